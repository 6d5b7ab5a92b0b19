/*
 * Holds the listeners setting for a tree selection model and reports
 * Ext.tree.DefaultSelectionModel as its type name. The listeners value can be any object and stays
 * null until it is set.
 */
package com.sysadex.web.view.extjs.tree;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;
import com.sysadex.web.view.extjs.Observable;

public class DefaultSelectionModel extends AbstractJavaScriptInstantiable
        implements Observable {
    private Object listeners;

    /* (non-Javadoc)
     * @see com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable#getExtJsType()
     */
    @Override
    public String getExtJsType() {
        return "Ext.tree.DefaultSelectionModel";
    }

    public Object getListeners() {
        return listeners;
    }

    public void setListeners(Object listeners) {
        this.listeners = listeners;
    }

}

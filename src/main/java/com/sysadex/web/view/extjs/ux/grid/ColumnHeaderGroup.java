/*
 * Holds the configuration of an Ext.ux.grid.ColumnHeaderGroup: an id, the header rows and, since
 * it is Observable, a listeners value. getExtJsType names the Ext class to create.
 */
package com.sysadex.web.view.extjs.ux.grid;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;
import com.sysadex.web.view.extjs.Observable;

public class ColumnHeaderGroup extends AbstractJavaScriptInstantiable implements Observable {
    private String id;
    /**
     * Typed Object, so any rows structure can be set, and none is checked here.
     */
    private Object rows;
    private Object listeners;

    public Object getListeners() {
        return listeners;
    }

    public void setListeners(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public String getExtJsType() {
        return "Ext.ux.grid.ColumnHeaderGroup";
    }

    public Object getRows() {
        return rows;
    }

    public void setRows(Object rows) {
        this.rows = rows;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

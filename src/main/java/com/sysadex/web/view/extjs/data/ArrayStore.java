/*
 * Reuses every JsonStore setting and only changes the reported Ext JS type and xtype.
 */
package com.sysadex.web.view.extjs.data;

public class ArrayStore extends JsonStore {

    @Override
    public String getExtJsType() {
        return "Ext.data.ArrayStore";
    }

    @Override
    public String getXtype() {
        return "'arraystore'";
    }

}

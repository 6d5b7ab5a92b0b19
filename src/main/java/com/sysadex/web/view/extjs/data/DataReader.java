/*
 * Holds reader settings for the Ext.data.DataReader type reported by getExtJsType. fields is typed
 * Object so a field list, a string array or any other shape can be supplied, and messageProperty
 * is kept as the given string.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;

public class DataReader extends AbstractJavaScriptInstantiable {

    private Object fields;

    private String messageProperty;

    @Override
    public String getExtJsType() {
        return "Ext.data.DataReader";
    }

    public Object getFields() {
        return fields;
    }

    public void setFields(Object fields) {
        this.fields = fields;
    }

    public String getMessageProperty() {
        return messageProperty;
    }

    public void setMessageProperty(String messageProperty) {
        this.messageProperty = messageProperty;
    }

}

/*
 * Extends Store with the properties a JSON-reading store needs and reports the Ext.data.JsonStore
 * type; ArrayStore builds on it. String settings meant as script string literals carry their own
 * single quotes, as the messageProperty default shows.
 */
package com.sysadex.web.view.extjs.data;

import java.util.ArrayList;

public class JsonStore extends Store {

    private String root;

    /**
     * Starts as an empty list rather than null; setFields may replace it with a Field list or a
     * String array, as the tests do.
     */
    private Object fields = new ArrayList<Object>();

    private String idProperty;

    /**
     * The default is already wrapped in single quotes, so the quotes are part of the value itself.
     */
    private String messageProperty = "'message'";

    private String successProperty;

    private String totalProperty;

    @Override
    public String getExtJsType() {
        return "Ext.data.JsonStore";
    }

    @Override
    public String getXtype() {
        return "'jsonstore'";
    }

    public Object getFields() {
        return fields;
    }

    public void setFields(Object fields) {
        this.fields = fields;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public String getIdProperty() {
        return idProperty;
    }

    public void setIdProperty(String idProperty) {
        this.idProperty = idProperty;
    }

    public String getMessageProperty() {
        return messageProperty;
    }

    public void setMessageProperty(String messageProperty) {
        this.messageProperty = messageProperty;
    }

    public String getSuccessProperty() {
        return successProperty;
    }

    public void setSuccessProperty(String successProperty) {
        this.successProperty = successProperty;
    }

    public String getTotalProperty() {
        return totalProperty;
    }

    public void setTotalProperty(String totalProperty) {
        this.totalProperty = totalProperty;
    }

}

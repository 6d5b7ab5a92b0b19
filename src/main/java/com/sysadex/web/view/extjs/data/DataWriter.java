/*
 * Holds writer settings reported under the Ext.data.DataWriter type, and JsonWriter extends it
 * with encoding options. Each property is typed Object, so a caller may supply a Boolean, a string
 * or another value without any conversion here. None has a default, so an unset property stays
 * null.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;

public class DataWriter extends AbstractJavaScriptInstantiable {

    private Object createRecord;

    private Object destroyRecord;

    private Object updateRecord;

    /**
     * Like the other flags, listful is stored exactly as given; this class does no coercion such
     * as Data's parsing of "true".
     */
    private Object listful;

    private Object writeAllFields;

    @Override
    public String getExtJsType() {
        return "Ext.data.DataWriter";
    }

    public Object getCreateRecord() {
        return createRecord;
    }

    public void setCreateRecord(Object createRecord) {
        this.createRecord = createRecord;
    }

    public Object getDestroyRecord() {
        return destroyRecord;
    }

    public void setDestroyRecord(Object destroyRecord) {
        this.destroyRecord = destroyRecord;
    }

    public Object getUpdateRecord() {
        return updateRecord;
    }

    public void setUpdateRecord(Object updateRecord) {
        this.updateRecord = updateRecord;
    }

    public Object getListful() {
        return listful;
    }

    public void setListful(Object listful) {
        this.listful = listful;
    }

    public Object getWriteAllFields() {
        return writeAllFields;
    }

    public void setWriteAllFields(Object writeAllFields) {
        this.writeAllFields = writeAllFields;
    }

}

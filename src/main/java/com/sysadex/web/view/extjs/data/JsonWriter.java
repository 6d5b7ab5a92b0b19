/*
 * Adds the encode and encodeDelete settings to the DataWriter properties and reports the
 * Ext.data.JsonWriter type; both are typed Object and stay null until set.
 */
package com.sysadex.web.view.extjs.data;

public class JsonWriter extends DataWriter {

    private Object encode;

    private Object encodeDelete;

    @Override
    public String getExtJsType() {
        return "Ext.data.JsonWriter";
    }

    public Object getEncode() {
        return encode;
    }

    public void setEncode(Object encode) {
        this.encode = encode;
    }

    public Object getEncodeDelete() {
        return encodeDelete;
    }

    public void setEncodeDelete(Object encodeDelete) {
        this.encodeDelete = encodeDelete;
    }

}

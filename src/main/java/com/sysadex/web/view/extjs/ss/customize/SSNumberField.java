/*
 * Number field mapped to the ss script class and quoted xtype, adding an integer precision setting
 * and a format string.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.NumberField;

public class SSNumberField extends NumberField {
    /**
     * Typed as Object, so a caller may store a Number, a String or anything else, and nothing here
     * validates it.
     */
    private Object integerPrecision;
    private String format;
	
	@Override
	public String getExtJsType() {
		return "Ext.ss.form.NumberField";
	}

	@Override
	public String getXtype() {
		return "'ss-numberfield'";
	}

	public Object getIntegerPrecision() {
	    return integerPrecision;
	}

	public void setIntegerPrecision(Object integerPrecision) {
	    this.integerPrecision = integerPrecision;
	}	

	public String getFormat() {
	    return format;
	}

	public void setFormat(String format) {
	    this.format = format;
	}
}

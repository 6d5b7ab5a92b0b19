/*
 * Checkbox variant mapped to the ss script class, holding an extra value string for the unchecked
 * state.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.Checkbox;

public class SSCheckBox extends Checkbox {
    private String uncheckedValue;

    @Override
    public String getExtJsType() {
	return "Ext.ss.form.Checkbox";
    }

    @Override
    public String getXtype() {
	// The xtype text carries its own single quotes, unlike the type name from getExtJsType.
	return "'ss-checkbox'";
    }

    public String getUncheckedValue() {
	return uncheckedValue;
    }

    public void setUncheckedValue(String uncheckedValue) {
	this.uncheckedValue = uncheckedValue;
    }
}

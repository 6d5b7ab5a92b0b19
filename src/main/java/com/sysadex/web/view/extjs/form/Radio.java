/*
 * Radio button: a Checkbox with its own Ext JS class name and quoted xtype.
 */
package com.sysadex.web.view.extjs.form;

public class Radio extends Checkbox {
	@Override
	public String getExtJsType() {
		return "Ext.form.Radio";
	}

	@Override
	public String getXtype() {
		return "'radio'";
	}
}

package com.sysadex.web.view.extjs.form;

/**
 * Maps to Ext.form.TimeField, a combo box of times; ComboBox holds all its settings.
 */
public class TimeField extends ComboBox {
	@Override
	public String getXtype() {
		return "'timefield'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.TimeField";
	}
}

/*
 * Adds a box label, a checked state and an input value, all strings, to the form Field, and names
 * the checkbox xtype and Ext type.
 */
package com.sysadex.web.view.extjs.form;

/**
 * Maps to Ext.form.Checkbox. Radio extends it.
 */
public class Checkbox extends Field {
	private String boxLabel;
	/**
	 * A string rather than a boolean, so any text is accepted.
	 */
	private String checked;
	private String inputValue;

	@Override
	public String getXtype() {
		return "'checkbox'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.Checkbox";
	}

	public String getBoxLabel() {
		return boxLabel;
	}

	public void setBoxLabel(String boxLabel) {
		this.boxLabel = boxLabel;
	}

	public String getChecked() {
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}

	public String getInputValue() {
		return inputValue;
	}

	public void setInputValue(String inputValue) {
		this.inputValue = inputValue;
	}
}

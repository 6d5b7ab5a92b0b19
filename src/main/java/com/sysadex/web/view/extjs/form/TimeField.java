/*
 * Adds time formats, a step and limits with their messages to ComboBox as seven strings, and names
 * the timefield xtype and Ext type.
 */
package com.sysadex.web.view.extjs.form;

/**
 * Maps to Ext.form.TimeField, a combo box of the times of a day.
 */
public class TimeField extends ComboBox {
	/**
	 * The main format and the alternative formats are separate strings; nothing here checks them.
	 */
	private String format;
	private String altFormats;
	/**
	 * A string even for a step size.
	 */
	private String increment;
	private String maxText;
	/**
	 * As in NumberField, these limits and texts are plain strings with no order check between
	 * minValue and maxValue.
	 */
	private String maxValue;
	private String minText;
	private String minValue;

	@Override
	public String getXtype() {
		return "'timefield'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.TimeField";
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getAltFormats() {
		return altFormats;
	}

	public void setAltFormats(String altFormats) {
		this.altFormats = altFormats;
	}

	public String getIncrement() {
		return increment;
	}

	public void setIncrement(String increment) {
		this.increment = increment;
	}

	public String getMaxText() {
		return maxText;
	}

	public void setMaxText(String maxText) {
		this.maxText = maxText;
	}

	public String getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(String maxValue) {
		this.maxValue = maxValue;
	}

	public String getMinText() {
		return minText;
	}

	public void setMinText(String minText) {
		this.minText = minText;
	}

	public String getMinValue() {
		return minValue;
	}

	public void setMinValue(String minValue) {
		this.minValue = minValue;
	}
}

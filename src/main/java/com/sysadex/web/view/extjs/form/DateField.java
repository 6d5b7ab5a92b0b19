/*
 * Holds the settings of a date-picker form field as plain string properties and reports the widget
 * names it maps to through two overridden methods. Each setter stores its argument unchanged and
 * each getter returns it. A property that was never set therefore reads as null, and no value is
 * parsed or checked against another.
 */
package com.sysadex.web.view.extjs.form;

/**
 * Maps to Ext.form.DateField.
 */
public class DateField extends TriggerField {
	private String format;
	private String altFormats;
	/**
	 * Kept as a String like every other property here, so no conversion happens and getShowToday
	 * returns exactly the text that was set.
	 */
	private String showToday;
	private String disabledDates;
	private String disabledDatesText;
	private String disabledDays;
	private String disabledDaysText;
	private String maxText;
	/**
	 * Never compared with minValue in this class, so a maximum below the minimum is kept as given.
	 */
	private String maxValue;
	private String minText;
	private String minValue;

	@Override
	public String getXtype() {
		// The returned text carries its own single quotes, so it is already a quoted JavaScript
		// string literal, unlike the bare class path from getExtJsType.
		return "'datefield'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.DateField";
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

	public String getShowToday() {
		return showToday;
	}

	public void setShowToday(String showToday) {
		this.showToday = showToday;
	}

	public String getDisabledDates() {
		return disabledDates;
	}

	public void setDisabledDates(String disabledDates) {
		this.disabledDates = disabledDates;
	}

	public String getDisabledDatesText() {
		return disabledDatesText;
	}

	public void setDisabledDatesText(String disabledDatesText) {
		this.disabledDatesText = disabledDatesText;
	}

	public String getDisabledDays() {
		return disabledDays;
	}

	public void setDisabledDays(String disabledDays) {
		this.disabledDays = disabledDays;
	}

	public String getDisabledDaysText() {
		return disabledDaysText;
	}

	public void setDisabledDaysText(String disabledDaysText) {
		this.disabledDaysText = disabledDaysText;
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

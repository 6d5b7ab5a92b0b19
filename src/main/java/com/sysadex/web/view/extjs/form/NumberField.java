/*
 * Adds number input settings to TextField as ten string properties (limits, their messages,
 * decimal handling and allowed characters) and names the numberfield xtype and Ext type.
 */
package com.sysadex.web.view.extjs.form;

/**
 * Maps to Ext.form.NumberField.
 */
public class NumberField extends TextField {
	/**
	 * Held as text like all ten, so true and false come in as strings.
	 */
	private String allowDecimals;
	private String allowNegative;
	private String baseChars;
	/**
	 * A string even for a count of digits; no range check happens here.
	 */
	private String decimalPrecision;
	private String decimalSeparator;
	/**
	 * The message texts pair with the limits by name only; setting one does not set the other.
	 */
	private String maxText;
	/**
	 * Both limits are strings, and nothing here parses them or checks that minValue stays at or
	 * below maxValue.
	 */
	private String maxValue;
	private String minText;
	private String minValue;
	private String nanText;

	@Override
	public String getXtype() {
		return "'numberfield'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.NumberField";
	}

	public String getAllowDecimals() {
		return allowDecimals;
	}

	public void setAllowDecimals(String allowDecimals) {
		this.allowDecimals = allowDecimals;
	}

	public String getAllowNegative() {
		return allowNegative;
	}

	public void setAllowNegative(String allowNegative) {
		this.allowNegative = allowNegative;
	}

	public String getBaseChars() {
		return baseChars;
	}

	public void setBaseChars(String baseChars) {
		this.baseChars = baseChars;
	}

	public String getDecimalPrecision() {
		return decimalPrecision;
	}

	public void setDecimalPrecision(String decimalPrecision) {
		this.decimalPrecision = decimalPrecision;
	}

	public String getDecimalSeparator() {
		return decimalSeparator;
	}

	public void setDecimalSeparator(String decimalSeparator) {
		this.decimalSeparator = decimalSeparator;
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

	public String getNanText() {
		return nanText;
	}

	public void setNanText(String nanText) {
		this.nanText = nanText;
	}
}

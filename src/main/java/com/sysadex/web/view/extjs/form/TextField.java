package com.sysadex.web.view.extjs.form;

/**
 * Config bean for an Ext text field. Every property starts as null, and this class never fills in
 * the defaults named in the field docs.
 */
public class TextField extends Field {
	
	public TextField() {
		super();
	}
	
	@Override
	public String getExtJsType() {
		// The type name is returned bare, while getXtype wraps its value in single quotes, so the
		// two strings are not interchangeable.
		return "Ext.form.TextField";
	}
	
	@Override
	public String getXtype() {
		// The single quotes are part of the returned value, so the result is already a JavaScript
		// string literal. Removing them changes what every caller receives.
		return "'textfield'";
	}
	
	/**
	 * <p>False to validate that the value length &gt; 0 (defaults to true).</p>
	 */
	private Object allowBlank;

	/**
	 * Held as Object so that a Boolean or any other value can be stored. No type check is made
	 * here.
	 */
	public Object getAllowBlank() {
		return allowBlank;
	}

	/**
	 * Any Object, including null, is stored as given without conversion.
	 */
	public void setAllowBlank(Object allowBlank) {
		this.allowBlank = allowBlank;
	}
	
	/**
	 * <p>Error text to display if the allow blank validation fails (defaults to "This field is required")</p>
	 */
	private String blankText;

	public String getBlankText() {
		return blankText;
	}

	public void setBlankText(String blankText) {
		this.blankText = blankText;
	}
	
	/**
	 * <p>True to disable input keystroke filtering (defaults to false)</p>
	 */
	private Object disableKeyFilter;

	public Object getDisableKeyFilter() {
		return disableKeyFilter;
	}

	/**
	 * Stored as given. Leaving it null keeps the client-side default of false.
	 */
	public void setDisableKeyFilter(Object disableKeyFilter) {
		this.disableKeyFilter = disableKeyFilter;
	}
	
	/**
	 * <p>The CSS class to apply to an empty field to style the {@link #emptyText} (defaults to 'x-form-empty-field').  
	 * This class is automatically added and removed as needed depending on the current field value.</p>
	 */
	private String emptyClass;

	public String getEmptyClass() {
		return emptyClass;
	}

	public void setEmptyClass(String emptyClass) {
		this.emptyClass = emptyClass;
	}
	
	/**
	 * <p>The default text to place into an empty field (defaults to null)</p>
	 */
	private String emptyText;

	public String getEmptyText() {
		return emptyText;
	}

	public void setEmptyText(String emptyText) {
		this.emptyText = emptyText;
	}
	
	/**
	 * <p>True to enable the processing of key events and fire the keyup, keypress and keydown events (defaults to false)</p>
	 */
	private Object enableKeyEvents;

	public Object getEnableKeyEvents() {
		return enableKeyEvents;
	}

	public void setEnableKeyEvents(Object enableKeyEvents) {
		this.enableKeyEvents = enableKeyEvents;
	}
	
	/**
	 * <p>True if this field should automatically grow and shrink to its content (defaults to false)</p>
	 */
	private Object grow;

	public Object getGrow() {
		return grow;
	}

	public void setGrow(Object grow) {
		this.grow = grow;
	}
	
	/**
	 * <p>The maximum width to allow when grow = true (defaults to 800)</p>
	 */
	private Object growMax;

	public Object getGrowMax() {
		return growMax;
	}

	/**
	 * Not compared with growMin here, so a maximum below the minimum is stored unchanged, e.g.
	 * growMax 20 with growMin 30.
	 */
	public void setGrowMax(Object growMax) {
		this.growMax = growMax;
	}
	
	/**
	 * <p>The minimum width to allow when grow = true (defaults to 30)</p>
	 */
	private Object growMin;

	public Object getGrowMin() {
		return growMin;
	}

	/**
	 * Only meaningful when grow is true, but it is stored whether or not grow is set.
	 */
	public void setGrowMin(Object growMin) {
		this.growMin = growMin;
	}
	
	/**
	 * <p>An input mask regular expression that will be used to filter keystrokes that don't match (defaults to null)</p>
	 */
	private Object maskRe;

	public Object getMaskRe() {
		return maskRe;
	}

	/**
	 * Stored as given. Nothing here checks that the value is a regular expression.
	 */
	public void setMaskRe(Object maskRe) {
		this.maskRe = maskRe;
	}
	
	/**
	 * <p>Maximum input field length allowed by validation (defaults to Number.MAX_VALUE)</p>
	 */
	private Object maxLength;

	public Object getMaxLength() {
		return maxLength;
	}

	/**
	 * No check against minLength is made, so a maxLength of 5 with a minLength of 10 is kept as
	 * is.
	 */
	public void setMaxLength(Object maxLength) {
		this.maxLength = maxLength;
	}
	
	/**
	 * <p>Error text to display if the maximum length validation fails (defaults to "The maximum length for this field is {maxLength}")</p>
	 */
	private String maxLengthText;

	public String getMaxLengthText() {
		return maxLengthText;
	}

	public void setMaxLengthText(String maxLengthText) {
		this.maxLengthText = maxLengthText;
	}
	
	/** 
	 * <p>Minimum input field length required (defaults to 0)</p>
	 */
	private Object minLength;

	public Object getMinLength() {
		return minLength;
	}

	public void setMinLength(Object minLength) {
		this.minLength = minLength;
	}
	
	/**
	 * <p>Error text to display if the minimum length validation fails (defaults to "The minimum length for this field is {minLength}")</p>
	 */
	private String minLengthText;

	public String getMinLengthText() {
		return minLengthText;
	}

	public void setMinLengthText(String minLengthText) {
		this.minLengthText = minLengthText;
	}
	
	/**
	 * <p>A JavaScript RegExp object to be tested against the field value during validation</p>
	 */
	private Object regex;

	/**
	 * The bean property name is the config key that the client validates with, so both accessors
	 * keep the spelling regex.
	 */
	public Object getRegex() {
		return regex;
	}

	public void setRegex(Object regex) {
		this.regex = regex;
	}
	
	/**
	 * <p>The error text to display if #regex is used and the test fails during validation (defaults to "")</p>
	 */
	private String regexText;

	public String getRegexText() {
		return regexText;
	}

	public void setRegexText(String regexText) {
		this.regexText = regexText;
	}
	
	/**
	 * <p>true to automatically select any existing field text when the field receives input focus (defaults to false)</p>
	 */
	private Object selectOnFocus;

	public Object getSelectOnFocus() {
		return selectOnFocus;
	}

	public void setSelectOnFocus(Object selectOnFocus) {
		this.selectOnFocus = selectOnFocus;
	}
	
	/**
	 * <p>A JavaScript RegExp object used to strip unwanted content from the value during input (defaults to null)</p>
	 */
	private Object stripCharsRe;

	public Object getStripCharsRe() {
		return stripCharsRe;
	}

	public void setStripCharsRe(Object stripCharsRe) {
		this.stripCharsRe = stripCharsRe;
	}
	
	/**
	 * <p>A custom validation function to be called during field validation (defaults to null).  
     * If specified, this function will be called first, allowing the developer to override the default validation process.</p>
     * <p>This function is to be implemented by user.</p>
	 */
	private Object validator;

	public Object getValidator() {
		return validator;
	}

	/**
	 * Stored as given. It is not checked to be a function and is never called here.
	 */
	public void setValidator(Object validator) {
		this.validator = validator;
	}
	
	/**
	 * <p>A validation type name as defined in {@link Ext.form.VTypes}</p>
	 */
	private String vType;

	/**
	 * Under JavaBeans naming, getvType maps to the property name vType. Renaming it to getVType
	 * would map to VType, because a name whose first two letters are upper case is kept as is.
	 */
	public String getvType() {
		return vType;
	}

	/**
	 * The lower-case v must match the getter's spelling, or the two no longer form one property.
	 */
	public void setvType(String vType) {
		this.vType = vType;
	}
	
	/**
	 * <p>A custom error message to display in place of the default message provided for the vType</p>
	 */
	private String vTypeText;

	/**
	 * The same lower-case v rule as getvType applies here, giving the property name vTypeText.
	 */
	public String getvTypeText() {
		return vTypeText;
	}

	public void setvTypeText(String vTypeText) {
		this.vTypeText = vTypeText;
	}
	
}

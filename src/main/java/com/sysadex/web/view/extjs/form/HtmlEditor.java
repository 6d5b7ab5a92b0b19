/*
 * Holds the settings of a rich-text editing form field as string properties and reports the widget
 * names it maps to through two overridden methods. Setters store values unchanged and getters
 * return them, so unset properties read as null. The enable properties are text rather than
 * booleans, so no conversion or validation happens here.
 */
package com.sysadex.web.view.extjs.form;

/**
 * Maps to Ext.form.HtmlEditor.
 */
public class HtmlEditor extends Field {
	private String defaultValue;
	private String enableAlignments;
	private String enableColors;
	private String enableFont;
	private String enableFontSize;
	private String enableFormat;
	private String enableLinks;
	private String enableLists;
	private String enableSourceEdit;
	/**
	 * A single String that this class neither splits nor checks, so whatever text is set comes
	 * back unchanged from getFontFamilies.
	 */
	private String fontFamilies;

	@Override
	public String getXtype() {
		// Quoted like the DateField counterpart, so this text is already a JavaScript string
		// literal, while getExtJsType returns an unquoted class path.
		return "'htmleditor'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.HtmlEditor";
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getEnableAlignments() {
		return enableAlignments;
	}

	public void setEnableAlignments(String enableAlignments) {
		this.enableAlignments = enableAlignments;
	}

	public String getEnableColors() {
		return enableColors;
	}

	public void setEnableColors(String enableColors) {
		this.enableColors = enableColors;
	}

	public String getEnableFont() {
		return enableFont;
	}

	public void setEnableFont(String enableFont) {
		this.enableFont = enableFont;
	}

	public String getEnableFontSize() {
		return enableFontSize;
	}

	public void setEnableFontSize(String enableFontSize) {
		this.enableFontSize = enableFontSize;
	}

	public String getEnableFormat() {
		return enableFormat;
	}

	public void setEnableFormat(String enableFormat) {
		this.enableFormat = enableFormat;
	}

	public String getEnableLinks() {
		return enableLinks;
	}

	public void setEnableLinks(String enableLinks) {
		this.enableLinks = enableLinks;
	}

	public String getEnableLists() {
		return enableLists;
	}

	public void setEnableLists(String enableLists) {
		this.enableLists = enableLists;
	}

	public String getEnableSourceEdit() {
		return enableSourceEdit;
	}

	public void setEnableSourceEdit(String enableSourceEdit) {
		this.enableSourceEdit = enableSourceEdit;
	}

	public String getFontFamilies() {
		return fontFamilies;
	}

	public void setFontFamilies(String fontFamilies) {
		this.fontFamilies = fontFamilies;
	}
}

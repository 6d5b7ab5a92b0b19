/*
 * Lists the bundled resource sets. Each has a class-path source directory, a target web path, and
 * the stylesheet and script paths a page includes to use it. WebResourceConfiguration reads these
 * to feed the resource generator and the master header.
 */
package com.sysadex.generator.web;

public enum WebResourceType {
	/**
	 * Every stylesheet and script path lies under /resources/ext, so they resolve only once the
	 * directory has been copied there. Scripts are collected for the header in the order listed.
	 */
	EXT_3_2_0("META-INF/com/sysadex/generator/web/resource/ext-3.2.0", "/resources/ext", 
			new String[] {"/resources/ext/resources/css/ext-all.css", "/resources/ext/examples/ux/css/ux-all.css", 
			"/resources/ext/examples/ux/css/LockingGridView.css", "/resources/ext/customize/CheckboxSelectionModel.css", 
			"/resources/ext/customize/CheckColumn.css", "/resources/ext/customize/SSLovField.css", 
			"/resources/ext/customize/SSMultiSelectionBoxField.css"}, 
			new String[] {"/resources/ext/adapter/ext/ext-base-debug.js", "/resources/ext/ext-all-debug.js", 
			"/resources/ext/examples/ux/ux-all-debug.js", "/resources/ext/customize/Utilities.js", 
			"/resources/ext/customize/IFrameComponent.js", "/resources/ext/customize/TextDateField.js", 
			"/resources/ext/customize/LovField.js", "/resources/ext/customize/TextNumberField.js", 
			"/resources/ext/customize/EditorGridPanel.js", "/resources/ext/customize/CheckBox.js", 
			"/resources/ext/customize/ComboBox.js", "/resources/ext/customize/CheckBoxGroup.js", 
			"/resources/ext/customize/CheckColumn.js", "/resources/ext/customize/SSLovField.js", 
			"/resources/ext/customize/LockingColumnModel.js", "/resources/ext/customize/TextField.js", 
			"/resources/ext/customize/NumberField.js", "/resources/ext/customize/TextArea.js", 
			"/resources/ext/customize/CheckboxSelectionModel.js", "/resources/ext/customize/SSMultiSelectionBoxField.js", 
			"/resources/ext/customize/TwinTextField.js"}),
	/**
	 * Adds one stylesheet and no scripts; the empty array lets the collecting loops run without a
	 * special case.
	 */
	FISSION("META-INF/com/sysadex/generator/web/resource/fission", "/resources/fission", 
			new String[] {"/resources/fission/css/fs-default.css"}, 
			new String[] {});
	
	private String sourceLocation;
	private String webLocation;
	private String[] cssWebLocations;
	private String[] scriptWebLocations;
	private WebResourceLocation webResourceLocation;
	
	private WebResourceType(String sourceLocation, String webLocation, 
			String[] cssWebLocations, String[] scriptWebLocations) {
		this.sourceLocation = sourceLocation;
		this.webLocation = webLocation;
		this.cssWebLocations = cssWebLocations;
		this.scriptWebLocations = scriptWebLocations;
		
		// Built once per constant when the enum initializes, so getWebResourceLocation always
		// returns this same object.
		webResourceLocation = new WebResourceLocation();
		webResourceLocation.setSourceLocation(sourceLocation);
		webResourceLocation.setWebLocation(webLocation);
	}

	public String getSourceLocation() {
		return sourceLocation;
	}

	public String getWebLocation() {
		return webLocation;
	}

	/**
	 * Returns the stored array itself, so a caller that writes into it changes the constant for
	 * everyone.
	 */
	public String[] getCssWebLocations() {
		return cssWebLocations;
	}

	public String[] getScriptWebLocations() {
		return scriptWebLocations;
	}

	public WebResourceLocation getWebResourceLocation() {
		return webResourceLocation;
	}

}

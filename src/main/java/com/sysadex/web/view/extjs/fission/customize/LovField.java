/*
 * Adds to TriggerField the settings of a list of values: three hidden-field strings, the window
 * title and size, and the page address, each a plain property; the two overrides name the custom
 * type.
 */
package com.sysadex.web.view.extjs.fission.customize;

import com.sysadex.web.view.extjs.form.TriggerField;

/**
 * A trigger field whose trigger opens a list of values page (frameSrc) in a window and takes the chosen value.
 */
public class LovField extends TriggerField {
	private String hiddenName;
	private String hiddenId;
	private String hiddenValue;
	private String lovTitle;
	/**
	 * Width and height are held as strings, so no numeric check happens here.
	 */
	private String lovWidth;
	private String lovHeight;
	private String frameSrc;

	@Override
	public String getXtype() {
		// Both names lie in the fission namespace, not stock Ext, so the page must also load the
		// script that defines this type.
		return "'fission-lovfield'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.fission.LovField";
	}

	public String getHiddenName() {
		return hiddenName;
	}

	public void setHiddenName(String hiddenName) {
		this.hiddenName = hiddenName;
	}

	public String getHiddenId() {
		return hiddenId;
	}

	public void setHiddenId(String hiddenId) {
		this.hiddenId = hiddenId;
	}

	public String getHiddenValue() {
		return hiddenValue;
	}

	public void setHiddenValue(String hiddenValue) {
		this.hiddenValue = hiddenValue;
	}

	public String getLovTitle() {
		return lovTitle;
	}

	public void setLovTitle(String lovTitle) {
		this.lovTitle = lovTitle;
	}

	public String getLovWidth() {
		return lovWidth;
	}

	public void setLovWidth(String lovWidth) {
		this.lovWidth = lovWidth;
	}

	public String getLovHeight() {
		return lovHeight;
	}

	public void setLovHeight(String lovHeight) {
		this.lovHeight = lovHeight;
	}

	public String getFrameSrc() {
		return frameSrc;
	}

	public void setFrameSrc(String frameSrc) {
		this.frameSrc = frameSrc;
	}
}

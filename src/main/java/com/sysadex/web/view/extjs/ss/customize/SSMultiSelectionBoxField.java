/*
 * Trigger field mapped to the ss script class and quoted xtype, storing a title, size, url,
 * parameters, header texts, field names, record fields, columns and a selection model. Most of
 * these mirror SSLovField's settings under msb names, and each setter simply stores its argument.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.TriggerField;

import java.util.ArrayList;

public class SSMultiSelectionBoxField extends TriggerField {
	private String msbTitle;
	/**
	 * msbWidth and msbHeight are Strings, kept as given and never parsed.
	 */
	private String msbWidth;
	private String msbHeight;
	private String url;
	private Object baseParams;
	private String valueHeader;
	private String descriptionHeader;
	private String valueField;
	private String displayField;
	private String descriptionField;
	/**
	 * Starts as an empty ArrayList, so getFields returns a non-null list before setFields is
	 * called. Being typed as Object, setFields may replace it with anything, including null.
	 */
	private Object fields = new ArrayList<Object>();
	/**
	 * columns and selModel have no default and stay null until set.
	 */
	private Object columns;
	private Object selModel;

	@Override
	public String getExtJsType() {
		return "Ext.ss.form.MultiSelectionBoxField";
	}

	@Override
	public String getXtype() {
		return "'ss-msbfield'";
	}

	public String getMsbTitle() {
		return msbTitle;
	}

	public void setMsbTitle(String msbTitle) {
		this.msbTitle = msbTitle;
	}

	public String getMsbWidth() {
		return msbWidth;
	}

	public void setMsbWidth(String msbWidth) {
		this.msbWidth = msbWidth;
	}

	public String getMsbHeight() {
		return msbHeight;
	}

	public void setMsbHeight(String msbHeight) {
		this.msbHeight = msbHeight;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Object getBaseParams() {
		return baseParams;
	}

	public void setBaseParams(Object baseParams) {
		this.baseParams = baseParams;
	}

	public String getValueHeader() {
		return valueHeader;
	}

	public void setValueHeader(String valueHeader) {
		this.valueHeader = valueHeader;
	}

	public String getDescriptionHeader() {
		return descriptionHeader;
	}

	public void setDescriptionHeader(String descriptionHeader) {
		this.descriptionHeader = descriptionHeader;
	}

	public String getValueField() {
		return valueField;
	}

	public void setValueField(String valueField) {
		this.valueField = valueField;
	}

	public String getDisplayField() {
		return displayField;
	}

	public void setDisplayField(String displayField) {
		this.displayField = displayField;
	}

	public String getDescriptionField() {
		return descriptionField;
	}

	public void setDescriptionField(String descriptionField) {
		this.descriptionField = descriptionField;
	}

	public Object getFields() {
		return fields;
	}

	public void setFields(Object fields) {
		this.fields = fields;
	}

	public Object getColumns() {
		return columns;
	}

	public void setColumns(Object columns) {
		this.columns = columns;
	}

	public Object getSelModel() {
		return selModel;
	}

	public void setSelModel(Object selModel) {
		this.selModel = selModel;
	}

}

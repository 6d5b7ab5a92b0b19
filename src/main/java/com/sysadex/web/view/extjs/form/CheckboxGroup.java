/*
 * Adds group settings and a list of member items to the form Field, and names the checkboxgroup
 * xtype and Ext type.
 */
package com.sysadex.web.view.extjs.form;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps to Ext.form.CheckboxGroup; its items are the grouped checkboxes. RadioGroup extends it.
 */
public class CheckboxGroup extends Field {
	private String allowBlank;
	private String blankText;
	/**
	 * A string, even for a count.
	 */
	private String columns;
	/**
	 * Starts as an empty list, so getItems is non-null until setItems replaces it; the getter
	 * returns the live list, so callers may add items to it directly.
	 */
	private List<Object> items = new ArrayList<Object>();
	private String vertical;

	@Override
	public String getXtype() {
		return "'checkboxgroup'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.CheckboxGroup";
	}

	public String getAllowBlank() {
		return allowBlank;
	}

	public void setAllowBlank(String allowBlank) {
		this.allowBlank = allowBlank;
	}

	public String getBlankText() {
		return blankText;
	}

	public void setBlankText(String blankText) {
		this.blankText = blankText;
	}

	public String getColumns() {
		return columns;
	}

	public void setColumns(String columns) {
		this.columns = columns;
	}

	public List<Object> getItems() {
		return items;
	}

	public void setItems(List<Object> items) {
		this.items = items;
	}

	public String getVertical() {
		return vertical;
	}

	public void setVertical(String vertical) {
		this.vertical = vertical;
	}
}

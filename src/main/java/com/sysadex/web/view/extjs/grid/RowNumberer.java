/*
 * Settings for a row-number column, built on AbstractJavaScriptInstantiable and instantiated on
 * the client as the type that getExtJsType returns. id, header and dataIndex are Strings. The
 * other properties are Object, so a number, a Boolean or a literal script string can be stored as
 * given.
 */
package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;

public class RowNumberer extends AbstractJavaScriptInstantiable {

	private String id;

	private String header;

	/**
	 * Object so either a number or a literal string such as "20" can be passed; it stays null
	 * until set.
	 */
	private Object width;

	private Object sortable;

	private Object fixed;

	private Object hideable;

	private Object menuDisabled;

	private String dataIndex;

	private Object rowspan;

	@Override
	public String getExtJsType() {
		return "Ext.grid.RowNumberer";
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public Object getWidth() {
		return width;
	}

	public void setWidth(Object width) {
		this.width = width;
	}

	public Object getSortable() {
		return sortable;
	}

	public void setSortable(Object sortable) {
		this.sortable = sortable;
	}

	public Object getFixed() {
		return fixed;
	}

	public void setFixed(Object fixed) {
		this.fixed = fixed;
	}

	public Object getHideable() {
		return hideable;
	}

	public void setHideable(Object hideable) {
		this.hideable = hideable;
	}

	public Object getMenuDisabled() {
		return menuDisabled;
	}

	public void setMenuDisabled(Object menuDisabled) {
		this.menuDisabled = menuDisabled;
	}

	public String getDataIndex() {
		return dataIndex;
	}

	public void setDataIndex(String dataIndex) {
		this.dataIndex = dataIndex;
	}

	public Object getRowspan() {
		return rowspan;
	}

	public void setRowspan(Object rowspan) {
		this.rowspan = rowspan;
	}
}

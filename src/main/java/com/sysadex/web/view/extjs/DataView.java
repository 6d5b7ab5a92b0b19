/*
 * Models an ExtJS data view as a BoxComponent with store, template and selection settings. Like
 * Container, it only renames the xtype and constructor and adds plain properties. Rendering,
 * including the optional column-layout wrapping, comes from BoxComponent and its parents.
 */
package com.sysadex.web.view.extjs;

public class DataView extends BoxComponent {

	private Object blockRefresh;
	private Object deferEmptyText;
	/**
	 * emptyText and loadingText are Strings, unlike the Object-typed flags around them.
	 */
	private String emptyText;
	private String itemSelector;
	private String loadingText;
	/**
	 * multiSelect, simpleSelect and singleSelect are independent fields; nothing in this class
	 * stops more than one from being set.
	 */
	private Object multiSelect;
	private String overClass;
	private String selectedClass;
	private Object simpleSelect;
	private Object singleSelect;
	/**
	 * store and tpl are typed Object, so either can hold any value; this class neither checks nor
	 * converts them.
	 */
	private Object store;
	private Object tpl;
	private Object trackOver;

	@Override
	public String getXtype() {
		// The single quotes are part of the value, matching the other components' getXtype
		// results.
		return "'dataview'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.DataView";
	}

	public Object getBlockRefresh() {
		return blockRefresh;
	}

	public void setBlockRefresh(Object blockRefresh) {
		this.blockRefresh = blockRefresh;
	}

	public Object getDeferEmptyText() {
		return deferEmptyText;
	}

	public void setDeferEmptyText(Object deferEmptyText) {
		this.deferEmptyText = deferEmptyText;
	}

	public String getEmptyText() {
		return emptyText;
	}

	public void setEmptyText(String emptyText) {
		this.emptyText = emptyText;
	}

	public String getItemSelector() {
		return itemSelector;
	}

	public void setItemSelector(String itemSelector) {
		this.itemSelector = itemSelector;
	}

	public String getLoadingText() {
		return loadingText;
	}

	public void setLoadingText(String loadingText) {
		this.loadingText = loadingText;
	}

	public Object getMultiSelect() {
		return multiSelect;
	}

	public void setMultiSelect(Object multiSelect) {
		this.multiSelect = multiSelect;
	}

	public String getOverClass() {
		return overClass;
	}

	public void setOverClass(String overClass) {
		this.overClass = overClass;
	}

	public String getSelectedClass() {
		return selectedClass;
	}

	public void setSelectedClass(String selectedClass) {
		this.selectedClass = selectedClass;
	}

	public Object getSimpleSelect() {
		return simpleSelect;
	}

	public void setSimpleSelect(Object simpleSelect) {
		this.simpleSelect = simpleSelect;
	}

	public Object getSingleSelect() {
		return singleSelect;
	}

	public void setSingleSelect(Object singleSelect) {
		this.singleSelect = singleSelect;
	}

	public Object getStore() {
		return store;
	}

	public void setStore(Object store) {
		this.store = store;
	}

	public Object getTpl() {
		return tpl;
	}

	public void setTpl(Object tpl) {
		this.tpl = tpl;
	}

	public Object getTrackOver() {
		return trackOver;
	}

	public void setTrackOver(Object trackOver) {
		this.trackOver = trackOver;
	}

}

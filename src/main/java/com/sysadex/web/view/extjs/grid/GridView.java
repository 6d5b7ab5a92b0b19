package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;
import com.sysadex.web.view.extjs.Observable;

/**
 * Options for the grid's view object. The bean can be placed in GridPanel.view, which accepts any
 * Object. Only the Ext type name is given here, with no xtype.
 */
public class GridView extends AbstractJavaScriptInstantiable implements Observable {

	@Override
	public String getExtJsType() {
		return "Ext.grid.GridView";
	}
	
	/**
	 * <p>A config object containing one or more event handlers to be added to this object during initialization.</p>
	 */
	private Object listeners;
	
	public Object getListeners() {
		return listeners;
	}

	public void setListeners(Object listeners) {
		this.listeners = listeners;
	}

	/**
	 * <p>True to auto expand the columns to fit the grid when the grid is created.</p>
	 */
	private Object autoFill;

	public Object getAutoFill() {
		return autoFill;
	}

	/**
	 * Per the docs, this refits columns only when the grid is created. forceFit also refits when
	 * the width changes.
	 */
	public void setAutoFill(Object autoFill) {
		this.autoFill = autoFill;
	}

	/**
	 * <p>A CSS selector (see {@link Ext.DomQuery}) to query for the cells. Defaults to 'td.x-grid3-cell'</p>
	 */
	private String cellSelector;

	public String getCellSelector() {
		return cellSelector;
	}

	public void setCellSelector(String cellSelector) {
		this.cellSelector = cellSelector;
	}

	/**
	 * <p>Number is the amount of DOM elements to traverse from the grid's encapsulating
     * Element to the required cell element. Defaults to 4.</p>
	 */
	private Object cellSelectorDepth;

	public Object getCellSelectorDepth() {
		return cellSelectorDepth;
	}

	/**
	 * Must stay consistent with cellSelector, because it counts DOM levels from the grid element
	 * down to the matched cell, 4 with 'td.x-grid3-cell'. Changing one without the other breaks
	 * that pairing.
	 */
	public void setCellSelectorDepth(Object cellSelectorDepth) {
		this.cellSelectorDepth = cellSelectorDepth;
	}

	/**
	 * <p>The text displayed in the 'Columns' menu item (defaults to "Columns")</p>
	 */
	private String columnsText;

	public String getColumnsText() {
		return columnsText;
	}

	public void setColumnsText(String columnsText) {
		this.columnsText = columnsText;
	}

	/**
	 * <p>True to defer emptyText being applied until the store's first load.</p>
	 */
	private Object deferEmptyText;

	public Object getDeferEmptyText() {
		return deferEmptyText;
	}

	/**
	 * Only affects when emptyText first appears. It has no effect if emptyText is null.
	 */
	public void setDeferEmptyText(Object deferEmptyText) {
		this.deferEmptyText = deferEmptyText;
	}

	/**
	 * <p>Default text to display in the grid body when no rows are available</p>
	 */
	private String emptyText;

	public String getEmptyText() {
		return emptyText;
	}

	public void setEmptyText(String emptyText) {
		this.emptyText = emptyText;
	}

	/**
	 * <p>True to add a second TR element per row that can be used to provide a row body (defaults to false)</p>
	 */
	private Object enableRowBody;

	public Object getEnableRowBody() {
		return enableRowBody;
	}

	public void setEnableRowBody(Object enableRowBody) {
		this.enableRowBody = enableRowBody;
	}

	/**
	 * <p>True to auto expand the columns to fit the grid when the grid is created or 
     * the grid width changes</p>
	 */
	private Object forceFit;

	public Object getForceFit() {
		return forceFit;
	}

	public void setForceFit(Object forceFit) {
		this.forceFit = forceFit;
	}

	/**
	 * <p>True to disable the grid column headers (defaults to false)</p>
	 */
	private Object headerDisabled;

	public Object getHeaderDisabled() {
		return headerDisabled;
	}

	public void setHeaderDisabled(Object headerDisabled) {
		this.headerDisabled = headerDisabled;
	}

	/**
	 * <p>A CSS selector (see {@link Ext.DomQuery}) to query for the row body element.
     * Defaults to 'div.x-grid3-row-body'.</p>
	 */
	private String rowBodySelector;

	public String getRowBodySelector() {
		return rowBodySelector;
	}

	public void setRowBodySelector(String rowBodySelector) {
		this.rowBodySelector = rowBodySelector;
	}

	/**
	 * <p>The number is the amount of DOM elements to traverse 
     * from the grid's encapsulating Element to the row body element.</p>
	 */
	private Object rowBodySelectorDepth;

	public Object getRowBodySelectorDepth() {
		return rowBodySelectorDepth;
	}

	/**
	 * Pairs with rowBodySelector in the same way that cellSelectorDepth pairs with cellSelector.
	 */
	public void setRowBodySelectorDepth(Object rowBodySelectorDepth) {
		this.rowBodySelectorDepth = rowBodySelectorDepth;
	}

	/**
	 * <p>A CSS selector (see {@link Ext.DomQuery}) to query for the rows. Defaults to 'div.x-grid3-row'</p>
	 */
	private String rowSelector;

	public String getRowSelector() {
		return rowSelector;
	}

	public void setRowSelector(String rowSelector) {
		this.rowSelector = rowSelector;
	}

	/**
	 * <p>Number is the amount of DOM elements to traverse from the grid's encapsulating
     * Element to the required row element.</p>
	 */
	private Object rowSelectorDepth;

	public Object getRowSelectorDepth() {
		return rowSelectorDepth;
	}

	/**
	 * Pairs with rowSelector, counting DOM levels from the grid element down to the row element.
	 */
	public void setRowSelectorDepth(Object rowSelectorDepth) {
		this.rowSelectorDepth = rowSelectorDepth;
	}

	/**
	 * <p>Amount of space to reserve for the vertical scrollbar.</p>
	 */
	private Object scrollOffset;

	public Object getScrollOffset() {
		return scrollOffset;
	}

	/**
	 * Stored as given, with no unit or range check.
	 */
	public void setScrollOffset(Object scrollOffset) {
		this.scrollOffset = scrollOffset;
	}

	/**
	 * <p>The CSS class added to rows when selected.  Defaults to 'x-grid3-row-selected'.</p>
	 */
	private String selectedRowClass;

	public String getSelectedRowClass() {
		return selectedRowClass;
	}

	public void setSelectedRowClass(String selectedRowClass) {
		this.selectedRowClass = selectedRowClass;
	}

	/**
	 * <p>The text displayed in the 'Sort Ascending' menu item (defaults to "Sort Ascending")</p>
	 */
	private String sortAscText;

	public String getSortAscText() {
		return sortAscText;
	}

	public void setSortAscText(String sortAscText) {
		this.sortAscText = sortAscText;
	}

	/**
	 * <p>The CSS classes applied to a header when it is sorted (ascending and descending).</p>
	 */
	private Object sortClasses;

	public Object getSortClasses() {
		return sortClasses;
	}

	/**
	 * Expected to hold two class names, ascending first and descending second. The order and count
	 * are not checked here.
	 */
	public void setSortClasses(Object sortClasses) {
		this.sortClasses = sortClasses;
	}

	/**
	 * <p>The text displayed in the 'Sort Descending' menu item (defaults to "Sort Descending")</p>
	 */
	private String sortDescText;

	public String getSortDescText() {
		return sortDescText;
	}

	public void setSortDescText(String sortDescText) {
		this.sortDescText = sortDescText;
	}

}

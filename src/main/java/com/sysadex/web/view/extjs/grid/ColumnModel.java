package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;
import com.sysadex.web.view.extjs.Observable;

/**
 * Holds the column list and the defaults shared by those columns. Only the Ext type name is given
 * here, with no xtype.
 */
public class ColumnModel extends AbstractJavaScriptInstantiable implements Observable {

	@Override
	public String getExtJsType() {
		return "Ext.grid.ColumnModel";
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
	 * <p>The id of this column model</p>
	 */
	private String id;

	/**
	 * A plain String with no uniqueness check.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * <p>An Array of object literals.  The config options specific to the column model 
     * should be specified in the individual column configs.</p>
	 */
	private Object columns;
	
	public Object getColumns() {
		return columns;
	}

	/**
	 * Stored as given. The entries are neither copied nor checked to be Column beans.
	 */
	public void setColumns(Object columns) {
		this.columns = columns;
	}

	/**
	 * <p>Default sortable setting for columns which have no sortable specified</p>
	 */
	private Object defaultSortable;
	
	public Object getDefaultSortable() {
		return defaultSortable;
	}

	/**
	 * Applies only to columns whose own sortable is null. A value set on a Column takes its own
	 * field.
	 */
	public void setDefaultSortable(Object defaultSortable) {
		this.defaultSortable = defaultSortable;
	}

	/**
	 * <p>The width of columns which have no width specified (defaults to 100)</p>
	 */
	private Object defaultWidth;
	
	public Object getDefaultWidth() {
		return defaultWidth;
	}

	public void setDefaultWidth(Object defaultWidth) {
		this.defaultWidth = defaultWidth;
	}

	/**
	 * <p>Default config options applied to every member {@link com.sysadex.web.view.extjs.grid.Column}.</p>
	 */
	private Object defaults;
	
	public Object getDefaults() {
		return defaults;
	}

	/**
	 * Stored separately from the Column beans. No merging into individual columns happens here.
	 */
	public void setDefaults(Object defaults) {
		this.defaults = defaults;
	}

}

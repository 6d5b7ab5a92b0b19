package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.view.extjs.AbstractXtypeInstantiable;

/**
 * Config bean for one grid column. Every property starts as null and none is validated. DateColumn
 * overrides both type names.
 */
public class Column extends AbstractXtypeInstantiable {

	@Override
	public String getXtype() {
		// The quotes are part of the value, so the result is already a JavaScript string literal.
		return "'gridcolumn'";
	}
	
	@Override
	public String getExtJsType() {
		return "Ext.grid.Column";
	}
	
	private String id;

	/**
	 * No uniqueness check is made. GridPanel.autoExpandColumn refers to a column by this id.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * <p>(Optional) Set the CSS text-align property of the column.  Defaults to undefined.</p>
	 */
	private String align;
	public String getAlign() {
		return align;
	}

	public void setAlign(String align) {
		this.align = align;
	}

	/**
	 * <p>(Optional) Arbitrary CSS to apply to the grid cells in this column (not the column header).  
     * Defaults to undefined.  e.g.:
     * <code><pre>
{
    header: 'Price',
    dataIndex: 'price',
    &lt;b>css: 'color:red;background-color:yellow;'&lt;/b>
}</pre></code></p>
	 */
	private String css;

	public String getCss() {
		return css;
	}

	public void setCss(String css) {
		this.css = css;
	}
	
	/**
	 * <p>(Optional) The name of the field in the grid's {@link Ext.data.Store}'s 
     * {@link Ext.data.Record} definition from which to draw the column's value.  
     * If not specified, the column's index  is used as an index into the Record's data Array.</p>
	 */
	private String dataIndex;

	public String getDataIndex() {
		return dataIndex;
	}

	/**
	 * When a CheckboxSelectionModel drives this column, its dataIndex should hold the same value.
	 */
	public void setDataIndex(String dataIndex) {
		this.dataIndex = dataIndex;
	}
	
	/**
	 * <p>(Optional) Defaults to true, enabling the configured {@link #editor}.  
     * Set to false to initially disable editing on this column.
     * The initial configuration may be dynamically altered using 
     * {@link Ext.grid.ColumnModel}.setEditable().</p>
	 */
	private Object editable;

	public Object getEditable() {
		return editable;
	}

	public void setEditable(Object editable) {
		this.editable = editable;
	}
	
	/**
	 * <p>(Optional) For grid editors - (String/Object) A {@link Ext.form.Field} subclass, or the id of a 
     * registered Ext.form.Field which will be used as the editor for the column.</p>
	 */
	private Object editor;

	public Object getEditor() {
		return editor;
	}

	/**
	 * Typed as Object because the value may be a field bean or the id string of a registered
	 * field.
	 */
	public void setEditor(Object editor) {
		this.editor = editor;
	}
	
	/**
	 * <p>(Optional) Defaults to only one space (' ', uses &amp;#160 entity)
     * Used to allow empty group headings.</p>
	 */
	private String emptyGroupText;

	public String getEmptyGroupText() {
		return emptyGroupText;
	}

	public void setEmptyGroupText(String emptyGroupText) {
		this.emptyGroupText = emptyGroupText;
	}
	
	/**
	 * <p>(Optional) True if the column width cannot be changed.  Defaults to false.</p>
	 */
	private Object fixed;

	public Object getFixed() {
		return fixed;
	}

	public void setFixed(Object fixed) {
		this.fixed = fixed;
	}
	
	/**
	 * <p>The name used for this column when grouping rows.</p>
	 */
	private String groupName;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	/**
	 * <p>A function used to render the group heading of this column.</p>
	 */
	private Object groupRenderer;

	public Object getGroupRenderer() {
		return groupRenderer;
	}

	public void setGroupRenderer(Object groupRenderer) {
		this.groupRenderer = groupRenderer;
	}
	
	/**
	 * <p>Whether grouping by this column is allowed.</p>
	 */
	private Object groupable;

	public Object getGroupable() {
		return groupable;
	}

	public void setGroupable(Object groupable) {
		this.groupable = groupable;
	}
	
	/**
	 * <p>(Optional) The header text to display for this column.</p>
	 */
	private String header;

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}
	
	/**
	 * <p>(Optional) True if the column is created hidden.  Defaults to false.</p>
	 */
	private Object hidden;

	public Object getHidden() {
		return hidden;
	}

	public void setHidden(Object hidden) {
		this.hidden = hidden;
	}
	
	/**
	 * <p>(Optional) Specify as false to prevent the user from hiding this column (defaults to true).</p>
	 */
	private Object hideable;

	public Object getHideable() {
		return hideable;
	}

	public void setHideable(Object hideable) {
		this.hideable = hideable;
	}
	
	/**
	 * <p>(Optional) Specify as true to disable the column menu (defaults to false).</p>
	 */
	private Object menuDisabled;

	public Object getMenuDisabled() {
		return menuDisabled;
	}

	public void setMenuDisabled(Object menuDisabled) {
		this.menuDisabled = menuDisabled;
	}
	
	/**
	 * <p>(Optional) A function used to generate HTML markup for a cell 
     * given the cell's data value. 
     * If not specified, the default renderer uses the raw data value.</p>
	 */
	private Object renderer;

	public Object getRenderer() {
		return renderer;
	}

	/**
	 * Set independently of scope. The two are not linked here, and scope only matters when a
	 * renderer is present.
	 */
	public void setRenderer(Object renderer) {
		this.renderer = renderer;
	}
	
	/**
	 * <p>(Optional) The scope in which to run the {@link #renderer} function
     * (The renderer's <tt>this</tt> reference).</p>
	 */
	private Object scope;

	public Object getScope() {
		return scope;
	}

	public void setScope(Object scope) {
		this.scope = scope;
	}
	
	/**
	 * <p>(Optional) True to enable sorting of column data when clicking the header cell,
     * false to not allow the user to sort this column.</p>
	 */
	private Object sortable;

	public Object getSortable() {
		return sortable;
	}

	public void setSortable(Object sortable) {
		this.sortable = sortable;
	}
	
	/**
	 * <p>(Optional) A string which will be used to create qTip QuickTip markup</p>
	 */
	private String tooltip;

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
	
	/**
	 * <p>(Optional) The initial width in pixels of the column.
     * If not specified, {@link Ext.grid.ColumnModel}'s defaultWidth is used.</p>
	 */
	private Object width;

	public Object getWidth() {
		return width;
	}

	/**
	 * Not checked against GridPanel.minColumnWidth. A null value leaves ColumnModel.defaultWidth
	 * to apply.
	 */
	public void setWidth(Object width) {
		this.width = width;
	}
	
	/**
	 * <p>True or false to lock the column in place (defaults to false).</p>
	 */
	private Object locked;

	public Object getLocked() {
		return locked;
	}

	/**
	 * Independent of columnLocked, so setting one leaves the other unchanged.
	 */
	public void setLocked(Object locked) {
		this.locked = locked;
	}
	
	/**
	 * <p>Locked state of the column within its ColumnModel.</p> 
	 */
	private Object columnLocked;

	public Object getColumnLocked() {
		return columnLocked;
	}

	/**
	 * A separate field from locked. Both may hold different values at the same time.
	 */
	public void setColumnLocked(Object columnLocked) {
		this.columnLocked = columnLocked;
	}
	
}

package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.view.extjs.Panel;

/**
 * Config bean for a grid. The docs mark store and colModel or columns as required, but nothing
 * here enforces them.
 */
public class GridPanel extends Panel {

	@Override
	public String getExtJsType() {
		return "Ext.grid.GridPanel";
	}
	
	@Override
	public String getXtype() {
		return "'grid'";
	}
	
	/**
	 * <p>The {@link Ext.grid.ColumnModel ColumnModel} to use when rendering the grid (required).</p>
	 */
	private Object colModel;

	public Object getColModel() {
		return colModel;
	}

	/**
	 * Stored in a separate field from columns. Both may be set at once, and no precedence between
	 * them is decided here.
	 */
	public void setColModel(Object colModel) {
		this.colModel = colModel;
	}

	/**
	 * <p>An array of {@link #columns} to auto create a {@link #colModel}.  Used in place of {@link #colModel} config.</p>
	 */
	private Object columns;
	
	public Object getColumns() {
		return columns;
	}

	public void setColumns(Object columns) {
		// Stored as given, without building a ColumnModel from the entries.
		this.columns = columns;
	}

	/**
	 * <p>The {@link Ext.data.Store Store} the grid should use as its data source (required).</p>
	 */
	private Object store;

	public Object getStore() {
		return store;
	}

	public void setStore(Object store) {
		this.store = store;
	}
	
	/**
	 * <p>The selection model to use when rendering the grid.</p>
	 * <p>If not specified, a default {@link Ext.grid.RowSelectionModel RowSelectionModel} will be created.</p>
	 */

	private Object selModel;
	
	public Object getSelModel() {
		return selModel;
	}

	/**
	 * EditorGridPanel overrides these accessors with its own field, so callers should read the
	 * value through the getter.
	 */
	public void setSelModel(Object selModel) {
		this.selModel = selModel;
	}

	/**
	 * <p>True to add css for column separation lines (defaults to false)</p>
	 */
	private Object columnLines;
	
	public Object getColumnLines() {
		return columnLines;
	}

	public void setColumnLines(Object columnLines) {
		this.columnLines = columnLines;
	}

	private Object stripeRows;

	public Object getStripeRows() {
		return stripeRows;
	}

	public void setStripeRows(Object stripeRows) {
		this.stripeRows = stripeRows;
	}
	
	private Object loadMask;
	
	public Object getLoadMask() {
		return loadMask;
	}

	/**
	 * Typed as Object so that either a Boolean or a config object can be stored.
	 */
	public void setLoadMask(Object loadMask) {
		this.loadMask = loadMask;
	}
	
	/**
	 * <p>false to turn off column hiding by default (defaults to true).</p>
	 */
	private Object enableColumnHide;

	public Object getEnableColumnHide() {
		return enableColumnHide;
	}

	public void setEnableColumnHide(Object enableColumnHide) {
		this.enableColumnHide = enableColumnHide;
	}

	/**
	 * <p>False to turn off column reordering via drag drop true to turn on.</p>
	 */
	private Object enableColumnMove;

	public Object getEnableColumnMove() {
		return enableColumnMove;
	}

	public void setEnableColumnMove(Object enableColumnMove) {
		this.enableColumnMove = enableColumnMove;
	}

	/**
	 * <p>False to turn off column resizing for the whole grid (defaults to true).</p>
	 */
	private Object enableColumnResize;

	public Object getEnableColumnResize() {
		return enableColumnResize;
	}

	public void setEnableColumnResize(Object enableColumnResize) {
		this.enableColumnResize = enableColumnResize;
	}

	/**
	 * <p>True to enable drag and drop of rows (defaults to false)</p>
	 */
	private Object enableDragDrop;

	public Object getEnableDragDrop() {
		return enableDragDrop;
	}

	public void setEnableDragDrop(Object enableDragDrop) {
		this.enableDragDrop = enableDragDrop;
	}

	/**
	 * <p>False to disable the column menu (defaults to true).</p>
	 */
	private Object enableHdMenu;

	public Object getEnableHdMenu() {
		return enableHdMenu;
	}

	public void setEnableHdMenu(Object enableHdMenu) {
		this.enableHdMenu = enableHdMenu;
	}

	/**
	 * <p>The id of a column in this grid that should expand to fill unused space. This id can not be 0. (defaults to false)</p>
	 */
	private String autoExpandColumn;

	public String getAutoExpandColumn() {
		return autoExpandColumn;
	}

	/**
	 * Per the field doc, this should name the id of a Column in this grid and must not be 0.
	 * Neither rule is checked.
	 */
	public void setAutoExpandColumn(String autoExpandColumn) {
		this.autoExpandColumn = autoExpandColumn;
	}

	/**
	 * <p>The maximum width the autoExpandColumn can have (if enabled).
     * Defaults to 1000.</p>
	 */
	private Object autoExpandMax;

	public Object getAutoExpandMax() {
		return autoExpandMax;
	}

	/**
	 * Not compared with autoExpandMin, and it only matters when autoExpandColumn is set.
	 */
	public void setAutoExpandMax(Object autoExpandMax) {
		this.autoExpandMax = autoExpandMax;
	}

	/**
	 * <p>The minimum width the autoExpandColumn can have (if enabled).
     * Defaults to 50.</p>
	 */
	private Object autoExpandMin;

	public Object getAutoExpandMin() {
		return autoExpandMin;
	}

	/**
	 * A minimum above autoExpandMax is stored without complaint.
	 */
	public void setAutoExpandMin(Object autoExpandMin) {
		this.autoExpandMin = autoExpandMin;
	}
	
	private Object bubbleEvents;
	
	@Override
	public Object getBubbleEvents() {
		return bubbleEvents;
	}

	@Override
	public void setBubbleEvents(Object bubbleEvents) {
		this.bubbleEvents = bubbleEvents;
	}

	/**
	 * <p>The DD group this GridPanel belongs to. Defaults to 'GridDD' if not specified.</p>
	 */
	private String ddGroup;

	public String getDdGroup() {
		return ddGroup;
	}

	public void setDdGroup(String ddGroup) {
		this.ddGroup = ddGroup;
	}

	/**
	 * <p>Configures the text in the drag proxy.  Defaults to: <code>
	 * ddText : '{0} selected row{1}'
	 * </code>
	 * </p>
	 * <p> {0} is replaced with the number of selected rows. {1} adds the string 's' if more  than
	 * one row is selected.</p>
	 */
	private String ddText;

	/**
	 * {0} becomes the row count and {1} becomes "s" for more than one row. With the default text,
	 * 3 rows give "3 selected rows" and 1 row gives "1 selected row".
	 */
	public String getDdText() {
		return ddText;
	}

	public void setDdText(String ddText) {
		this.ddText = ddText;
	}

	/**
	 * <p>True to defer rendering of the rows to improve rendering performance.</p>
	 */
	private Object deferRowRender;

	public Object getDeferRowRender() {
		return deferRowRender;
	}

	public void setDeferRowRender(Object deferRowRender) {
		this.deferRowRender = deferRowRender;
	}

	/**
	 * <p>True to disable selections in the grid (defaults to false).</p>
	 */
	private Object disableSelection;

	public Object getDisableSelection() {
		return disableSelection;
	}

	public void setDisableSelection(Object disableSelection) {
		this.disableSelection = disableSelection;
	}

	/**
	 * <p>True to hide the grid's header (defaults to false).</p>
	 */
	private Object hideHeaders;

	public Object getHideHeaders() {
		return hideHeaders;
	}

	public void setHideHeaders(Object hideHeaders) {
		this.hideHeaders = hideHeaders;
	}

	/**
	 * <p>Sets the maximum height of the grid - ignored if autoHeight is not on.</p>
	 */
	private Object maxHeight;

	public Object getMaxHeight() {
		return maxHeight;
	}

	/**
	 * Per the field doc, this only takes effect with autoHeight, which is not held in this class.
	 */
	public void setMaxHeight(Object maxHeight) {
		this.maxHeight = maxHeight;
	}

	/**
	 * <p>The minimum width a column can be resized to. Defaults to 25.</p>
	 */
	private Object minColumnWidth;

	public Object getMinColumnWidth() {
		return minColumnWidth;
	}

	/**
	 * Column widths set on Column beans are not checked against this minimum here.
	 */
	public void setMinColumnWidth(Object minColumnWidth) {
		this.minColumnWidth = minColumnWidth;
	}

	/**
	 * <p>An array of events that, when fired, should trigger this object to
     * save its state.</p>
	 */
	private Object stateEvents;

	public Object getStateEvents() {
		return stateEvents;
	}

	public void setStateEvents(Object stateEvents) {
		this.stateEvents = stateEvents;
	}

	/**
	 * <p>True to enable mouseover events for the grid (defaults to true)</p>
	 */
	private Object trackMouseOver;

	public Object getTrackMouseOver() {
		return trackMouseOver;
	}

	public void setTrackMouseOver(Object trackMouseOver) {
		this.trackMouseOver = trackMouseOver;
	}

	/**
	 * <p>A custom view to override default a GridView. It can be a subclass of
     * Ext.grid.GridView or a reference to a custom class defined in the application</p>
	 */
	private Object view;

	public Object getView() {
		return view;
	}

	/**
	 * Stored independently of viewConfig. Neither overrides the other here.
	 */
	public void setView(Object view) {
		this.view = view;
	}

	private Object viewConfig;

	public Object getViewConfig() {
		return viewConfig;
	}

	/**
	 * Stored as given. A GridView bean set in view is a separate value from this one.
	 */
	public void setViewConfig(Object viewConfig) {
		this.viewConfig = viewConfig;
	}
	
}

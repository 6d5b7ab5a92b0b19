package com.sysadex.web.view.extjs.grid;

/**
 * Extends RowSelectionModel with options for the checkbox column. All row-selection options are
 * inherited.
 */
public class CheckboxSelectionModel extends RowSelectionModel {

	@Override
	public String getExtJsType() {
		return "Ext.grid.CheckboxSelectionModel";
	}
	
	/**
	 * <p>True if rows can only be selected by clicking on the checkbox column (defaults to false)</p>
	 */
	private Object checkOnly;

	public Object getCheckOnly() {
		return checkOnly;
	}

	public void setCheckOnly(Object checkOnly) {
		this.checkOnly = checkOnly;
	}
	
	/**
	 * <p>Any valid text or HTML fragment to display in the header cell for the checkbox column 
     * (defaults to '&lt;div class="x-grid3-hd-checker">&#160;&lt;/div>').</p>
	 */
	private String header;

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}
	
	/**
	 * <p>The default width in pixels of the checkbox column (defaults to 20)</p>
	 */
	private Object width;

	public Object getWidth() {
		return width;
	}

	/**
	 * Stored as given, with no unit or range check. A null value leaves the default of 20 pixels
	 * in place.
	 */
	public void setWidth(Object width) {
		this.width = width;
	}
	
	/**
	 * <p>The dataIndex of the checkbox column; it should match the dataIndex of the column
     * that uses this selection model.</p>
	 */
	private String dataIndex;

	public String getDataIndex() {
		return dataIndex;
	}

	/**
	 * Should equal the dataIndex of the column that uses this model. Nothing here checks that the
	 * two match.
	 */
	public void setDataIndex(String dataIndex) {
		this.dataIndex = dataIndex;
	}
	
}

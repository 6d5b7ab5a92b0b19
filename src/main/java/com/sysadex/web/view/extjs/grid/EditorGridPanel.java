package com.sysadex.web.view.extjs.grid;

public class EditorGridPanel extends GridPanel {

	@Override
	public String getExtJsType() {
		return "Ext.grid.EditorGridPanel";
	}

	@Override
	public String getXtype() {
		return "'editorgrid'";
	}
	
	/**
	 * <p>True to automatically HTML encode and decode values pre and post edit (defaults to true)</p>
	 */
	private String autoEncode;

	public String getAutoEncode() {
		return autoEncode;
	}

	public void setAutoEncode(String autoEncode) {
		this.autoEncode = autoEncode;
	}
	
	/**
	 * <p>The number of clicks on a cell required to display the cell's editor (defaults to 2)</p>
	 */
	private String clicksToEdit;

	/**
	 * A count stored as a String, such as "1". It is not parsed or range-checked here.
	 */
	public String getClicksToEdit() {
		return clicksToEdit;
	}

	public void setClicksToEdit(String clicksToEdit) {
		this.clicksToEdit = clicksToEdit;
	}
	
	/**
	 * <p>True to force validation even if the value is unmodified (defaults to false)</p>
	 */
	private String forceValidation;

	public String getForceValidation() {
		return forceValidation;
	}

	public void setForceValidation(String forceValidation) {
		this.forceValidation = forceValidation;
	}
	
	private Object selModel;

	/**
	 * Overrides GridPanel's accessors with a field of its own, so GridPanel's private selModel
	 * stays null for instances of this class.
	 */
	@Override
	public Object getSelModel() {
		return selModel;
	}

	@Override
	public void setSelModel(Object selModel) {
		this.selModel = selModel;
	}
	
	
}

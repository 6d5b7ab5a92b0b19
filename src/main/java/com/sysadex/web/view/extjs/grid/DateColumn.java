package com.sysadex.web.view.extjs.grid;

/**
 * Adds only the date format. Every other option comes from Column, and both type names are
 * overridden.
 */
public class DateColumn extends Column {

	@Override
	public String getXtype() {
		return "'datecolumn'";
	}
	
	@Override
	public String getExtJsType() {
		return "Ext.grid.DateColumn";
	}
	
	/**
	 * <p> Optional. The format of the date value.</p>
	 */
	private String format;

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}
	
}

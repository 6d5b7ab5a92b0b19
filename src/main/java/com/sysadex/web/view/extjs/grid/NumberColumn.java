/*
 * A number column whose xtype string carries its own single quotes, so it reads as a quoted
 * literal.
 */
package com.sysadex.web.view.extjs.grid;

public class NumberColumn extends Column {

	private String format;

	@Override
	public String getXtype() {
		return "'numbercolumn'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.grid.NumberColumn";
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}
}

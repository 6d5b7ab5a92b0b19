/*
 * Adds three display texts to Column, for true, false and undefined cell values, and names the
 * booleancolumn xtype and Ext type.
 */
package com.sysadex.web.view.extjs.grid;

/**
 * Maps to Ext.grid.BooleanColumn.
 */
public class BooleanColumn extends Column {
	private String trueText;
	private String falseText;
	/**
	 * Each text is null until set; none falls back to another.
	 */
	private String undefinedText;

	@Override
	public String getXtype() {
		return "'booleancolumn'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.grid.BooleanColumn";
	}

	public String getTrueText() {
		return trueText;
	}

	public void setTrueText(String trueText) {
		this.trueText = trueText;
	}

	public String getFalseText() {
		return falseText;
	}

	public void setFalseText(String falseText) {
		this.falseText = falseText;
	}

	public String getUndefinedText() {
		return undefinedText;
	}

	public void setUndefinedText(String undefinedText) {
		this.undefinedText = undefinedText;
	}
}

/*
 * A template-driven grid column whose xtype carries its own quotes; tpl is an Object, stored as
 * given.
 */
package com.sysadex.web.view.extjs.grid;

public class TemplateColumn extends Column {

	private Object tpl;

	@Override
	public String getXtype() {
		return "'templatecolumn'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.grid.TemplateColumn";
	}

	public Object getTpl() {
		return tpl;
	}

	public void setTpl(Object tpl) {
		this.tpl = tpl;
	}
}

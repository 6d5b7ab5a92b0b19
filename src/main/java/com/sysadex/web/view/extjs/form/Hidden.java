/*
 * Hidden form field: a Field with its own Ext JS class name and quoted 'hidden' xtype.
 */
package com.sysadex.web.view.extjs.form;

public class Hidden extends Field {
	@Override
	public String getXtype() {
		return "'hidden'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.Hidden";
	}
}

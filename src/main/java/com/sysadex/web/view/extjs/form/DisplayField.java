/*
 * A field that only changes its client type name and its xtype.
 */
package com.sysadex.web.view.extjs.form;

public class DisplayField extends Field {

	@Override
	public String getExtJsType() {
		return "Ext.form.DisplayField";
	}

	@Override
	public String getXtype() {
		return "'displayfield'";
	}

}

/*
 * Selects the Ext JS form layout by giving its quoted layout name and script class.
 */
package com.sysadex.web.view.extjs.layout;

public class FormLayout extends ContainerLayout {

	@Override
	public String getLayout() {
		return "'form'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.layout.FormLayout";
	}
}

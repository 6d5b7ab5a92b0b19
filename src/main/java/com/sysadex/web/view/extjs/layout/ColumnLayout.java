/*
 * Selects the Ext JS column layout by giving its quoted layout name and the script class to
 * instantiate.
 */
package com.sysadex.web.view.extjs.layout;

public class ColumnLayout extends ContainerLayout {

    @Override
    public String getLayout() {
	return "'column'";
    }

    @Override
    public String getExtJsType() {
	return "Ext.layout.ColumnLayout";
    }
}

/*
 * Toolbar spacer subtype that changes only the xtype and Ext JS type name it reports.
 */
package com.sysadex.web.view.extjs;

public class ToolbarFill extends ToolbarSpacer {
    @Override
    public String getXtype() {
        return "'tbfill'";
    }

    @Override
    public String getExtJsType() {
        return "Ext.Toolbar.Fill";
    }
}

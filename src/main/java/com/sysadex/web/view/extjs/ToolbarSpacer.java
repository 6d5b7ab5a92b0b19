package com.sysadex.web.view.extjs;

/**
 * Maps to Ext.Toolbar.Spacer, a blank space between toolbar items.
 */
public class ToolbarSpacer extends BoxComponent {
	@Override
	public String getXtype() {
		return "'tbspacer'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.Toolbar.Spacer";
	}
}

/*
 * Carries Ext.Button settings as string properties and names its xtype and Ext type through the
 * two overrides; the rest is getters and setters.
 */
package com.sysadex.web.view.extjs;

/**
 * Maps to Ext.Button; Panel.addButton and toolbars take it.
 */
public class Button extends BoxComponent {
	private String text;
	private String handler;
	private String icon;
	private String iconAlign;
	private String iconCls;
	/**
	 * A string even though it is a width, like every property here.
	 */
	private String minWidth;

	@Override
	public String getXtype() {
		// The single quotes belong to the returned string, whereas getExtJsType returns the bare
		// type name.
		return "'button'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.Button";
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIconAlign() {
		return iconAlign;
	}

	public void setIconAlign(String iconAlign) {
		this.iconAlign = iconAlign;
	}

	public String getIconCls() {
		return iconCls;
	}

	public void setIconCls(String iconCls) {
		this.iconCls = iconCls;
	}

	public String getMinWidth() {
		return minWidth;
	}

	public void setMinWidth(String minWidth) {
		this.minWidth = minWidth;
	}
}

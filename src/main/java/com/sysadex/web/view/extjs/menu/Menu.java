/*
 * Extends Container with an entry text and an optional nested Menu, settable through three
 * constructors or setters.
 */
package com.sysadex.web.view.extjs.menu;

import com.sysadex.web.view.extjs.Container;

/**
 * Maps to Ext.menu.Menu. An entry shows its text and may open a sub menu.
 */
public class Menu extends Container {
	private String text;
	private Menu menu;

	public Menu() {
		super();
	}

	public Menu(String id, String text) {
		// The id is not a field of this class, so the inherited setter sets it.
		setId(id);
		this.text = text;
	}

	public Menu(String id, String text, Menu menu) {
		// Reuses the two-argument constructor for the id and text before attaching the sub menu.
		this(id, text);
		this.menu = menu;
	}

	@Override
	public String getXtype() {
		return "'menu'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.menu.Menu";
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Menu getMenu() {
		return menu;
	}

	public void setMenu(Menu menu) {
		this.menu = menu;
	}
}

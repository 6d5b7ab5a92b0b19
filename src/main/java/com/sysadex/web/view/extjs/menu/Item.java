/*
 * Menu entry that adds an optional href to what Menu already holds.
 */
package com.sysadex.web.view.extjs.menu;

public class Item extends Menu {
	private String href;

	public Item() {
		super();
	}

	public Item(String id, String text) {
		super(id, text);
	}

	public Item(String id, String text, String href) {
		super(id, text);
		this.href = href;
	}

	/**
	 * Takes a submenu instead of a link, so href stays null unless setHref is called.
	 */
	public Item(String id, String text, Menu menu) {
		super(id, text, menu);
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}
}

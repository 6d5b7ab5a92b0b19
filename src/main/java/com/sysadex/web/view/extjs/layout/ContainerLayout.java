/*
 * Base for layout objects that gather child renderables into an ordered item list and carry an
 * optional column width. Subclasses supply the layout name through getLayout, and the items added
 * here are what the layout arranges.
 */
package com.sysadex.web.view.extjs.layout;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;
import com.sysadex.web.view.extjs.ConfigurationRenderable;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerLayout extends AbstractJavaScriptInstantiable {
	private String columnWidth;
	private List<ConfigurationRenderable> items = new ArrayList<ConfigurationRenderable>();
	
	public abstract String getLayout();
	
	public List<ConfigurationRenderable> getItems() {
		return items;
	}
	
	public void setItems(List<ConfigurationRenderable> items){
		// Stores the caller's list itself rather than a copy, so later addItem calls append to
		// that same list. Passing null makes the next addItem throw NullPointerException.
		this.items = items;
	}
	
	public void addItem(ConfigurationRenderable item){
		items.add(item);
	}

	public String getColumnWidth() {
		return columnWidth;
	}

	/**
	 * The width is kept as text, such as "0.5" or "1" in the tests, and nothing here parses or
	 * checks it.
	 */
	public void setColumnWidth(String columnWidth) {
		this.columnWidth = columnWidth;
	}
}

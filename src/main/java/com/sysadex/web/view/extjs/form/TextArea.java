/*
 * Multi-line text field: a TextField with its own type names and a scrollbar option.
 */
package com.sysadex.web.view.extjs.form;

public class TextArea extends TextField {
	/**
	 * Object-typed, so a flag or script text can be stored.
	 */
	private Object preventScrollbars;

	@Override
	public String getExtJsType() {
		return "Ext.form.TextArea";
	}

	@Override
	public String getXtype() {
		return "'textarea'";
	}

	public Object getPreventScrollbars() {
		return preventScrollbars;
	}

	public void setPreventScrollbars(Object preventScrollbars) {
		this.preventScrollbars = preventScrollbars;
	}

}

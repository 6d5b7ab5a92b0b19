/*
 * Ext JS form label, a box component whose target id, text and html options hold JavaScript source
 * text.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.BoxComponent;

public class Label extends BoxComponent {
	private String forId;
	private String text;
	private Object html;

	@Override
	public String getXtype() {
		return "'label'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.form.Label";
	}

	public String getForId() {
		return forId;
	}

	public void setForId(String forId) {
		this.forId = forId;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Reads this class's own html field, so a value stored through the superclass storage is not
	 * seen here.
	 */
	@Override
	public Object getHtml() {
		return html;
	}

	@Override
	public void setHtml(Object html) {
		this.html = html;
	}

}

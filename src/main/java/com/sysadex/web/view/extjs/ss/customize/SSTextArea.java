/*
 * Text area that only swaps in the ss script class and its quoted xtype.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.TextArea;

public class SSTextArea extends TextArea {
	@Override
	public String getExtJsType() {
		return "Ext.ss.form.TextArea";
	}
	
	@Override
	public String getXtype() {
		return "'ss-textarea'";
	}
}

/*
 * Text field mapped to its own ss script class and quoted xtype, adding no state.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.TextField;

public class TextNumberField extends TextField {
	@Override
	public String getExtJsType() {
		return "Ext.ss.TextNumber";
	}

	@Override
	public String getXtype() {
		return "'ss-textnumberfield'";
	}
}

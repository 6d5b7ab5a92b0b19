/*
 * Mutable holder for a list of strings named dynamicScripts; the field stays null until
 * setDynamicScripts is called.
 */
package com.sysadex.generator.web.view.jsp;

import java.util.List;

public class JspRuntimeContent {
	
	private List<String> dynamicScripts;

	public List<String> getDynamicScripts() {
		return dynamicScripts;
	}

	public void setDynamicScripts(List<String> dynamicScripts) {
		this.dynamicScripts = dynamicScripts;
	}
}

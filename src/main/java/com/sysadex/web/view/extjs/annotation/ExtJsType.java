/*
 * Enumerates view types, each tied to a template file name returned by getTemplateFileName.
 */
package com.sysadex.web.view.extjs.annotation;

public enum ExtJsType {
	
	BLANK("blank.js.ftl"),
	;
	
	private String templateFileName;
	
	ExtJsType(String templateFileName) {
		this.templateFileName = templateFileName;
	}

	public String getTemplateFileName() {
		return templateFileName;
	}
	
}

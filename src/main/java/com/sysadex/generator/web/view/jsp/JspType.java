/*
 * Each constant names the template file JspTemplateFactory loads; BLANK is the only one.
 */
package com.sysadex.generator.web.view.jsp;

public enum JspType {

	BLANK("blank.jsp.ftl");
	
	private JspType(String templateFileName) {
		this.templateFileName = templateFileName;
	}
	
	private String templateFileName;
	
	public String getTemplateFileName() {
		return templateFileName;
	}
}

/*
 * Each constant carries the FreeMarker template file name used to render that controller type;
 * BLANK is the only constant.
 */
package com.sysadex.generator.web.controller.spring;

/**
 * Types of Spring controller
 * 
 */
public enum SpringControllerType {
	
	/**
	 * Blank Spring controller.
	 */
	BLANK("BlankController.java.ftl"),;
	
	private String templateFileName;
	
	private SpringControllerType(String templateFileName) {
		this.templateFileName = templateFileName;
	}

	public String getTemplateFileName() {
		return templateFileName;
	}

}

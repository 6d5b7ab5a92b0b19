/*
 * Maps template names to FreeMarker templates loaded from one class-path folder. All constants
 * share one configuration factory, created once when the enum class initializes.
 */
package com.sysadex.generator.web;

import com.sysadex.template.freemarker.FreeMarkerConfigurationFactory;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

public enum WebTemplate {
	WEB_DEPLOYMENT_DESCRIPTOR("web.xml.ftl");

	private static final String TEMPLATE_LOADER_LOCATION = "/META-INF/com/sysadex/generator/web";
	private static final FreeMarkerConfigurationFactory CONFIGURATION_FACTORY;
	
	static {
		CONFIGURATION_FACTORY = new FreeMarkerConfigurationFactory(TEMPLATE_LOADER_LOCATION);
	}
	
	private String templateFileName;

	private WebTemplate(String templateFileName) {
		this.templateFileName = templateFileName;
	}
	
	/**
	 * Resolves the template on each call through the shared factory instead of caching it in the
	 * constant.
	 */
	public Template getTemplate() {
		return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY, templateFileName);
	}
}

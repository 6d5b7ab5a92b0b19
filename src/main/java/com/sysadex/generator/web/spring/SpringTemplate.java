package com.sysadex.generator.web.spring;

import com.sysadex.template.freemarker.FreeMarkerConfigurationFactory;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

/**
 * 
 * Spring templates.
 * <p>
 * Each spring template refers to a FreeMarker template file used to generate
 * a Spring related file.
 * 
 */
public enum SpringTemplate {

	/**
	 * Base context template.
	 */
	BASE_CONTEXT("base-context.xml.ftl"),

	/**
	 * Base servlet template.
	 */
	BASE_SERVLET("base-servlet.xml.ftl"),

	/**
	 * Data source configuration template.
	 */
	DATA_SOURCE_CONFIGURATION("database.properties.ftl"),

	/**
	 * Hibernate configuration template.
	 */
	HIBERNATE_CONFIGURATION("hibernate.properties.ftl");

	/** The template loader location. */
	private static final String TEMPLATE_LOADER_LOCATION = "/META-INF/com/sysadex/generator/web/spring";

	/** The configuration factory. */
	private static final FreeMarkerConfigurationFactory CONFIGURATION_FACTORY = new FreeMarkerConfigurationFactory(
			TEMPLATE_LOADER_LOCATION);

	/** The template file name. */
	private String templateFileName;

	/**
	 * Instantiate file template.
	 * 
	 * @param templateFileName
	 *            the template file name
	 */
	private SpringTemplate(final String templateFileName) {
		this.templateFileName = templateFileName;
	}

	/**
	 * Gets the template by the template file name.
	 * 
	 * @return the template
	 */
	public Template getTemplate() {
		// Every constant resolves its file name against the one shared factory, so a new template
		// file must be placed under TEMPLATE_LOADER_LOCATION to be found.
		return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY, this.templateFileName);
	}

}

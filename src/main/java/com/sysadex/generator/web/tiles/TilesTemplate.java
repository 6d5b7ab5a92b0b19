package com.sysadex.generator.web.tiles;

import com.sysadex.template.freemarker.FreeMarkerConfigurationFactory;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

/**
 * The Freemarker templates for Apache Tiles framework configuration file generation.
 * 
 */
public enum TilesTemplate {
	
	/**
	 * The base Tiles framework configuration template.
	 */
	BASE_TILES("base-tiles.xml.ftl"),
	
	/**
	 * The master header template.
	 */
	MASTER_HEADER("masterHeader.jsp.ftl"),
	
	/**
	 * The master template.
	 */
	MASTER_TEMPLATE("masterTemplate.jsp.ftl"),
	
	/**
	 * The empty template.
	 */
	EMPTY_TEMPLATE("emptyTemplate.jsp.ftl");
	
	/**
	 * All template file names are resolved under this classpath location; a renamed .ftl needs its
	 * constant updated.
	 */
	private static final String TEMPLATE_LOADER_LOCATION = "/META-INF/com/sysadex/generator/web/tiles";
	/**
	 * One configuration factory, created when the enum loads, serves every constant.
	 */
	private static final FreeMarkerConfigurationFactory CONFIGURATION_FACTORY = new FreeMarkerConfigurationFactory(TEMPLATE_LOADER_LOCATION);
	
	private String templateFileName;
	
	private TilesTemplate(String templateFileName) {
		this.templateFileName = templateFileName;
	}
	
	/**
	 * Gets the Freemarker template for Apache Tiles framework configuration file generation.
	 * 
	 * @return the Freemarker template for Apache Tiles framework configuration file generation
	 */
	public Template getTemplate() {
		return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY, templateFileName);
	}

}

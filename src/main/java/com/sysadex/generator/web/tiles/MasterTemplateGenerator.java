package com.sysadex.generator.web.tiles;

import com.sysadex.generator.web.AbstractWebFileGenerator;

import freemarker.template.Template;

import org.springframework.context.ApplicationContext;

/**
 * The generator of web page master template.
 */
public class MasterTemplateGenerator extends AbstractWebFileGenerator {

	/**
	 * Default path; BaseTilesGenerator publishes it as masterTemplateWebLocation, and the base
	 * Tiles test expects this exact value.
	 */
	private String webLocation = "/WEB-INF/jsp/tiles/masterTemplate.jsp";
	
	@Override
	public Object createDataModel(ApplicationContext applicationContext) {
		// Returning the generator lets the template read its properties directly.
		return this;
	}

	@Override
	public Template getTemplate() {
		return TilesTemplate.MASTER_TEMPLATE.getTemplate();
	}

	@Override
	public String getWebLocation() {
		return webLocation;
	}
	
	/**
	 * Sets the web location of the master template.
	 * 
	 * @param webLocation the web location of the master template
	 */
	public void setWebLocation(String webLocation) {
		this.webLocation = webLocation;
	}
}

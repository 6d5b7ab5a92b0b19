package com.sysadex.generator.web.tiles;

import com.sysadex.generator.web.AbstractWebFileGenerator;

import freemarker.template.Template;

import org.springframework.context.ApplicationContext;

/**
 * The generator of web empty template.
 */
public class EmptyTemplateGenerator extends AbstractWebFileGenerator {
	
	/**
	 * Default path; BaseTilesGenerator publishes it as emptyTemplateWebLocation.
	 */
	private String webLocation = "/WEB-INF/jsp/tiles/emptyTemplate.jsp";

	@Override
	public Object createDataModel(ApplicationContext applicationContext) {
		// The generator itself is the data model, so the template reads its getters.
		return this;
	}

	@Override
	public Template getTemplate() {
		return TilesTemplate.EMPTY_TEMPLATE.getTemplate();
	}

	@Override
	public String getWebLocation() {
		return webLocation;
	}
	
	/**
	 * Sets the web location of the empty template.
	 * 
	 * @param webLocation the web location of the empty template
	 */
	public void setWebLocation(String webLocation) {
		this.webLocation = webLocation;
	}
}

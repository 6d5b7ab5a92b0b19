package com.sysadex.generator.web.tiles;

import com.sysadex.generator.web.AbstractWebFileGenerator;

import freemarker.template.Template;

import java.util.List;

import org.springframework.context.ApplicationContext;

/**
 * The generator of web page header.
 */
public class MasterHeaderGenerator extends AbstractWebFileGenerator {
	
	/**
	 * Default path; BaseTilesGenerator publishes it as masterHeaderWebLocation.
	 */
	private String webLocation = "/WEB-INF/jsp/tiles/masterHeader.jsp";
	/**
	 * Both lists have no default and stay null until set. The setters store the given list itself,
	 * so later changes by the caller show up in the next generation.
	 */
	private List<String> cssWebLocations;
	private List<String> scriptWebLocations;

	@Override
	public Object createDataModel(ApplicationContext applicationContext) {
		// The generator itself is the data model, so the template reaches the CSS and script lists
		// through their getters.
		return this;
	}

	@Override
	public Template getTemplate() {
		return TilesTemplate.MASTER_HEADER.getTemplate();
	}

	@Override
	public String getWebLocation() {
		return webLocation;
	}
	
	/**
	 * Sets the web location of the web page header.
	 * 
	 * @param webLocation the web location of the web page header
	 */
	public void setWebLocation(String webLocation) {
		this.webLocation = webLocation;
	}
	
	/**
	 * Gets the web locations of the CSS files to be included within every
	 * web page of the application.
	 * 
	 * @return the web locations of the CSS files to be included within every
	 *         web page of the application
	 */
	public List<String> getCssWebLocations() {
		return cssWebLocations;
	}
	
	/**
	 * Sets the web locations of the CSS files to be included within every
	 * web page of the application.
	 * 
	 * @param cssWebLocations the web locations of the CSS files to be included within every
	 *                        web page of the application
	 */
	public void setCssWebLocations(List<String> cssWebLocations) {
		this.cssWebLocations = cssWebLocations;
	}
	
	/**
	 * Gets the web locations of the JavaScript files to be included within every
	 * web page of the application.
	 * 
	 * @return the web locations of the JavaScript files to be included within every
	 *         web page of the application
	 */
	public List<String> getScriptWebLocations() {
		return scriptWebLocations;
	}
	
	/**
	 * Sets the web locations of the JavaScript files to be included within every
	 * web page of the application.
	 * 
	 * @param scriptWebLocations the web locations of the JavaScript files to be included within every
	 *                           web page of the application
	 */
	public void setScriptWebLocations(List<String> scriptWebLocations) {
		this.scriptWebLocations = scriptWebLocations;
	}

}

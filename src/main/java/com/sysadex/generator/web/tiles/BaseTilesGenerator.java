/*
 * Builds the input for the base Tiles XML file and pairs it with the BASE_TILES FreeMarker
 * template. The input holds the web locations read from the empty template, master template and
 * master header generator beans in the Spring context. It also holds one TilesDefinitionReflector
 * for each class returned by the TilesDefinitionScanner bean. The output location defaults to the
 * value below and can be replaced through the setter.
 */
package com.sysadex.generator.web.tiles;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.AbstractWebFileGenerator;
import com.sysadex.generator.web.scanner.TilesDefinitionScanner;

import freemarker.template.Template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;

/**
 * The generator of Apache Tiles framework base XML configuration.
 * 
 */
public class BaseTilesGenerator extends AbstractWebFileGenerator {
	
	private String webLocation = "/WEB-INF/tiles/base-tiles.xml";
	
	@Override
	public Object createDataModel(ApplicationContext applicationContext) {
		
		// The keys are the variable names handed to the FreeMarker template, so they must match
		// the names that template reads.
		Map<String, Object> dataModel = new HashMap<>();
		
		EmptyTemplateGenerator emptyTemplateGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, EmptyTemplateGenerator.class);
		// Reading each location from the other generator bean means a changed location on that
		// bean is also what this XML points to.
		dataModel.put("emptyTemplateWebLocation", emptyTemplateGenerator.getWebLocation());
		
		MasterTemplateGenerator masterTemplateGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, MasterTemplateGenerator.class);
		dataModel.put("masterTemplateWebLocation", masterTemplateGenerator.getWebLocation());
		
		MasterHeaderGenerator masterHeaderGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, MasterHeaderGenerator.class);
		dataModel.put("masterHeaderWebLocation", masterHeaderGenerator.getWebLocation());
		
		dataModel.put("tilesDefinitions", createTilesDefinitions(applicationContext));
		
		return dataModel;
	}
	
	protected List<TilesDefinitionReflector> createTilesDefinitions(ApplicationContext applicationContext) {
		List<TilesDefinitionReflector> reflectors = new ArrayList<>();
		
		TilesDefinitionScanner scanner = ApplicationContextUtils.getSingleBeanOfType(applicationContext, TilesDefinitionScanner.class);
		if (scanner != null) {
			List<Class<?>> classes = scanner.scan();
			for (Class<?> clazz : classes) {
				TilesDefinitionReflector reflector = new TilesDefinitionReflector(clazz);
				reflectors.add(reflector);
			}
		}
		
		return reflectors;
	}

	@Override
	public Template getTemplate() {
		return TilesTemplate.BASE_TILES.getTemplate();
	}

	@Override
	public String getWebLocation() {
		return webLocation;
	}

	/**
	 * Sets the web location of the base Tiles configuration file.
	 * 
	 * @param webLocation
	 *            the web location of the base Tiles configuration file
	 */
	public void setWebLocation(String webLocation) {
		this.webLocation = webLocation;
	}

}

/*
 * Builds the FreeMarker data model for the web deployment descriptor and pairs it with the
 * web.xml.ftl template from WebTemplate and the fixed output path /WEB-INF/web.xml. Its properties
 * come from bean configuration and from WebGeneratorEngine, which turns on the JNDI flag before it
 * calls the inherited generate. createDataModel reads two other beans from the same context, the
 * base context generator and the base servlet generator. It copies their web locations into the
 * model next to this object's own lists.
 */
package com.sysadex.generator.web;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.spring.BaseContextGenerator;
import com.sysadex.generator.web.spring.BaseServletGenerator;

import freemarker.template.Template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;

public class WebDeploymentDescriptorGenerator extends AbstractWebFileGenerator {
	private String displayName;
	private List<String> contextWebLocations;
	private List<String> servletWebLocations;
	private List<FilterConfiguration> filters;
	private List<FilterMappingConfiguration> filterMappings;
	private List<String> listenerClasses;
	
	private List<ResourceConfiguration> resources;
	/**
	 * The data model gets a "resources" entry only when this is true. WebGeneratorEngine sets it
	 * for the JNDI data source type, and nothing here sets it back to false.
	 */
	private boolean jndiDatasource = false;
	private Integer sessionTimeout;
	
	/**
	 * Seeds the list with Spring's ContextLoaderListener. setListenerClasses replaces the whole
	 * list, so a configured list keeps that listener only if it names it itself.
	 */
	public WebDeploymentDescriptorGenerator() {
		listenerClasses = new ArrayList<String>();
		listenerClasses.add("org.springframework.web.context.ContextLoaderListener");
	}
	
	/**
	 * Every key except "resources" is always put, even when its value is null. Both the base
	 * context and the base servlet generator must be obtainable from the given context, because
	 * getWebLocation is called directly on each lookup result.
	 */
	public Map<String, Object> createDataModel(ApplicationContext applicationContext) {
		Map<String, Object> dataModel = new HashMap<String, Object>();
		dataModel.put("displayName", displayName);
		
		BaseContextGenerator baseContextGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, BaseContextGenerator.class);
		dataModel.put("baseContextWebLocation", baseContextGenerator.getWebLocation());
		
		BaseServletGenerator baseServletGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, BaseServletGenerator.class);
		dataModel.put("baseServletWebLocation", baseServletGenerator.getWebLocation());
		
		dataModel.put("contextWebLocations", contextWebLocations);
		dataModel.put("servletWebLocations", servletWebLocations);
		
		dataModel.put("filters", filters);
		dataModel.put("filterMappings", filterMappings);
		
		dataModel.put("listenerClasses", listenerClasses);
		
		// When jndiDatasource is false the key is left out entirely rather than put as null, so
		// resources configured for a non-JNDI run never reach the template.
		if(jndiDatasource) {
			dataModel.put("resources", resources);
		}
		dataModel.put("sessionTimeout", sessionTimeout);
		
		return dataModel;
	}

	public String getWebLocation() {
		return "/WEB-INF/web.xml";
	}

	public Template getTemplate() {
		return WebTemplate.WEB_DEPLOYMENT_DESCRIPTOR.getTemplate();
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public List<String> getContextWebLocations() {
		return contextWebLocations;
	}

	public void setContextWebLocations(List<String> contextWebLocations) {
		this.contextWebLocations = contextWebLocations;
	}

	public List<String> getServletWebLocations() {
		return servletWebLocations;
	}

	public void setServletWebLocations(List<String> servletWebLocations) {
		this.servletWebLocations = servletWebLocations;
	}

	public List<FilterConfiguration> getFilters() {
		return filters;
	}

	public void setFilters(List<FilterConfiguration> filters) {
		this.filters = filters;
	}

	public List<FilterMappingConfiguration> getFilterMappings() {
		return filterMappings;
	}

	public void setFilterMappings(List<FilterMappingConfiguration> filterMappings) {
		this.filterMappings = filterMappings;
	}

	public List<String> getListenerClasses() {
		return listenerClasses;
	}

	public void setListenerClasses(List<String> listenerClasses) {
		this.listenerClasses = listenerClasses;
	}

	public List<ResourceConfiguration> getResources() {
		return resources;
	}

	public void setResources(List<ResourceConfiguration> resources) {
		this.resources = resources;
	}

	public boolean isJndiDatasource() {
		return jndiDatasource;
	}

	public void setJndiDatasource(boolean jndiDatasource) {
		this.jndiDatasource = jndiDatasource;
	}

	public Integer getSessionTimeout() {
		return sessionTimeout;
	}

	public void setSessionTimeout(Integer sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}

}

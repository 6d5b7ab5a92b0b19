/*
 * Looks up generator beans in a Spring context and runs them in a fixed sequence to produce a web
 * application. The static getInstance overloads build the context, always appending the bundled
 * generator-context.xml after the caller's locations, and then return the engine bean; Spring
 * hands that bean its context through setApplicationContext. dataSourceType is the only state set
 * outside Spring. When it is JNDI, the descriptor and data source generators get their JNDI flag
 * before they run, so it must be set before generateAll or generateDomainRelated is called.
 */
package com.sysadex.generator.web;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.controller.spring.SpringControllerGenerator;
import com.sysadex.generator.web.spring.BaseContextGenerator;
import com.sysadex.generator.web.spring.BaseServletGenerator;
import com.sysadex.generator.web.spring.DataSourceConfiguration;
import com.sysadex.generator.web.spring.DataSourceType;
import com.sysadex.generator.web.spring.HibernateConfiguration;
import com.sysadex.generator.web.tiles.BaseTilesGenerator;
import com.sysadex.generator.web.tiles.EmptyTemplateGenerator;
import com.sysadex.generator.web.tiles.MasterHeaderGenerator;
import com.sysadex.generator.web.tiles.MasterTemplateGenerator;
import com.sysadex.generator.web.view.extjs.ExtJsGenerator;
import com.sysadex.generator.web.view.jsp.JspGenerator;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class WebGeneratorEngine implements ApplicationContextAware {
	private ApplicationContext applicationContext;
	
	private DataSourceType dataSourceType;

	/**
	 * Wraps the single location in an array so it goes through the same appending path as the
	 * array overload.
	 */
	public static WebGeneratorEngine getInstance(String contextLocation) {
		String[] operateContextLocations = new String[1];
		operateContextLocations[0] = contextLocation;
		return getInstance(operateContextLocations);
	}
	
	/**
	 * Copies the caller's locations in order and adds the generator context last. For example,
	 * {"a.xml"} becomes {"a.xml", "classpath:/META-INF/spring/generator-context.xml"}, and an
	 * empty array gives a context built from the generator file alone.
	 */
	public static WebGeneratorEngine getInstance(String[] contextLocations) {
		String[] operateContextLocations = new String[contextLocations.length + 1];
		for(int i = 0; i < contextLocations.length; i++) {
			operateContextLocations[i] = contextLocations[i];
		}
		operateContextLocations[contextLocations.length] = "classpath:/META-INF/spring/generator-context.xml";
		ApplicationContext context = ApplicationContextUtils.createApplicationContext(operateContextLocations);
		return getInstance(context);
	}
	
	/**
	 * Works only if the engine is defined as a bean in the context. The bean returned is the one
	 * Spring has already handed the context.
	 */
	public static WebGeneratorEngine getInstance(ApplicationContext applicationContext) {
		return ApplicationContextUtils.getSingleBeanOfType(applicationContext, WebGeneratorEngine.class);
	}
	
	/**
	 * Spring calls this when it creates the bean. Every generate method looks up its generator
	 * through this context, so an engine made with new and never given a context has nothing to
	 * look up from.
	 */
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	public void generateAll() {
		generateWebDeploymentDescriptor();
		generateWebResource();
		generateDataSourceConfiguration();
		generateHibernateConfiguration();
		
		generateBaseContext();
		generateBaseServlet();
		
		generateBaseTiles();
		generateMasterHeader();
		generateMasterTemplate();
		generateEmptyTemplate();
		
		generateSpringController();
		
		generateJsp();
		
		generateExtJs();
	}
	
	/**
	 * Runs the same sequence as generateAll except generateWebResource, so the static resource
	 * directories are not copied.
	 */
	public void generateDomainRelated() {
		generateWebDeploymentDescriptor();
		generateDataSourceConfiguration();
		generateHibernateConfiguration();
		
		generateBaseContext();
		generateBaseServlet();
		
		generateBaseTiles();
		generateMasterHeader();
		generateMasterTemplate();
		generateEmptyTemplate();
		
		generateSpringController();
		
		generateJsp();
		
		generateExtJs();
	}
	
	/**
	 * Changes the shared descriptor bean before generating it, so the JNDI flag stays set for any
	 * later call in the same context.
	 */
	public void generateWebDeploymentDescriptor() {
		WebDeploymentDescriptorGenerator webDeploymentDescriptorGenerator = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, WebDeploymentDescriptorGenerator.class);
		
		// Calling equals on the constant keeps a null dataSourceType from failing. Any value other
		// than JNDI leaves the flag as it was.
		if(DataSourceType.JNDI.equals(dataSourceType)) {
			webDeploymentDescriptorGenerator.setJndiDatasource(true);
		}
		
		webDeploymentDescriptorGenerator.generate(applicationContext);
	}
	
	public void generateDataSourceConfiguration() {
		DataSourceConfiguration dataSourceConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, DataSourceConfiguration.class);
		// The data source and Hibernate configurations are skipped when the lookup gives null; the
		// other generators are used without such a check.
		if(dataSourceConfiguration != null) {
			if(DataSourceType.JNDI.equals(dataSourceType)) {
				dataSourceConfiguration.setJndiDatasource(true);
			}
			dataSourceConfiguration.generate(applicationContext);
		}
	}
	
	public void generateHibernateConfiguration() {
		HibernateConfiguration hibernateConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, HibernateConfiguration.class);
		if(hibernateConfiguration != null) {
			hibernateConfiguration.generate(applicationContext);
		}
	}
	
	public void generateBaseContext() {
		BaseContextGenerator baseContextGenerator = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, BaseContextGenerator.class);
		baseContextGenerator.generate(applicationContext);
	}
	
	public void generateBaseServlet() {
		BaseServletGenerator baseServletGenerator = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, BaseServletGenerator.class);
		baseServletGenerator.generate(applicationContext);
	}
	
	public void generateBaseTiles() {
		BaseTilesGenerator baseTilesGenerator = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, BaseTilesGenerator.class);
		baseTilesGenerator.generate(applicationContext);
	}
	
	public void generateMasterHeader() {
		MasterHeaderGenerator masterHeaderGenerator = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, MasterHeaderGenerator.class);
		masterHeaderGenerator.generate(applicationContext);
	}
	
	public void generateMasterTemplate() {
		MasterTemplateGenerator masterTemplateGenerator = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, MasterTemplateGenerator.class);
		masterTemplateGenerator.generate(applicationContext);
	}
	
	public void generateEmptyTemplate() {
		EmptyTemplateGenerator emptyTemplateGenerator = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, EmptyTemplateGenerator.class);
		emptyTemplateGenerator.generate(applicationContext);
	}
	
	public void generateSpringController() {
		SpringControllerGenerator springControllerGenerator = ApplicationContextUtils.getSingleBeanOfType(
				applicationContext, SpringControllerGenerator.class);
		springControllerGenerator.generate(applicationContext);
	}
	
	public void generateWebResource() {
		WebResourceGenerator webResourceGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, 
				WebResourceGenerator.class);
		webResourceGenerator.generate(applicationContext);
	}
	
	public void generateJsp() {
		JspGenerator jspGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, 
				JspGenerator.class);
		jspGenerator.generate(applicationContext);
	}
	
	public void generateExtJs() {
		ExtJsGenerator extJsGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, 
				ExtJsGenerator.class);
		extJsGenerator.generate(applicationContext);
	}
	
	public DataSourceType getDataSourceType() {
		return dataSourceType;
	}

	public void setDataSourceType(DataSourceType dataSourceType) {
		this.dataSourceType = dataSourceType;
	}
}

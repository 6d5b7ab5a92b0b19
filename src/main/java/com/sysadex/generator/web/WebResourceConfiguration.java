/*
 * At context start-up, spreads the configured WebResourceType list across two other beans.
 * Resource locations go to WebResourceGenerator, and stylesheet and script paths go to
 * MasterHeaderGenerator.
 */
package com.sysadex.generator.web;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.tiles.MasterHeaderGenerator;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class WebResourceConfiguration implements ApplicationContextAware, InitializingBean {
	private ApplicationContext applicationContext;
	
	private List<WebResourceType> webResourceTypes;

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	/**
	 * Spring calls this after setting properties, so both target beans must be resolvable at that
	 * point and webResourceTypes must be non-null, or the loop fails. Paths are concatenated in
	 * list order and duplicates are kept. For [EXT_3_2_0, FISSION], the header gets 8 stylesheets
	 * (7 plus 1) and 21 scripts, all from EXT_3_2_0.
	 */
	public void afterPropertiesSet() throws Exception {
		WebResourceGenerator webResourceGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, 
				WebResourceGenerator.class);
		MasterHeaderGenerator masterHeaderGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, 
				MasterHeaderGenerator.class);
		
		List<WebResourceLocation> webResourceLocations = new ArrayList<WebResourceLocation>();
		List<String> cssWebLocations = new ArrayList<String>();
		List<String> scriptWebLocations = new ArrayList<String>();
		
		for(WebResourceType webResourceType : webResourceTypes) {
			webResourceLocations.add(webResourceType.getWebResourceLocation());
			for(String cssWebLocation : webResourceType.getCssWebLocations()) {
				cssWebLocations.add(cssWebLocation);
			}
			
			for(String scriptWebLocation : webResourceType.getScriptWebLocations()) {
				scriptWebLocations.add(scriptWebLocation);
			}
		}
		
		// Replaces whatever lists the two beans held before, so this configuration decides the
		// final set.
		webResourceGenerator.setWebResourceLocations(webResourceLocations);
		masterHeaderGenerator.setCssWebLocations(cssWebLocations);
		masterHeaderGenerator.setScriptWebLocations(scriptWebLocations);
	}

	public List<WebResourceType> getWebResourceTypes() {
		return webResourceTypes;
	}

	public void setWebResourceTypes(List<WebResourceType> webResourceTypes) {
		this.webResourceTypes = webResourceTypes;
	}

}

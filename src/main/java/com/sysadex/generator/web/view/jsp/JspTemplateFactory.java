/*
 * Maps a JspType to its FreeMarker template file, loaded from the classpath directory below.
 * Loading goes through one configuration factory that is created when the class loads.
 */
package com.sysadex.generator.web.view.jsp;

import com.sysadex.template.freemarker.FreeMarkerConfigurationFactory;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

public class JspTemplateFactory {

	private static final String TEMPLATE_LOADER_PATH = "/META-INF/com/sysadex/generator/web/view/jsp";
	/**
	 * Static, so every getTemplate call shares this one factory.
	 */
	private static final FreeMarkerConfigurationFactory CONFIGURATION_FACTORY = new FreeMarkerConfigurationFactory(TEMPLATE_LOADER_PATH);
	
	public static Template getTemplate(JspType jspType) {
		return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY, jspType.getTemplateFileName());
	}
}

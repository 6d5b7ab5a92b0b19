package com.sysadex.generator.web.controller.spring;

import com.sysadex.template.freemarker.FreeMarkerConfigurationFactory;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

/**
 * TemplateFactory for creating {@link Template} for generating Spring
 * controller structure.
 * 
 */
public class SpringControllerTemplateFactory {
	/**
	 * The location for loading Spring controller templates.
	 */
	private static final String TEMPLATE_LOADER_PATH = "/META-INF/com/sysadex/generator/web/controller/spring";

	/**
	 * A single configuration, created when the class is initialized, serves every template lookup
	 * below TEMPLATE_LOADER_PATH.
	 */
	private static final FreeMarkerConfigurationFactory CONFIGURATION_FACTORY = new FreeMarkerConfigurationFactory(
			TEMPLATE_LOADER_PATH);

	/**
	 * Get the corresponding {@link Template} of Spring controller for generation
	 * 
	 * @param springControllerType
	 *            the type of controller
	 * @return the {@link Template} for generation
	 */
	public static Template getTemplate(SpringControllerType springControllerType) {
		// The file name comes from the enum constant, so springControllerType must not be null.
		return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY, springControllerType.getTemplateFileName());
	}

	/**
	 * Get the corresponding {@link Template} for generating the methods defined
	 * in the Spring controller
	 * 
	 * @return the {@link Template} for generation
	 */
	public static Template getControllerMethodTemplate() {
		// The method template is fixed and does not depend on the controller type.
		return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY, "ControllerMethod.javax.ftl");
	}
}

/*
 * Maps each form script template to its file name, and loads it from one fixed classpath folder
 * through one FreeMarker configuration factory shared by all constants.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.template.freemarker.FreeMarkerConfigurationFactory;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

public enum FormDataTemplate {
	FORM_LOAD("formLoad.jsx.ftl"),
	STATIC_FORM_LOAD("staticFormLoad.jsx.ftl");

	private static final String TEMPLATE_LOADER_LOCATION = "/META-INF/com/sysadex/generator/web/view/extjs/form";
	/**
	 * Created once when the enum initializes; the constructor does not touch it.
	 */
	private static final FreeMarkerConfigurationFactory CONFIGURATION_FACTORY = new FreeMarkerConfigurationFactory(
			TEMPLATE_LOADER_LOCATION);
	private String templateFileName;

	private FormDataTemplate(String templateFileName) {
		this.templateFileName = templateFileName;
	}

	/**
	 * Looks the template up by file name through the shared factory on each call.
	 */
	public Template getTemplate() {
		return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY,
				this.templateFileName);
	}
}

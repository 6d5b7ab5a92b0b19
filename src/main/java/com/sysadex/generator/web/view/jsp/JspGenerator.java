/*
 * Connects JSP output to the scanned-domain generator base class. Each class carrying @Jsp is
 * wrapped in a JspReflector. The reflector's location picks the output path through
 * GeneratedLocationUtils, and its JspType picks the FreeMarker template. The base class decides
 * when these hooks are called.
 */
package com.sysadex.generator.web.view.jsp;

import com.sysadex.generator.web.AbstractScannedDomainWebFileGenerator;
import com.sysadex.generator.web.GeneratedWebStructure;
import com.sysadex.generator.web.util.GeneratedLocationUtils;

import freemarker.template.Template;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class JspGenerator extends AbstractScannedDomainWebFileGenerator<JspReflector> {

	public JspGenerator() {
		super();
	}

	@Override
	public String getGeneratedLocation(GeneratedWebStructure generatedWebStructure, JspReflector reflector) {
		return GeneratedLocationUtils.getGeneratedWebFileLocation(generatedWebStructure, reflector.getLocation());
	}

	@Override
	public JspReflector getReflector(Class<?> clazz) {
		return new JspReflector(clazz);
	}

	@Override
	public List<Class<? extends Annotation>> getScannedAnnotations() {
		// A new list is built on each call, so a caller that changes it does not change later
		// results.
		List<Class<? extends Annotation>> annotations = new ArrayList<Class<? extends Annotation>>();
		annotations.add(Jsp.class);
		return annotations;
	}

	@Override
	public Template getTemplate(JspReflector reflector) {
		// The template depends only on jspType; location, scripts and include lists play no part
		// in choosing it.
		return JspTemplateFactory.getTemplate(reflector.getJspType());
	}
}

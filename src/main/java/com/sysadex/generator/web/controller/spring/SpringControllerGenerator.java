/*
 * Supplies the hooks for generating Spring controller source files: the annotation to scan for,
 * how an annotated class becomes a SpringControllerReflector, and, from that reflector, which
 * template to render and where the file is written.
 */
package com.sysadex.generator.web.controller.spring;

import com.sysadex.generator.web.AbstractScannedDomainWebFileGenerator;
import com.sysadex.generator.web.GeneratedWebStructure;
import com.sysadex.generator.web.util.GeneratedLocationUtils;

import freemarker.template.Template;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of {@link AbstractScannedDomainWebFileGenerator} that find all types annotated
 * {@link SpringController} definitions and generate corresponding source files
 * of Spring controllers.
 * 
 */
public class SpringControllerGenerator extends AbstractScannedDomainWebFileGenerator<SpringControllerReflector> {
	
	@Override
	public String getGeneratedLocation(GeneratedWebStructure generatedWebStructure, SpringControllerReflector reflector) {
		// The location comes from the annotation's qualifiedName, not the annotated class, so the
		// generated controller can sit in another package than its domain.
		return GeneratedLocationUtils.getGeneratedSourceFileLocation(generatedWebStructure, reflector.getQualifiedName());
	}

	@Override
	public SpringControllerReflector getReflector(Class<?> clazz) {
		// The reflector does all its reflection in the constructor and throws
		// IllegalArgumentException when the class lacks SpringController.
		return new SpringControllerReflector(clazz);
	}

	@Override
	public List<Class<? extends Annotation>> getScannedAnnotations() {
		// A new list holding only SpringController is built on each call.
		List<Class<? extends Annotation>> annotations = new ArrayList<Class<? extends Annotation>>();
		annotations.add(SpringController.class);
		return annotations;
	}
	
	@Override
	public Template getTemplate(SpringControllerReflector reflector) {
		// The template follows the annotation's controllerType, which defaults to BLANK.
		return SpringControllerTemplateFactory.getTemplate(reflector.getControllerType());
	}

}

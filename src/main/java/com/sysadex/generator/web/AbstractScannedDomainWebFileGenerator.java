/*
 * Generates one file per domain class. It scans the configured packages for the annotations a
 * subclass names, wraps each found class in a subclass-built reflector, and renders that reflector
 * through a FreeMarker template to a location derived from the GeneratedWebStructure bean. For
 * each class, generate calls the subclass hooks in this order: reflector, location, template, then
 * afterGenerate.
 */
package com.sysadex.generator.web;

import com.sysadex.core.io.FileUtils;
import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.scanner.AnnotatedTypeScanner;
import com.sysadex.generator.web.scanner.DomainScannerConfiguration;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

import java.lang.annotation.Annotation;
import java.util.List;

import org.apache.commons.io.FilenameUtils;
import org.springframework.context.ApplicationContext;

public abstract class AbstractScannedDomainWebFileGenerator<T> implements WebFileGenerator {

    public abstract List<Class<? extends Annotation>> getScannedAnnotations();

    public abstract T getReflector(Class<?> type);

    public abstract String getGeneratedLocation(GeneratedWebStructure generatedWebStructure, T reflector);

    public abstract Template getTemplate(T reflector);

    @Override
    public void generate(ApplicationContext applicationContext) {
        GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(applicationContext, GeneratedWebStructure.class);
        DomainScannerConfiguration domainScannerConfiguration = ApplicationContextUtils.getSingleBeanOfType(applicationContext, DomainScannerConfiguration.class);

        AnnotatedTypeScanner annotatedTypeScanner = new AnnotatedTypeScanner();
        annotatedTypeScanner.setPackageNames(domainScannerConfiguration.getPackageNames());
        annotatedTypeScanner.setAnnotations(getScannedAnnotations());
        List<Class<?>> classes = annotatedTypeScanner.scan();

        // A null or empty location skips rendering for that class, but afterGenerate still runs
        // for it, so a subclass can do extra work without writing a file.
        for (Class<?> clazz : classes) {
            T reflector = getReflector(clazz);
            String generatedLocation = getGeneratedLocation(generatedWebStructure, reflector);
            if (generatedLocation != null && generatedLocation.length() > 0) {
                // Parent directories of the target file are created first, since getFullPath keeps
                // only the directory part of the location.
                FileUtils.makeDirectories(FilenameUtils.getFullPath(generatedLocation));
                Template template = getTemplate(reflector);
                FreeMarkerTemplateUtils.processTemplate(template, generatedLocation, reflector);
            }
            afterGenerate(reflector, applicationContext);
        }
    }

    public void afterGenerate(T reflector, ApplicationContext applicationContext) {
        // NOOP, overrides for custom additional operations
    }

}

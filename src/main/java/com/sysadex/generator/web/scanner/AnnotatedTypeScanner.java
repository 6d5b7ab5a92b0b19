/*
 * Scans the class path under each configured package for classes carrying any configured
 * annotation and returns them loaded, in first-found order. Both setters must run before scan,
 * which reads both lists.
 */
package com.sysadex.generator.web.scanner;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * Finds the classes of the packages and their subpackages that carry any of the annotations, in
 * package order and without repeats.
 */
public class AnnotatedTypeScanner implements PackageScanner {
    private List<String> packageNames;
    private List<Class<? extends Annotation>> annotations;

    @Override
    public List<Class<?>> scan() {
        // Default filters are off and each added filter matches alone, so one annotation suffices;
        // an empty annotation list yields an empty result.
        ClassPathScanningCandidateComponentProvider provider = new ClassPathScanningCandidateComponentProvider(false);
        for (Class<? extends Annotation> annotation : annotations) {
            provider.addIncludeFilter(new AnnotationTypeFilter(annotation));
        }
        // A linked set drops a class found twice, as when a package and its subpackage are both
        // listed, and keeps first-found order.
        Set<Class<?>> classes = new LinkedHashSet<>();
        for (String packageName : packageNames) {
            for (BeanDefinition candidate : provider.findCandidateComponents(packageName)) {
                classes.add(ClassUtils.resolveClassName(candidate.getBeanClassName(), ClassUtils.getDefaultClassLoader()));
            }
        }
        return new ArrayList<>(classes);
    }

    @Override
    public void setPackageNames(List<String> packageNames) {
        this.packageNames = packageNames;
    }

    public void setAnnotations(List<Class<? extends Annotation>> annotations) {
        this.annotations = annotations;
    }
}

/*
 * Checks that a hand-built AnnotatedTypeScanner, searching for @SpringController in the packages
 * from the DomainScannerConfiguration bean, returns both annotated domain classes. It also checks
 * that the unannotated one is left out.
 */
package com.sysadex.generator.web.scanner;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;
import com.sysadex.generator.web.controller.spring.SpringController;
import com.sysadex.generator.web.domain.BlankDomain;
import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.generator.web.domain.NonAnnotatedDomain;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TestAnnotatedTypeScanner extends WebGeneratorTestingMotherObject {
    @Test
    public void scanForSpringController() {
        // Package names come from the configured bean. The test depends on those names reaching
        // the domain package, which TestDomainScannerConfiguration checks through its parent
        // package.
        DomainScannerConfiguration domainScannerConfiguration = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), DomainScannerConfiguration.class);
        List<Class<? extends Annotation>> annotations = new ArrayList<>();
        annotations.add(SpringController.class);
        // Built directly rather than taken from the context, so annotations and packages must both
        // be set before scan.
        AnnotatedTypeScanner annotatedTypeScanner = new AnnotatedTypeScanner();
        annotatedTypeScanner.setPackageNames(domainScannerConfiguration.getPackageNames());
        annotatedTypeScanner.setAnnotations(annotations);
        List<Class<?>> classes = annotatedTypeScanner.scan();
        // A non-empty result alone would pass this first check. The contains checks that follow
        // pin down which classes were actually found.
        Assert.assertTrue(classes.size() > 0);
        Assert.assertTrue(classes.contains(BlankDomain.class));
        Assert.assertTrue(classes.contains(CustomizedDomain.class));
        Assert.assertFalse(classes.contains(NonAnnotatedDomain.class));
    }

}

/*
 * Checks that the TilesDefinitionScanner bean from the test context finds both domain classes that
 * carry @TilesDefinition. It also checks that NonAnnotatedDomain is not in the result.
 */
package com.sysadex.generator.web.scanner;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;
import com.sysadex.generator.web.domain.BlankDomain;
import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.generator.web.domain.NonAnnotatedDomain;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TestTilesDefinitionScanner extends WebGeneratorTestingMotherObject {
    @Test
    public void scan() {
        // Taken from the context rather than created with new, since its constructor sets only the
        // annotation. The bean's definition must provide the packages.
        TilesDefinitionScanner tilesDefinitionScanner = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), TilesDefinitionScanner.class);
        List<Class<?>> classes = tilesDefinitionScanner.scan();
        Assert.assertTrue(classes.contains(BlankDomain.class));
        Assert.assertTrue(classes.contains(CustomizedDomain.class));
        // NonAnnotatedDomain has no @TilesDefinition, so its absence shows the filter is applied
        // and not just the package.
        Assert.assertFalse(classes.contains(NonAnnotatedDomain.class));
    }
}

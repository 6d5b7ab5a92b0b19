/*
 * Checks that the DomainScannerConfiguration bean loaded by the shared test context lists the
 * package com.sysadex.generator.web among its names.
 */
package com.sysadex.generator.web.scanner;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import org.junit.Assert;
import org.junit.Test;

public class TestDomainScannerConfiguration extends WebGeneratorTestingMotherObject {
    @Test
    public void packagesConfiguration() {
        DomainScannerConfiguration domainScannerConfiguration = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), DomainScannerConfiguration.class);
        Assert.assertTrue(domainScannerConfiguration.getPackageNames().contains("com.sysadex.generator.web"));
    }
}

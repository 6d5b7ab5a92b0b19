/*
 * Checks what the test context's web resource types lead to after initialization. The web resource
 * generator should hold their locations, and the master header generator should hold their CSS and
 * script locations.
 */
package com.sysadex.generator.web;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.tiles.MasterHeaderGenerator;

import org.junit.Assert;
import org.junit.Test;

public class TestWebResourceConfiguration extends WebGeneratorTestingMotherObject {

    @Test
    public void webResourceLocationAfterInitialization() {
        WebResourceConfiguration webResourceConfiguration = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), WebResourceConfiguration.class);
        WebResourceGenerator webResourceGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), WebResourceGenerator.class);
        Assert.assertNotNull(webResourceGenerator.getWebResourceLocations());
        // The size match together with the containment loop ties the generator's locations to the
        // configured types, so an extra location from elsewhere would make the sizes differ.
        Assert.assertEquals(webResourceConfiguration.getWebResourceTypes().size(), webResourceGenerator.getWebResourceLocations().size());
        for (WebResourceType webResourceType : webResourceConfiguration.getWebResourceTypes()) {
            Assert.assertTrue(webResourceGenerator.getWebResourceLocations().contains(webResourceType.getWebResourceLocation()));
        }
    }

    @Test
    public void masterHeaderAfterInitialization() {
        WebResourceConfiguration webResourceConfiguration = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), WebResourceConfiguration.class);
        MasterHeaderGenerator masterHeaderGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), MasterHeaderGenerator.class);
        // Only containment is checked here, so the header generator may hold further CSS or script
        // locations beyond those of the configured types.
        for (WebResourceType webResourceType : webResourceConfiguration.getWebResourceTypes()) {
            for (String cssWebLocation : webResourceType.getCssWebLocations()) {
                Assert.assertTrue(masterHeaderGenerator.getCssWebLocations().contains(cssWebLocation));
            }
            for (String scriptWebLocation : webResourceType.getScriptWebLocations()) {
                Assert.assertTrue(masterHeaderGenerator.getScriptWebLocations().contains(scriptWebLocation));
            }
        }
    }

}

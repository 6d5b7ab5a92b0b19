/*
 * Checks that the test context's GeneratedWebStructure ends up with the configured source and web
 * content roots and with each derived folder.
 */
package com.sysadex.generator.web;

import com.sysadex.core.spring.ApplicationContextUtils;

import org.junit.Assert;
import org.junit.Test;

public class TestGeneratedWebStructure extends WebGeneratorTestingMotherObject {

    @Test
    public void configuredGeneratedWebStructure() {
        GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), GeneratedWebStructure.class);
        Assert.assertEquals("test-generate/generate", generatedWebStructure.getSource());
        // Each derived path is its root plus a fixed suffix. For example, jsp is the web content
        // root plus /WEB-INF/jsp, and the tiles template folder adds /tiles to that.
        Assert.assertEquals("test-generate/generate/META-INF", generatedWebStructure.getMetaInf());
        Assert.assertEquals("test-generate/web", generatedWebStructure.getWebContent());
        Assert.assertEquals("test-generate/web/WEB-INF", generatedWebStructure.getWebInf());
        Assert.assertEquals("test-generate/web/WEB-INF/tiles", generatedWebStructure.getTilesConfiguration());
        Assert.assertEquals("test-generate/web/WEB-INF/jsp", generatedWebStructure.getJsp());
        Assert.assertEquals("test-generate/web/WEB-INF/jsp/tiles", generatedWebStructure.getTilesTemplate());
    }

}

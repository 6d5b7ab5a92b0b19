/*
 * Exercises WebResourceGenerator on the test context in four cases: with no locations, with its
 * configured locations, with custom source locations, and with a source that does not exist, which
 * must fail with IllegalStateException.
 */
package com.sysadex.generator.web;

import com.sysadex.core.spring.ApplicationContextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.util.FileSystemUtils;

public class TestWebResourceGenerator extends WebGeneratorTestingMotherObject {

    @Test
    public void nonConfiguredWebResourceGenerator() {
        WebResourceGenerator webResourceGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(),
                WebResourceGenerator.class);
        // Null locations must be tolerated; generate is only expected to return without throwing.
        webResourceGenerator.setWebResourceLocations(null);
        webResourceGenerator.generate(getApplicationContext());
    }

    @Test
    public void configuredWebResourceGenerator() {
        WebResourceGenerator webResourceGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), WebResourceGenerator.class);
        // For each location the output is deleted recursively, since it may be a folder. Then
        // generate is called with the whole context, not for this location alone, and the
        // assertion checks only this location's output.
        for (WebResourceLocation webResourceLocation : webResourceGenerator.getWebResourceLocations()) {
            String generateLocation = webResourceGenerator.getGenerateLocation(getApplicationContext(), webResourceLocation);
            File file = new File(generateLocation);
            if (file.exists()) {
                FileSystemUtils.deleteRecursively(file);
            }
            Assert.assertFalse(file.exists());
            webResourceGenerator.generate(getApplicationContext());
            Assert.assertTrue(file.exists());
        }
    }

    @Test
    public void customizedGenerateFromClassPathFileAndJarFileResources() {
        List<WebResourceLocation> webResourceLocations = new ArrayList<WebResourceLocation>();
        WebResourceLocation webResourceLocation = new WebResourceLocation();
        // One source location starts with a slash and the other does not, so the generator must
        // resolve both forms.
        webResourceLocation.setSourceLocation("/META-INF/com/sysadex/generator/web/resource/fission");
        webResourceLocation.setWebLocation("/resources/fission");
        webResourceLocations.add(webResourceLocation);
        webResourceLocation = new WebResourceLocation();
        webResourceLocation.setSourceLocation("META-INF/spring/dummy");
        webResourceLocation.setWebLocation("/resources/dummy");
        webResourceLocations.add(webResourceLocation);

        WebResourceGenerator webResourceGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(),
                WebResourceGenerator.class);
        // This replaces the locations held by the generator bean taken from the context, so the
        // loop below iterates exactly the two locations just built.
        webResourceGenerator.setWebResourceLocations(webResourceLocations);
        for (WebResourceLocation resourceLocation : webResourceGenerator.getWebResourceLocations()) {
            String generateLocation = webResourceGenerator.getGenerateLocation(getApplicationContext(), resourceLocation);
            File file = new File(generateLocation);
            if (file.exists()) {
                FileSystemUtils.deleteRecursively(file);
            }
            Assert.assertFalse(file.exists());
            webResourceGenerator.generate(getApplicationContext());
            Assert.assertTrue(file.exists());
        }
    }

    /**
     * An unknown source location is an error rather than a silent skip: generate must throw
     * IllegalStateException.
     */
    @Test(expected = IllegalStateException.class)
    public void generateFromNonExistLocation() {
        List<WebResourceLocation> webResourceLocations = new ArrayList<WebResourceLocation>();
        WebResourceLocation webResourceLocation = new WebResourceLocation();
        webResourceLocation.setSourceLocation("/NON-EXIST/location");
        webResourceLocation.setWebLocation("/resources/NON-EXIST/location");
        webResourceLocations.add(webResourceLocation);

        WebResourceGenerator webResourceGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(),
                WebResourceGenerator.class);
        webResourceGenerator.setWebResourceLocations(webResourceLocations);
        webResourceGenerator.generate(getApplicationContext());
    }

}

/*
 * Tests the web.xml generator. It checks that generate writes its file, and that context and
 * servlet configuration locations set on the generator bean appear in the written content.
 */
package com.sysadex.generator.web;

import com.sysadex.core.spring.ApplicationContextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TestWebDeploymentDescriptorGenerator extends WebGeneratorTestingMotherObject {

    @Test
    public void generate() {
        WebDeploymentDescriptorGenerator webDeploymentDescriptorGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(),
                WebDeploymentDescriptorGenerator.class);
        String generateLocation = webDeploymentDescriptorGenerator.getGenerateLocation(getApplicationContext());
        File file = new File(generateLocation);
        // Removing any earlier output first means the existence check after generate proves that
        // this run wrote the file.
        if (file.exists()) {
            file.delete();
        }
        Assert.assertFalse(file.exists());
        webDeploymentDescriptorGenerator.generate(getApplicationContext());
        Assert.assertTrue(file.exists());
    }

    @Test
    public void validateCustomizedContent() {
        WebDeploymentDescriptorGenerator webDeploymentDescriptorGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(),
                WebDeploymentDescriptorGenerator.class);

        List<String> contextWebLocations = new ArrayList<String>();
        contextWebLocations.add("classpath:/META-INF/additional-context-1.xml");
        contextWebLocations.add("classpath:/META-INF/additional-context-2.xml");
        // The settings go straight onto the generator bean taken from the context, not through
        // WebDeploymentDescriptorConfiguration.
        webDeploymentDescriptorGenerator.setContextWebLocations(contextWebLocations);

        List<String> servletWebLocations = new ArrayList<String>();
        servletWebLocations.add("classpath:/META-INF/additional-servlet.xml");
        webDeploymentDescriptorGenerator.setServletWebLocations(servletWebLocations);

        // Reuses the generate test to delete and rewrite the file with the new settings before
        // reading it back.
        generate();

        String generateLocation = webDeploymentDescriptorGenerator.getGenerateLocation(getApplicationContext());
        String content = readFileContent(generateLocation);

        // These are plain substring checks: they confirm each location appears somewhere in the
        // file, but not where or in what order.
        Assert.assertTrue(content.contains("classpath:/META-INF/additional-context-1.xml"));
        Assert.assertTrue(content.contains("classpath:/META-INF/additional-context-2.xml"));

        Assert.assertTrue(content.contains("classpath:/META-INF/additional-servlet.xml"));
    }

}

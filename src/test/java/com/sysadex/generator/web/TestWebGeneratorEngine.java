/*
 * Runs the web generator engine from the test context twice: once for all output, and once for the
 * domain-related output with a JNDI data source, checking the written files.
 */
package com.sysadex.generator.web;

import com.sysadex.generator.web.spring.DataSourceType;

import org.junit.Assert;
import org.junit.Test;

public class TestWebGeneratorEngine extends WebGeneratorTestingMotherObject {

    @Test
    public void generateAll() {
        WebGeneratorEngine webGeneratorEngine = WebGeneratorEngine.getInstance(getApplicationContext());
        webGeneratorEngine.generateAll();
    }


    /**
     * With JNDI, web.xml lists the resource references and the data source is looked up by its JNDI
     * name instead of built from the driver settings.
     */
    @Test
    public void generateDomainRelatedWithJndi() {
        WebGeneratorEngine webGeneratorEngine = WebGeneratorEngine.getInstance(getApplicationContext());
        webGeneratorEngine.setDataSourceType(DataSourceType.JNDI);
        webGeneratorEngine.generateDomainRelated();
        // These paths match the test structure's web content and source roots, which puts web.xml
        // under WEB-INF and the properties and context files under META-INF.
        Assert.assertTrue(readFileContent("test-generate/web/WEB-INF/web.xml").contains("<res-ref-name>jdbc/movie</res-ref-name>"));
        Assert.assertTrue(readFileContent("test-generate/generate/META-INF/database.properties").contains("database.jndiName=jdbc/movie"));
        String baseContext = readFileContent("test-generate/generate/META-INF/base-context.xml");
        Assert.assertTrue(baseContext.contains("org.springframework.jndi.JndiObjectFactoryBean"));
        Assert.assertFalse(baseContext.contains("database.driverClassName"));
    }

}

/*
 * Checks that the web deployment descriptor template loads to a non-null FreeMarker Template.
 */
package com.sysadex.generator.web;

import freemarker.template.Template;

import org.junit.Assert;
import org.junit.Test;

public class TestWebTemplate {

    @Test
    public void getTemplate() {
        Template template = WebTemplate.WEB_DEPLOYMENT_DESCRIPTOR.getTemplate();
        Assert.assertNotNull(template);
    }

}

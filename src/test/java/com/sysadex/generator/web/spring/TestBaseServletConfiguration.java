/*
 * Checks that the base servlet generator bean was given the same scan base packages as the base
 * servlet configuration bean, with both beans looked up by type from the shared test application
 * context of WebGeneratorTestingMotherObject.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import junit.framework.Assert;

import org.junit.Test;

/**
 * 
 * The Class TestBaseServletConfiguration verifies {@link BaseServletConfiguration} works
 * well.
 * 
 */
public class TestBaseServletConfiguration extends WebGeneratorTestingMotherObject {

	@Test
	public void configuredBaseServletGenerator() {
		final BaseServletConfiguration baseServletConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseServletConfiguration.class);
		final BaseServletGenerator baseServletGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseServletGenerator.class);

		// assertEquals compares with equals, so the two values must match in content, not be the
		// same object.
		Assert.assertEquals(baseServletConfiguration.getScanBasePackages(),
				baseServletGenerator.getScanBasePackages());
	}

}

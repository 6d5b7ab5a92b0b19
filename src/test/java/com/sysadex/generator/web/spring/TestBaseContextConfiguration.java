/*
 * Checks that the base context generator bean was given the same scan base packages as the base
 * context configuration bean, with both beans looked up by type from the shared test application
 * context of WebGeneratorTestingMotherObject.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import junit.framework.Assert;

import org.junit.Test;

/**
 * 
 * The Class TestBaseContextConfiguration verifies {@link BaseContextConfiguration} works
 * well.
 * 
 */
public class TestBaseContextConfiguration extends WebGeneratorTestingMotherObject {

	@Test
	public void configuredBaseContextGenerator() {
		final BaseContextConfiguration baseContextConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseContextConfiguration.class);
		final BaseContextGenerator baseContextGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseContextGenerator.class);

		// assertEquals compares with equals, so the two values must match in content, not be the
		// same object.
		Assert.assertEquals(baseContextConfiguration.getScanBasePackages(),
				baseContextGenerator.getScanBasePackages());
	}

}

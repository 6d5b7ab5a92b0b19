package com.sysadex.generator.web.spring;

import org.junit.Assert;
import org.junit.Test;

/**
 * 
 * The Class TestSpringTemplate verifies {@link SpringTemplate} works well.
 * 
 */
public class TestSpringTemplate {

	/**
	 * Needs no Spring context, so a template that cannot be loaded fails here rather than during
	 * generation.
	 */
	@Test
	public void getTemplate() {
		// Validates all the templates could be loaded.

		Assert.assertNotNull(SpringTemplate.BASE_CONTEXT.getTemplate());
		Assert.assertNotNull(SpringTemplate.BASE_SERVLET.getTemplate());
		Assert.assertNotNull(SpringTemplate.DATA_SOURCE_CONFIGURATION.getTemplate());
		Assert.assertNotNull(SpringTemplate.HIBERNATE_CONFIGURATION.getTemplate());
	}

}

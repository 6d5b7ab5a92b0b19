/*
 * Checks that both templates, the one for BLANK controllers and the one for controller methods,
 * load from the factory's template path.
 */
package com.sysadex.generator.web.controller.spring;

import org.junit.Assert;
import org.junit.Test;

public class TestSpringControllerTemplateFactory {

	@Test
	public void getTemplate() {
		Assert.assertNotNull(SpringControllerTemplateFactory.getTemplate(SpringControllerType.BLANK));
	}
	
	@Test
	public void getControllerMethodTemplate() {
		Assert.assertNotNull(SpringControllerTemplateFactory.getControllerMethodTemplate());
	}

}

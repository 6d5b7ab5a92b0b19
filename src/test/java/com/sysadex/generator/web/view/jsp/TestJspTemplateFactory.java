/*
 * Checks that the BLANK template loads from the classpath template directory as a non-null
 * Template.
 */
package com.sysadex.generator.web.view.jsp;

import org.junit.Assert;
import org.junit.Test;

public class TestJspTemplateFactory {

	@Test
	public void getTemplate() {
		Assert.assertNotNull(JspTemplateFactory.getTemplate(JspType.BLANK));
	}

}

/*
 * Checks that the FORM_LOAD template file is found and loaded.
 */
package com.sysadex.web.view.extjs.form;

import org.junit.Assert;
import org.junit.Test;

public class TestFormDataTemplate {
	@Test
	public void getTemplate() {
		Assert.assertNotNull(FormDataTemplate.FORM_LOAD.getTemplate());
	}
}

/*
 * Checks that JspReflector copies CustomizedDomain's @Jsp values and rejects a class without the
 * annotation.
 */
package com.sysadex.generator.web.view.jsp;

import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.generator.web.domain.NonAnnotatedDomain;

import junit.framework.Assert;

import org.junit.Test;

public class TestJspReflector {
	
	@Test
	public void instantiateFromAnnotatedClass() {
		JspReflector reflector = new JspReflector(CustomizedDomain.class);
		Assert.assertEquals(CustomizedDomain.class, reflector.getMainReference());
		// BLANK is also the annotation default, so this passes whether or not CustomizedDomain
		// sets jspType.
		Assert.assertEquals(JspType.BLANK, reflector.getJspType());
		Assert.assertEquals("/WEB-INF/jsp/customized.jsp", reflector.getLocation());
		
		// Only membership is asserted, not size or order, so extra scripts or include files on
		// CustomizedDomain would still pass.
		Assert.assertTrue(reflector.getScripts().size() > 0);
		Assert.assertTrue(reflector.getScripts().contains("/scripts/customized.js"));
		Assert.assertTrue(reflector.getIncludeFiles().size() > 0);
		Assert.assertTrue(reflector.getIncludeFiles().contains("/WEB-INF/jsp/customizedLocalization.jsp"));
	}
	
	@Test(expected=IllegalArgumentException.class)
	public void instantiateFromNonAnnotatedClass() {
		new JspReflector(NonAnnotatedDomain.class);
	}

}

/*
 * Checks that TilesDefinitionReflector copies name, parent, title code and content from a class's
 * @TilesDefinition, and that it rejects a class without that annotation.
 */
package com.sysadex.generator.web.tiles;

import com.sysadex.generator.web.domain.BlankDomain;
import com.sysadex.generator.web.domain.NonAnnotatedDomain;

import junit.framework.Assert;

import org.junit.Test;

/**
 * The test class of {@link TilesDefinitionReflector}.
 */
public class TestTilesDefinitionReflector {
	
	@Test
	public void instantiateFromAnnotatedClass() {
		
		TilesDefinitionReflector reflector = new TilesDefinitionReflector(BlankDomain.class);
		
		Assert.assertEquals("/blank.tiles", reflector.getName());
		Assert.assertEquals(".template", reflector.getExtendsFrom());
		Assert.assertEquals("title.fission.web.generator", reflector.getTitleCode());
		Assert.assertEquals("/WEB-INF/jsp/blank.jsp", reflector.getContent());
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void instantiateFromNonAnnotatedClass() {
		// The constructor checks for the annotation before reading anything, so it throws
		// IllegalArgumentException straight away.
		new TilesDefinitionReflector(NonAnnotatedDomain.class);
	}

}

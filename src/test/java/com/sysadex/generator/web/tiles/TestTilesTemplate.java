/*
 * Checks that BASE_TILES, MASTER_TEMPLATE and MASTER_HEADER each return a non-null FreeMarker
 * template; EMPTY_TEMPLATE is not exercised.
 */
package com.sysadex.generator.web.tiles;

import org.junit.Assert;
import org.junit.Test;

/**
 * The test class of {@link TilesTemplate}.
 */
public class TestTilesTemplate {
	
	@Test
	public void getTemplate() {
		Assert.assertNotNull(TilesTemplate.BASE_TILES.getTemplate());
		Assert.assertNotNull(TilesTemplate.MASTER_TEMPLATE.getTemplate());
		Assert.assertNotNull(TilesTemplate.MASTER_HEADER.getTemplate());
	}

}

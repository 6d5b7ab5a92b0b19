/*
 * Exercises the base servlet generator against the test application context: one test deletes and
 * regenerates the output file, and the other regenerates it, reads it back and checks that it
 * points at the Tiles definitions file. Calling generate inside validateContent keeps that test
 * independent of run order.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;
import com.sysadex.generator.web.tiles.BaseTilesGenerator;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

/**
 * 
 * The Class TestBaseServletGenerator verifies {@link BaseServletGenerator} works well.
 * 
 */
public class TestBaseServletGenerator extends WebGeneratorTestingMotherObject {

	@Test
	public void generate() {
		final BaseServletGenerator baseServletGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseServletGenerator.class);

		final String generateLocation = baseServletGenerator.getGenerateLocation(this.getApplicationContext());

		final File file = new File(generateLocation);
		// Removing a leftover file first lets the final check prove that this generate call
		// created it; the assertion below catches a delete that failed.
		if (file.exists()) {
			file.delete();
		}

		Assert.assertFalse(file.exists());

		baseServletGenerator.generate(this.getApplicationContext());

		Assert.assertTrue(file.exists());
	}

	@Test
	public void validateContent() {
		this.generate();

		final BaseServletGenerator baseServletGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseServletGenerator.class);

		final String generateLocation = baseServletGenerator.getGenerateLocation(this.getApplicationContext());
		final String content = this.readFileContent(generateLocation);

		final BaseTilesGenerator baseTilesGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseTilesGenerator.class);
		// The servlet file must reference the Tiles definitions by the Tiles generator's web
		// location, wrapped as "<value>" + location + "</value>".
		final String tilesDefinitionsLocation = "<value>" + baseTilesGenerator.getWebLocation() + "</value>";
		Assert.assertTrue(content.contains(tilesDefinitionsLocation));
	}

}

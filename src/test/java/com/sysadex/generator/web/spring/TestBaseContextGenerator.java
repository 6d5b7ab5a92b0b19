/*
 * Exercises the base context generator against the test application context: it writes its output
 * file, reads it back as text, and searches that text for the data source and Hibernate properties
 * locations, two bean ids and the scanned package list. Each content test calls generate first, so
 * it reads a freshly written file whatever order JUnit runs the tests in. A separate test checks
 * which entity-annotated types the generator finds.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;
import com.sysadex.generator.web.entity.MovieType;

import java.io.File;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * 
 * The Class TestBaseContextGenerator verifies {@link BaseContextGenerator} works well.
 * 
 */
public class TestBaseContextGenerator extends WebGeneratorTestingMotherObject {

	@Test
	public void generate() {
		final BaseContextGenerator baseContextGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseContextGenerator.class);

		final String generateLocation = baseContextGenerator.getGenerateLocation(this.getApplicationContext());

		final File file = new File(generateLocation);
		// An earlier run may have left the file behind; removing it first lets the final check
		// prove that this generate call wrote it.
		if (file.exists()) {
			file.delete();
		}

		// The boolean that delete returns is not read, so this assertion is what stops the test
		// when the old file could not be removed.
		Assert.assertFalse(file.exists());

		baseContextGenerator.generate(this.getApplicationContext());

		Assert.assertTrue(file.exists());
	}

	@Test
	public void validateContent() {
		this.generate();

		final BaseContextGenerator baseContextGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseContextGenerator.class);

		final String generateLocation = baseContextGenerator.getGenerateLocation(this.getApplicationContext());
		final String content = this.readFileContent(generateLocation);

		final DataSourceConfiguration dataSourceConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), DataSourceConfiguration.class);
		// The generated context must name the properties file by the data source configuration's
		// web location, wrapped as an XML value element: "<value>" + location + "</value>".
		final String databasePropertiesLocation = "<value>" + dataSourceConfiguration.getWebLocation() + "</value>";
		Assert.assertTrue(content.contains(databasePropertiesLocation));

		final HibernateConfiguration hibernateConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), HibernateConfiguration.class);
		final String hibernatePropertiesLocation = "<value>" + hibernateConfiguration.getWebLocation() + "</value>";
		Assert.assertTrue(content.contains(hibernatePropertiesLocation));

		Assert.assertTrue(content.contains("id=\"dataSource\""));
		Assert.assertTrue(content.contains("id=\"sessionFactory\""));
	}

	@Test
	public void validateCustomizedContent() {
		this.generate();

		final BaseContextGenerator baseContextGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseContextGenerator.class);

		final String generateLocation = baseContextGenerator.getGenerateLocation(this.getApplicationContext());
		final String content = this.readFileContent(generateLocation);

		// The expected text is two packages joined by a single comma with no space, in this order;
		// a change to the test context's packages or to how they are joined breaks this check.
		Assert.assertTrue(content.contains("com.sysadex.persistence,com.sysadex.generator.web.demo.domain"));
	}

	@Test
	public void getEntityAnnotatedTypes() {
		final BaseContextGenerator baseContextGenerator = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), BaseContextGenerator.class);

		final List<Class<?>> entityAnnotatedTypes = baseContextGenerator
				.getEntityAnnotatedTypes();
		// The result must be non-empty and must include MovieType.
		Assert.assertTrue(entityAnnotatedTypes.size() > 0);
		Assert.assertTrue(entityAnnotatedTypes.contains(MovieType.class));
	}

}

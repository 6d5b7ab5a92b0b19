/*
 * Tests that the data source configuration writes its properties file and that the file holds the
 * driver class name, URL, username and password taken from the same bean. validateContent first
 * calls generate, which deletes any old file and writes a new one, then reads the file from the
 * configuration's generate location. Each expected line is built as key=value from the bean's
 * getters, so the test follows whatever values the test context configures.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

/**
 * 
 * The Class TestDataSourceConfiguration verifies {@link DataSourceConfiguration} works well.
 * 
 */
public class TestDataSourceConfiguration extends WebGeneratorTestingMotherObject {

	@Test
	public void generate() {
		final DataSourceConfiguration dataSourceConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), DataSourceConfiguration.class);

		final String generateLocation = dataSourceConfiguration.getGenerateLocation(this.getApplicationContext());

		final File file = new File(generateLocation);
		// Deleting any leftover file, then asserting it is gone, makes the final existence check
		// prove this generate call wrote it.
		if (file.exists()) {
			file.delete();
		}

		Assert.assertFalse(file.exists());

		dataSourceConfiguration.generate(this.getApplicationContext());

		Assert.assertTrue(file.exists());
	}

	@Test
	public void validateContent() {
		this.generate();

		final DataSourceConfiguration dataSourceConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), DataSourceConfiguration.class);

		final String generateLocation = dataSourceConfiguration.getGenerateLocation(this.getApplicationContext());
		final String content = this.readFileContent(generateLocation);

		// contains only requires each key=value text to appear somewhere in the file; for example
		// a getter returning "x" yields the expected text "database.driverClassName=x".
		final String driverClassNameConfig = "database.driverClassName=" + dataSourceConfiguration.getDriverClassName();
		Assert.assertTrue(content.contains(driverClassNameConfig));
		final String urlConfig = "database.url=" + dataSourceConfiguration.getUrl();
		Assert.assertTrue(content.contains(urlConfig));
		final String usernameConfig = "database.username=" + dataSourceConfiguration.getUsername();
		Assert.assertTrue(content.contains(usernameConfig));
		final String passwordAttribute = "database.password=" + dataSourceConfiguration.getPassword();
		Assert.assertTrue(content.contains(passwordAttribute));
	}

}

/*
 * Tests that the Hibernate configuration writes its properties file and that the file holds the
 * dialect, the two SQL flags and one entry from the extra settings, all read from the same bean.
 * validateContent regenerates the file through generate before reading it, so it never depends on
 * an earlier run or on test order.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

/**
 * 
 * The Class TestHibernateConfiguration verifies {@link HibernateConfiguration} works well.
 * 
 */
public class TestHibernateConfiguration extends WebGeneratorTestingMotherObject {

	@Test
	public void generate() {
		final HibernateConfiguration hibernateConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), HibernateConfiguration.class);

		final String generateLocation = hibernateConfiguration.getGenerateLocation(this.getApplicationContext());

		final File file = new File(generateLocation);
		// Removing a leftover file, then asserting it is gone, makes the final existence check
		// prove this call produced the file.
		if (file.exists()) {
			file.delete();
		}

		Assert.assertFalse(file.exists());

		hibernateConfiguration.generate(this.getApplicationContext());

		Assert.assertTrue(file.exists());
	}

	@Test
	public void validateContent() {
		this.generate();

		final HibernateConfiguration hibernateConfiguration = ApplicationContextUtils.getSingleBeanOfType(
				this.getApplicationContext(), HibernateConfiguration.class);

		final String generateLocation = hibernateConfiguration.getGenerateLocation(this.getApplicationContext());
		final String content = this.readFileContent(generateLocation);

		final String dialectConfig = "hibernate.dialect=" + hibernateConfiguration.getDialect();
		Assert.assertTrue(content.contains(dialectConfig));
		// The boolean is joined as its text, so the file must contain, for example,
		// "hibernate.show_sql=true" when the getter returns true.
		final String showSqlConfig = "hibernate.show_sql=" + hibernateConfiguration.isShowSql();
		Assert.assertTrue(content.contains(showSqlConfig));
		final String formatSqlConfig = "hibernate.format_sql=" + hibernateConfiguration.isFormatSql();
		Assert.assertTrue(content.contains(formatSqlConfig));

		// Extra settings are expected under their own key with no "hibernate." prefix added, so
		// this entry must appear as "cache.use_query_cache=" followed by the configured value.
		final String otherConfig = "cache.use_query_cache="
				+ hibernateConfiguration.getOtherConfigs().get("cache.use_query_cache");
		Assert.assertTrue(content.contains(otherConfig));
	}

}

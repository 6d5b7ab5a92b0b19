/*
 * Test fixture that builds the generator's Spring context before each test, with a helper that
 * reads a generated file as text.
 */
package com.sysadex.generator.web;

import com.sysadex.core.io.ResourceUtils;
import com.sysadex.core.spring.ApplicationContextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Assert;
import org.junit.Before;
import org.springframework.context.ApplicationContext;

public class WebGeneratorTestingMotherObject {
	private ApplicationContext applicationContext;

	@Before
	public void setUp() {
		List<String> contextPaths = new ArrayList<String>();
		// The test context is given as an absolute file path and listed before
		// generator-context.xml, the same order WebGeneratorEngine.getInstance uses.
		String userContextPath = ResourceUtils.getAbsolutePath("/META-INF/spring/test-context.xml");
		contextPaths.add("file:" + userContextPath);
		contextPaths.add("/META-INF/spring/generator-context.xml");
		applicationContext = ApplicationContextUtils.createApplicationContext(contextPaths.toArray(new String[0]));
		
		Assert.assertNotNull(applicationContext);
	}
	
	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}
	
	public String readFileContent(String fileLocation) {
		try {
			// Reads with the platform default encoding. Any failure, including a missing file, is
			// rethrown as an IllegalStateException naming the path.
			return FileUtils.readFileToString(new File(fileLocation));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read content from file [" + fileLocation + "]", e);
		}
	}

}

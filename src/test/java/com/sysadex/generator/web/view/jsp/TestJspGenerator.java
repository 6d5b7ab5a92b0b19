/*
 * Runs the JspGenerator bean from the test application context. It then checks that blank.jsp and
 * customized.jsp exist under the generated structure's WEB-INF/jsp directory.
 */
package com.sysadex.generator.web.view.jsp;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.GeneratedWebStructure;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

public class TestJspGenerator extends WebGeneratorTestingMotherObject {

	@Test
	public void generate() {
		JspGenerator springControllerGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), JspGenerator.class);
		springControllerGenerator.generate(getApplicationContext());
		
		GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), GeneratedWebStructure.class);
		
		// Files are checked on disk after generate returns; customized.jsp is the location
		// TestJspReflector expects for CustomizedDomain.
		String generateDirectory = generatedWebStructure.getWebInf() + "/jsp";
		
		Assert.assertTrue(new File(generateDirectory + "/blank.jsp").exists());
		Assert.assertTrue(new File(generateDirectory + "/customized.jsp").exists());
	}
}

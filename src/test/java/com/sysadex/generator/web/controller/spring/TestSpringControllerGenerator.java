/*
 * Runs the generator bean from the test application context, then checks that controller source
 * files appear in the generated source directory under the demo controller package.
 */
package com.sysadex.generator.web.controller.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.GeneratedWebStructure;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

public class TestSpringControllerGenerator extends WebGeneratorTestingMotherObject {

	@Test
	public void generate() {
		SpringControllerGenerator springControllerGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), SpringControllerGenerator.class);
		springControllerGenerator.generate(getApplicationContext());
		GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), GeneratedWebStructure.class);
		// This path matches the package of the qualifiedName checked in the reflector test.
		String generateDirectory = generatedWebStructure.getSource() + "/com/sysadex/generator/web/demo/controller";
		Assert.assertTrue(new File(generateDirectory + "/BlankController.java").exists());
		Assert.assertTrue(new File(generateDirectory + "/CustomizedController.java").exists());
	}


}

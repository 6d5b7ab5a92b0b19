/*
 * Checks that the master template generator bean writes its output file. Any earlier file is
 * deleted and its absence asserted, then generate runs and the file must exist.
 */
package com.sysadex.generator.web.tiles;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

/**
 * The test class of {@link MasterTemplateGenerator}.
 */
public class TestMasterTemplateGenerator extends WebGeneratorTestingMotherObject {
	
	@Test
	public void generate() {
		
		MasterTemplateGenerator masterTemplateGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), MasterTemplateGenerator.class);
		
		String generateLocation = masterTemplateGenerator.getGenerateLocation(getApplicationContext());
		
		File file = new File(generateLocation);
		// Without this delete, a file left by an earlier run would satisfy the final assertion.
		if (file.exists()) {
			file.delete();
		}
		
		Assert.assertFalse(file.exists());
		
		masterTemplateGenerator.generate(getApplicationContext());
		
		Assert.assertTrue(file.exists());
	}
	
}

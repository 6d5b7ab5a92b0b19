/*
 * Checks that the master header generator writes its file, and that the output contains every
 * configured CSS location and, after a change to the bean, every configured script location.
 */
package com.sysadex.generator.web.tiles;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * The test class of {@link MasterHeaderGenerator}.
 */
public class TestMasterHeaderGenerator extends WebGeneratorTestingMotherObject {
	
	@Test
	public void generate() {
		
		MasterHeaderGenerator masterHeaderGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), MasterHeaderGenerator.class);
		
		String generateLocation = masterHeaderGenerator.getGenerateLocation(getApplicationContext());
		
		File file = new File(generateLocation);
		// Deleting any earlier output lets the assertions prove that this run created the file.
		if (file.exists()) {
			file.delete();
		}
		
		Assert.assertFalse(file.exists());
		
		masterHeaderGenerator.generate(getApplicationContext());
		
		Assert.assertTrue(file.exists());
	}
	
	@Test
	public void validateContent() {
		
		generate();
		
		MasterHeaderGenerator masterHeaderGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), MasterHeaderGenerator.class);
		String generateLocation = masterHeaderGenerator.getGenerateLocation(getApplicationContext());
		
		String content = readFileContent(generateLocation);
		
		// If the bean has no CSS list set, this loop throws NullPointerException. An empty list
		// lets the test pass without checking anything.
		for (String cssWeblocation : masterHeaderGenerator.getCssWebLocations()) {
			Assert.assertTrue(content.contains(cssWeblocation));
		}
	}
	
	@Test
	public void validateCustomizedContent() {
		
		List<String> scriptWebLocations = new ArrayList<String>();
		scriptWebLocations.add("/script/foo.js");
		scriptWebLocations.add("/script/foo/bar.js");
		
		MasterHeaderGenerator masterHeaderGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), MasterHeaderGenerator.class);
		
		// This changes the bean held by the context, so the new scripts must be set before
		// generate() runs. They stay on that bean for anything that reads it later.
		masterHeaderGenerator.setScriptWebLocations(scriptWebLocations);
		
		// generate() looks the bean up again and must get this same instance for "/script/foo.js"
		// and "/script/foo/bar.js" to appear in the output.
		generate();
		
		String generateLocation = masterHeaderGenerator.getGenerateLocation(getApplicationContext());
		
		String content = readFileContent(generateLocation);
		
		for (String scriptWeblocation : masterHeaderGenerator.getScriptWebLocations()) {
			Assert.assertTrue(content.contains(scriptWeblocation));
		}
		
		
	}

}

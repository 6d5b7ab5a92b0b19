/*
 * Checks that the base Tiles generator bean writes its file, and that the file names the master
 * template and the page definitions expected from the annotated test domain classes.
 */
package com.sysadex.generator.web.tiles;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

/**
 * The test class of {@link BaseTilesGenerator}.
 */
public class TestBaseTilesGenerator extends WebGeneratorTestingMotherObject {
	
	@Test
	public void generate() {
		
		BaseTilesGenerator baseTilesGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), BaseTilesGenerator.class);
		
		String generateLocation = baseTilesGenerator.getGenerateLocation(getApplicationContext());
		
		File file = new File(generateLocation);
		// Removing any earlier output first means the later existence check proves that this run
		// wrote the file.
		if (file.exists()) {
			file.delete();
		}
		
		Assert.assertFalse(file.exists());
		
		baseTilesGenerator.generate(getApplicationContext());
		
		Assert.assertTrue(file.exists());
	}
	
	@Test
	public void validateContent() {
		
		// Calling generate() here regenerates the file, so this check never reads output left
		// behind by another test.
		generate();
		
		BaseTilesGenerator baseTilesGenerator = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), BaseTilesGenerator.class);
		
		String generateLocation = baseTilesGenerator.getGenerateLocation(getApplicationContext());
		
		String content = readFileContent(generateLocation);
		
		Assert.assertTrue(content.contains("template=\"/WEB-INF/jsp/tiles/masterTemplate.jsp\""));
		
		// These definition names must match @TilesDefinition classes that the scanner returns in
		// the test context, such as "/blank.tiles" on BlankDomain.
		Assert.assertTrue(content.contains("<definition name=\"/blank.tiles\" extends=\".template\">"));
		// The reflector drops any "content" key from its attribute map, so this entry is expected
		// to come from the annotation's content value.
		Assert.assertTrue(content.contains("<put-attribute name=\"content\" value=\"/WEB-INF/jsp/blank.jsp\"/>"));
		Assert.assertTrue(content.contains("<put-attribute name=\"toolbar\" value=\"/WEB-INF/jsp/toolbar.jsp\"/>"));
		
		Assert.assertTrue(content.contains("<definition name=\"/customized.tiles\" extends=\".template\">"));
		Assert.assertTrue(content.contains("<put-attribute name=\"content\" value=\"/WEB-INF/jsp/customized.jsp\"/>"));
	}

}

/*
 * Checks each prefix branch of GeneratedLocationUtils.getGeneratedWebFileLocation, plus the
 * class-name mapping of getGeneratedSourceFileLocation, against paths built from the test
 * context's GeneratedWebStructure bean.
 */
package com.sysadex.generator.web.util;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.GeneratedWebStructure;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import junit.framework.Assert;

import org.junit.Before;
import org.junit.Test;

public class TestGeneratedLocationUtils extends WebGeneratorTestingMotherObject {

  private GeneratedWebStructure generatedWebStructure;

  @Before
  @Override
  public void setUp() {
    super.setUp();
    // Every expected path below is built from this bean's roots, so the tests hold for whatever
    // folders the context configures.
    this.generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(this.getApplicationContext(), GeneratedWebStructure.class);
  }

  @Test
  public void getGenerateLocationFromClassPath() {
    String input = "classpath:/com/sysadex/generator/web/demo/resource/";
    // The leading slash after "classpath:" is expected not to double when joined to the source
    // root.
    String expected = this.generatedWebStructure.getSource() + "/" + "com/sysadex/generator/web/demo/resource/";

    String actual = GeneratedLocationUtils.getGeneratedWebFileLocation(this.generatedWebStructure, "classpath:/com/sysadex/generator/web/demo/resource/");

    Assert.assertEquals(expected, actual);
  }

  @Test
  public void getGenerateLocationFromFilePath() {
    String input = "file:D:/generate/";
    // A file: location is expected back unchanged apart from the prefix, with no root added.
    String expected = "D:/generate/";

    String actual = GeneratedLocationUtils.getGeneratedWebFileLocation(this.generatedWebStructure, "file:D:/generate/");

    Assert.assertEquals("D:/generate/", actual);
  }

  @Test
  public void getGenerateLocationFromWebInf() {
    String input = "/WEB-INF/config";
    // The "/WEB-INF" prefix is expected to stay in the path, under web content.
    String expected = this.generatedWebStructure.getWebContent() + "/WEB-INF/config";

    String actual = GeneratedLocationUtils.getGeneratedWebFileLocation(this.generatedWebStructure, "/WEB-INF/config");

    Assert.assertEquals(expected, actual);
  }

  @Test
  public void getGenerateLocationFromMetaInf() {
    String input = "/META-INF/spring";
    // Here the expected root is getMetaInf(), and only "/spring" is appended to it.
    String expected = this.generatedWebStructure.getMetaInf() + "/spring";

    String actual = GeneratedLocationUtils.getGeneratedWebFileLocation(this.generatedWebStructure, "/META-INF/spring");

    Assert.assertEquals(expected, actual);
  }

  @Test
  public void getGenerateLocationFromOtherTemplateLocation() {
    String input = "test.properties";
    // A location with no recognized prefix is expected under the web content root.
    String expected = this.generatedWebStructure.getWebContent() + "/test.properties";

    String actual = GeneratedLocationUtils.getGeneratedWebFileLocation(this.generatedWebStructure, "test.properties");

    Assert.assertEquals(expected, actual);
  }

  @Test
  public void getGeneratedSourceLocation() {
    String input = "com.sysadex.ClassName";
    // Dots are expected to become folder separators, with ".java" appended under the source root.
    String expected = this.generatedWebStructure.getSource() + "/com/sysadex/ClassName.java";

    String actual = GeneratedLocationUtils.getGeneratedSourceFileLocation(this.generatedWebStructure, "com.sysadex.ClassName");

    Assert.assertEquals(expected, actual);
  }

}

/*
 * Runs ExtJsGenerator against the test application context and checks that the generated script
 * and localization page files exist on disk.
 */
package com.sysadex.generator.web.view.extjs;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.GeneratedWebStructure;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;
import com.sysadex.generator.web.domain.CustomizedDomain;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Assert;
import org.junit.Test;

public class TestExtJsGenerator extends WebGeneratorTestingMotherObject {

  @Test
  public void generate() {
    ExtJsGenerator extJsGenerator = ApplicationContextUtils.getSingleBeanOfType(this.getApplicationContext(), ExtJsGenerator.class);
    // A full run is expected to produce both the script at its location and the localization page
    // that afterGenerate writes.
    extJsGenerator.generate(this.getApplicationContext());

    GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(this.getApplicationContext(), GeneratedWebStructure.class);
    Assert.assertTrue(new File(generatedWebStructure.getWebContent() + "/scripts/customized.js").exists());
    Assert.assertTrue(new File(generatedWebStructure.getJsp() + "/customizedLocalization.jsp").exists());
  }

  /**
   * An absolute web content root keeps its leading root when the folders of the localization page
   * are made.
   */
  @Test
  public void generateLocalizationUnderAbsoluteWebContent() {
    File webContent = new File("test-generate/absolute-web").getAbsoluteFile();
    // Deleting the folder first makes sure the later existence check sees a file written by this
    // run.
    FileUtils.deleteQuietly(webContent);
    GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(this.getApplicationContext(), GeneratedWebStructure.class);
    // This changes the shared GeneratedWebStructure bean, which afterGenerate then looks up from
    // the same context.
    generatedWebStructure.setWebContent(webContent.getPath());

    ExtJsGenerator extJsGenerator = ApplicationContextUtils.getSingleBeanOfType(this.getApplicationContext(), ExtJsGenerator.class);
    // Calls afterGenerate directly, so only the localization page is written, not the main script.
    extJsGenerator.afterGenerate(new ExtJsReflector(CustomizedDomain.class), this.getApplicationContext());
    Assert.assertTrue(new File(webContent, "WEB-INF/jsp/customizedLocalization.jsp").exists());
  }

}

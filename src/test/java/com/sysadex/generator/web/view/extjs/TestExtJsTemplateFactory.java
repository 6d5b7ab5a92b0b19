/*
 * Checks that both the per-type template, for ExtJsType.BLANK, and the fixed localization template
 * load from the shared configuration.
 */
package com.sysadex.generator.web.view.extjs;

import com.sysadex.web.view.extjs.annotation.ExtJsType;

import org.junit.Assert;
import org.junit.Test;

public class TestExtJsTemplateFactory {

  @Test
  public void getTemplate() {
    Assert.assertNotNull(ExtJsTemplateFactory.getTemplate(ExtJsType.BLANK));
  }

  @Test
  public void getLocalizationTemplate() {
    Assert.assertNotNull(ExtJsTemplateFactory.getLocalizationTemplate());
  }

}

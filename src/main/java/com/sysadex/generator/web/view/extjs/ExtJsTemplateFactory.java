/*
 * Loads ExtJs FreeMarker templates from the loader path below. Both methods share one
 * configuration factory, created when the class loads. The per-type template name comes from
 * ExtJsType, while the localization template name is fixed.
 */
package com.sysadex.generator.web.view.extjs;

import com.sysadex.template.freemarker.FreeMarkerConfigurationFactory;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;
import com.sysadex.web.view.extjs.annotation.ExtJsType;

import freemarker.template.Template;

/**
 * Provides access to {@code Template} objects that can be used
 * to generate ExtJs JavaScript files
 *
 */
public class ExtJsTemplateFactory {

  private static final String TEMPLATE_LOADER_PATH = "/META-INF/com/sysadex/generator/web/view/extjs";
  private static final FreeMarkerConfigurationFactory CONFIGURATION_FACTORY = new FreeMarkerConfigurationFactory(TEMPLATE_LOADER_PATH);

  public static Template getTemplate(ExtJsType extJsType) {
    // A null extJsType throws NullPointerException here.
    return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY, extJsType.getTemplateFileName());
  }

  public static Template getLocalizationTemplate() {
    return FreeMarkerTemplateUtils.getTemplate(CONFIGURATION_FACTORY, "localization.jspx.ftl");
  }

}

/*
 * Generates files for domain classes annotated with @ExtJs: each scanned class is wrapped in an
 * ExtJsReflector, whose type picks the FreeMarker template and whose location, resolved through
 * GeneratedLocationUtils, decides the output path. Separately, afterGenerate writes a localization
 * page from the same reflector's message codes. It takes its root folders from the single
 * GeneratedWebStructure bean of the application context.
 */
package com.sysadex.generator.web.view.extjs;

import com.sysadex.core.io.FileUtils;
import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.AbstractScannedDomainWebFileGenerator;
import com.sysadex.generator.web.GeneratedWebStructure;
import com.sysadex.generator.web.util.GeneratedLocationUtils;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;
import com.sysadex.web.view.extjs.annotation.ExtJs;

import freemarker.template.Template;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.util.StringUtils;

/**
 * Generates localization JSP files and JavaScript files
 * from {@code @ExtJs} annotated domain classes
 *
 */
public class ExtJsGenerator extends AbstractScannedDomainWebFileGenerator<ExtJsReflector> {

  @Override
  public String getGeneratedLocation(GeneratedWebStructure generatedWebStructure, ExtJsReflector reflector) {
    return GeneratedLocationUtils.getGeneratedWebFileLocation(generatedWebStructure, reflector.getLocation());
  }

  @Override
  public ExtJsReflector getReflector(Class<?> clazz) {
    return new ExtJsReflector(clazz);
  }

  @Override
  public List<Class<? extends Annotation>> getScannedAnnotations() {
    // A fresh list holding only the ExtJs annotation is returned on each call.
    List<Class<? extends Annotation>> annotations = new ArrayList<Class<? extends Annotation>>();
    annotations.add(ExtJs.class);
    return annotations;
  }

  @Override
  public Template getTemplate(ExtJsReflector reflector) {
    return ExtJsTemplateFactory.getTemplate(reflector.getExtJsType());
  }

  @Override
  public void afterGenerate(ExtJsReflector reflector, ApplicationContext applicationContext) {

    String localization = reflector.getLocalization();

    // hasLength is false for both null and an empty string, so a class with no localization gets
    // no localization page.
    if (StringUtils.hasLength(localization)) {

      GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(applicationContext, GeneratedWebStructure.class);
      String generatedLocation = GeneratedLocationUtils.getGeneratedWebFileLocation(generatedWebStructure, localization);

      if (generatedLocation != null && generatedLocation.length() > 0) {
        // Parent folders must exist before the template writes the file; getFullPath keeps the
        // prefix and trailing separator, so "/web/WEB-INF/jsp/a.jsp" gives "/web/WEB-INF/jsp/".
        FileUtils.makeDirectories(FilenameUtils.getFullPath(generatedLocation));

        // These keys are the names the localization template reads its values by.
        Map<String, Object> dataModel = new HashMap<String, Object>();
        dataModel.put("messageCodes", reflector.getMessageCodes());
        dataModel.put("isNewMessagesInstance", reflector.getIsNewMessagesInstance());
        dataModel.put("isGenerateMessageType", reflector.isGenerateMessageType());

        Template template = ExtJsTemplateFactory.getLocalizationTemplate();
        FreeMarkerTemplateUtils.processTemplate(template, generatedLocation, dataModel);
      }
    }
  }

}

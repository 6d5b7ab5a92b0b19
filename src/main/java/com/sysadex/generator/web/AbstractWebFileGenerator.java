/*
 * Renders a single file from one data model. A subclass builds the model and names the template
 * and a web-relative location. generate then resolves that location against the
 * GeneratedWebStructure bean, creates its directories and processes the template into it.
 */
package com.sysadex.generator.web;

import com.sysadex.core.io.FilePathUtils;
import com.sysadex.core.io.FileUtils;
import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.util.GeneratedLocationUtils;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

import org.apache.commons.io.FilenameUtils;
import org.springframework.context.ApplicationContext;

public abstract class AbstractWebFileGenerator implements WebFileGenerator {

    public abstract Object createDataModel(ApplicationContext applicationContext);

    public abstract Template getTemplate();

    public abstract String getWebLocation();

    @Override
    public void generate(ApplicationContext applicationContext) {
        Object dataModel = createDataModel(applicationContext);
        String generateLocation = getGenerateLocation(applicationContext);
        FileUtils.makeDirectories(FilenameUtils.getFullPath(generateLocation));
        Template template = getTemplate();
        FreeMarkerTemplateUtils.processTemplate(template, generateLocation, dataModel);
    }

    /**
     * Public so that callers, such as the tests, can find the file generate writes. The web
     * location is joined to the structure's paths by GeneratedLocationUtils and then passed
     * through cleanPath.
     */
    public String getGenerateLocation(ApplicationContext applicationContext) {
        GeneratedWebStructure generatedWebStructure = ApplicationContextUtils.getSingleBeanOfType(applicationContext, GeneratedWebStructure.class);
        String generatedLocation = GeneratedLocationUtils.getGeneratedWebFileLocation(generatedWebStructure, getWebLocation());
        return FilePathUtils.cleanPath(generatedLocation);
    }

}

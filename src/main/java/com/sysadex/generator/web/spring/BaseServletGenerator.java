/*
 * Builds the data model for the base servlet file and pairs it with the BASE_SERVLET template. The
 * model also reads the BaseTilesGenerator bean from the context so the servlet file can refer to
 * the Tiles file's location. Settings usually arrive from BaseServletConfiguration before the
 * model is built.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.AbstractWebFileGenerator;
import com.sysadex.generator.web.tiles.BaseTilesGenerator;

import freemarker.template.Template;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;

public class BaseServletGenerator extends AbstractWebFileGenerator {
    /**
     * Default output location. It is used unless BaseServletConfiguration supplies a non-blank
     * value.
     */
    private String webLocation = "classpath:/META-INF/base-servlet.xml";
    private List<String> scanBasePackages;
    private List<String> tilesWebLocations;
    private String webBindingInitializer;

    @Override
    public Object createDataModel(ApplicationContext applicationContext) {
        Map<String, Object> dataModel = new HashMap<>();
        // The Tiles generator is required here because its location is read without a null check.
        BaseTilesGenerator baseTilesGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, BaseTilesGenerator.class);
        dataModel.put("baseTilesWebLocation", baseTilesGenerator.getWebLocation());
        // The key is left out when the list is null or empty, so the template sees it only when at
        // least one package is set.
        if (scanBasePackages != null && scanBasePackages.size() > 0) {
            dataModel.put("scanBasePackages", scanBasePackages);
        }
        // Put even when null, unlike the neighbouring optional entries.
        dataModel.put("tilesWebLocations", tilesWebLocations);
        // The blank test mirrors BaseServletConfiguration: a whitespace-only value is left out of
        // the model.
        if (webBindingInitializer != null && webBindingInitializer.trim().length() > 0) {
            dataModel.put("webBindingInitializer", webBindingInitializer);
        }
        return dataModel;
    }


    @Override
    public Template getTemplate() {
        return SpringTemplate.BASE_SERVLET.getTemplate();
    }

    @Override
    public String getWebLocation() {
        return webLocation;
    }

    public void setWebLocation(String webLocation) {
        this.webLocation = webLocation;
    }

    public List<String> getScanBasePackages() {
        return scanBasePackages;
    }

    public void setScanBasePackages(List<String> scanBasePackages) {
        this.scanBasePackages = scanBasePackages;
    }

    public List<String> getTilesWebLocations() {
        return tilesWebLocations;
    }

    public void setTilesWebLocations(List<String> tilesWebLocations) {
        this.tilesWebLocations = tilesWebLocations;
    }

    public String getWebBindingInitializer() {
        return webBindingInitializer;
    }

    public void setWebBindingInitializer(String webBindingInitializer) {
        this.webBindingInitializer = webBindingInitializer;
    }

}

/*
 * Holds the generator's output folders: a source root and a web content root, plus META-INF,
 * WEB-INF, jsp and tiles folders derived from them once Spring has set the bean's properties.
 * Values from a GeneratedWebStructureConfiguration bean take precedence over the setters. The
 * derived getters return null until afterPropertiesSet has run.
 */
package com.sysadex.generator.web;

import com.sysadex.core.io.FilePathUtils;
import com.sysadex.core.spring.ApplicationContextUtils;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.StringUtils;

public class GeneratedWebStructure implements ApplicationContextAware, InitializingBean {

    private ApplicationContext applicationContext;

    private String source;

    private String metaInf;

    private String webContent;

    private String webInf;

    private String jsp;

    private String tilesConfiguration;

    private String tilesTemplate;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        GeneratedWebStructureConfiguration configuration = ApplicationContextUtils.getSingleBeanOfType(applicationContext,
                GeneratedWebStructureConfiguration.class);
        // A configuration value replaces the setter value only when it has text, so a blank
        // configuration entry falls back to whatever was set directly.
        if (configuration != null) {
            if (StringUtils.hasText(configuration.getSource())) {
                source = configuration.getSource();
            }
            if (StringUtils.hasText(configuration.getWebContent())) {
                webContent = configuration.getWebContent();
            }
        }

        if (!StringUtils.hasText(source) || !StringUtils.hasText(webContent)) {
            throw new IllegalStateException("GeneratedWebStructure needs both user defined [source] and [webContent] properties");
        }

        // For example, source test-generate/generate gives META-INF
        // test-generate/generate/META-INF, and webContent test-generate/web gives jsp
        // test-generate/web/WEB-INF/jsp. webInf must be computed before jsp, and jsp before
        // tilesTemplate, because each builds on the previous one.
        metaInf = FilePathUtils.cleanPath(source + "/META-INF");
        webInf = FilePathUtils.cleanPath(webContent + "/WEB-INF");
        jsp = FilePathUtils.cleanPath(webInf + "/jsp");
        tilesConfiguration = FilePathUtils.cleanPath(webInf + "/tiles");
        tilesTemplate = FilePathUtils.cleanPath(jsp + "/tiles");
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWebContent(String webContent) {
        this.webContent = webContent;
    }

    public String getSource() {
        return source;
    }

    public String getWebContent() {
        return webContent;
    }

    public String getMetaInf() {
        return metaInf;
    }

    public String getWebInf() {
        return webInf;
    }

    public String getJsp() {
        return jsp;
    }

    public String getTilesConfiguration() {
        return tilesConfiguration;
    }

    public String getTilesTemplate() {
        return tilesTemplate;
    }

}

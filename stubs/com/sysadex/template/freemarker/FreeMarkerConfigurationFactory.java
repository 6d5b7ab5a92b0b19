/*
 * Stand-in for the maker's core library (com.sysadex.template), which no registry serves: only the
 * members this project calls, handing the work on to FreeMarker.
 */
package com.sysadex.template.freemarker;

import freemarker.template.Configuration;

/**
 * One FreeMarker configuration that loads templates from a class path folder.
 */
public class FreeMarkerConfigurationFactory {

    private final Configuration configuration;

    public FreeMarkerConfigurationFactory(String classpathTemplatePath) {
        configuration = new Configuration(Configuration.VERSION_2_3_34);
        configuration.setClassForTemplateLoading(FreeMarkerConfigurationFactory.class, classpathTemplatePath);
        configuration.setDefaultEncoding("UTF-8");
    }

    public Configuration getConfiguration() {
        return configuration;
    }

}

/*
 * Holds the connection settings for one generated properties file and supplies, through its
 * overrides, the template, the target location and the data model to the generator base. The
 * settings are bean properties with no initializer except the location, and no setter checks its
 * input.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.generator.web.AbstractWebFileGenerator;

import freemarker.template.Template;

import org.springframework.context.ApplicationContext;

/**
 * This object is its own data model, and the template reads its getters. It writes
 * database.properties with the driver settings, or with the JNDI name when the data source is
 * looked up by JNDI.
 */
public class DataSourceConfiguration extends AbstractWebFileGenerator {
    /**
     * Used as given; a setter call replaces it before generation, and the classpath: prefix stays
     * part of the string.
     */
    private String webLocation = "classpath:/META-INF/database.properties";
    private String driverClassName;
    private String url;
    private String username;
    private String password;
    private boolean jndiDatasource;
    private String jndiName;

    /**
     * Returns this object, not a snapshot, so the template reads field values as they are when it
     * renders.
     */
    @Override
    public Object createDataModel(ApplicationContext applicationContext) {
        return this;
    }

    @Override
    public Template getTemplate() {
        // Fetched from the SpringTemplate constant on each call rather than kept in a field.
        return SpringTemplate.DATA_SOURCE_CONFIGURATION.getTemplate();
    }

    @Override
    public String getWebLocation() {
        return webLocation;
    }

    public void setWebLocation(String webLocation) {
        this.webLocation = webLocation;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isJndiDatasource() {
        return jndiDatasource;
    }

    public void setJndiDatasource(boolean jndiDatasource) {
        this.jndiDatasource = jndiDatasource;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }
}

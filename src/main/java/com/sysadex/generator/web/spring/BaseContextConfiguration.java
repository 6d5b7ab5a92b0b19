/*
 * Spring bean that collects user-set options for the base context file and forwards them to the
 * BaseContextGenerator bean. Spring calls setApplicationContext before afterPropertiesSet, so the
 * context is available when afterPropertiesSet runs. Only values that were set are copied, so the
 * generator keeps its own values for everything left unset. The getters return exactly what was
 * injected.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;

import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.StringUtils;

public class BaseContextConfiguration implements ApplicationContextAware, InitializingBean {
    /**
     * Set by Spring through the ApplicationContextAware callback. afterPropertiesSet uses it only
     * to look up the generator.
     */
    private ApplicationContext applicationContext;
    private String webLocation;
    private List<String> scanBasePackages;
    private List<String> entityScanPackages;
    private List<String> propertyPlaceholderLocations;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * Runs once after all properties are injected, so each setter call below sees the final
     * configured values.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        // Expects the context to hold one BaseContextGenerator bean. This class keeps no settings
        // of its own after the copy.
        BaseContextGenerator baseContextGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, BaseContextGenerator.class);
        // hasText rejects null, empty and blank strings, so a location of " " leaves the
        // generator's value unchanged.
        if (StringUtils.hasText(webLocation)) {
            baseContextGenerator.setWebLocation(webLocation);
        }
        // The lists are only null-checked. An injected empty list therefore still replaces the
        // generator's list, and the generator later treats empty like unset.
        if (scanBasePackages != null) {
            baseContextGenerator.setScanBasePackages(scanBasePackages);
        }
        if (entityScanPackages != null) {
            baseContextGenerator.setEntityScanPackages(entityScanPackages);
        }
        if (propertyPlaceholderLocations != null) {
            baseContextGenerator.setPropertyPlaceholderLocations(propertyPlaceholderLocations);
        }
    }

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

    public List<String> getEntityScanPackages() {
        return entityScanPackages;
    }

    public void setEntityScanPackages(List<String> entityScanPackages) {
        this.entityScanPackages = entityScanPackages;
    }

    public List<String> getPropertyPlaceholderLocations() {
        return propertyPlaceholderLocations;
    }

    public void setPropertyPlaceholderLocations(List<String> propertyPlaceholderLocations) {
        this.propertyPlaceholderLocations = propertyPlaceholderLocations;
    }
}

/*
 * Spring bean that collects user-set options for the base servlet file and copies them into the
 * BaseServletGenerator bean. Spring supplies the context through setApplicationContext before it
 * calls afterPropertiesSet. Each option is copied only when it was set, so the generator's
 * defaults survive for options left out. This matters most for the location, where the generator
 * has a preset value.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;

import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.StringUtils;

public class BaseServletConfiguration implements ApplicationContextAware, InitializingBean {
    /**
     * Injected by Spring. It is read only in afterPropertiesSet to find the generator bean.
     */
    private ApplicationContext applicationContext;
    private String webLocation;
    private List<String> scanBasePackages;
    private List<String> tilesWebLocations;
    private String webBindingInitializer;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Expects one BaseServletGenerator bean in the context. All forwarding below targets that
        // instance.
        BaseServletGenerator baseServletGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext, BaseServletGenerator.class);
        // A blank location such as "" or " " is skipped, so the generator keeps
        // classpath:/META-INF/base-servlet.xml.
        if (StringUtils.hasText(webLocation)) {
            baseServletGenerator.setWebLocation(webLocation);
        }
        // Only null is skipped. An empty list still overwrites the generator's list.
        if (scanBasePackages != null) {
            baseServletGenerator.setScanBasePackages(scanBasePackages);
        }
        if (tilesWebLocations != null) {
            baseServletGenerator.setTilesWebLocations(tilesWebLocations);
        }
        // The trim check skips blank values. For example, "  " gives length 0 after trim and is
        // not forwarded, which matches the same test in the generator.
        if (webBindingInitializer != null && webBindingInitializer.trim().length() > 0) {
            baseServletGenerator.setWebBindingInitializer(webBindingInitializer);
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

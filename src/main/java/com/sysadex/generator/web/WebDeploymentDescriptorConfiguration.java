/*
 * Gathers web.xml settings and pushes them into the WebDeploymentDescriptorGenerator bean when
 * Spring finishes initializing this bean. The settings are context and servlet configuration
 * locations, filters, filter mappings, listener classes, resources and a session timeout. Only
 * fields that were set, meaning non-null, are passed on, so anything left unset keeps whatever the
 * generator already holds. The application context must be injected before afterPropertiesSet,
 * which Spring's lifecycle does for an ApplicationContextAware bean.
 */
package com.sysadex.generator.web;

import com.sysadex.core.spring.ApplicationContextUtils;

import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class WebDeploymentDescriptorConfiguration implements ApplicationContextAware, InitializingBean {

    private ApplicationContext applicationContext;

    private List<String> contextWebLocations;

    private List<String> servletWebLocations;

    private List<FilterConfiguration> filters;

    private List<FilterMappingConfiguration> filterMappings;

    private List<String> listenerClasses;

    private List<ResourceConfiguration> resources;

    private Integer sessionTimeout;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // The generator is looked up rather than injected, so it must already be resolvable from
        // the context when this bean initializes. Each non-null value is handed to the generator's
        // matching setter.
        WebDeploymentDescriptorGenerator webDeploymentDescriptorGenerator = ApplicationContextUtils.getSingleBeanOfType(applicationContext,
                WebDeploymentDescriptorGenerator.class);
        // This is a null check, not an empty check: an explicitly empty list is still passed on to
        // the generator, while null leaves it untouched.
        if (contextWebLocations != null) {
            webDeploymentDescriptorGenerator.setContextWebLocations(contextWebLocations);
        }
        if (servletWebLocations != null) {
            webDeploymentDescriptorGenerator.setServletWebLocations(servletWebLocations);
        }
        if (filters != null) {
            webDeploymentDescriptorGenerator.setFilters(filters);
        }
        if (filterMappings != null) {
            webDeploymentDescriptorGenerator.setFilterMappings(filterMappings);
        }
        if (listenerClasses != null) {
            webDeploymentDescriptorGenerator.setListenerClasses(listenerClasses);
        }
        if (resources != null) {
            webDeploymentDescriptorGenerator.setResources(resources);
        }
        // sessionTimeout is an Integer rather than an int so that null can mean unset; a zero is
        // still passed on.
        if (sessionTimeout != null) {
            webDeploymentDescriptorGenerator.setSessionTimeout(sessionTimeout);
        }
    }

    public List<String> getContextWebLocations() {
        return contextWebLocations;
    }

    public void setContextWebLocations(List<String> contextWebLocations) {
        this.contextWebLocations = contextWebLocations;
    }

    public List<String> getServletWebLocations() {
        return servletWebLocations;
    }

    public void setServletWebLocations(List<String> servletWebLocations) {
        this.servletWebLocations = servletWebLocations;
    }

    public List<FilterConfiguration> getFilters() {
        return filters;
    }

    public void setFilters(List<FilterConfiguration> filters) {
        this.filters = filters;
    }

    public List<FilterMappingConfiguration> getFilterMappings() {
        return filterMappings;
    }

    public void setFilterMappings(List<FilterMappingConfiguration> filterMappings) {
        this.filterMappings = filterMappings;
    }

    public List<String> getListenerClasses() {
        return listenerClasses;
    }

    public void setListenerClasses(List<String> listenerClasses) {
        this.listenerClasses = listenerClasses;
    }

    public List<ResourceConfiguration> getResources() {
        return resources;
    }

    public void setResources(List<ResourceConfiguration> resources) {
        this.resources = resources;
    }

    public Integer getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(Integer sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

}

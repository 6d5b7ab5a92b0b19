/*
 * Builds the data model for the base Spring context file and pairs it with the BASE_CONTEXT
 * template. Its package lists and location are usually copied in by BaseContextConfiguration. The
 * model combines these lists with optional DataSourceConfiguration, HibernateConfiguration and
 * MessageSourceConfiguration beans found in the context. Each optional entry is added only when
 * present, so the template must cope with missing keys.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.AbstractWebFileGenerator;
import com.sysadex.generator.web.scanner.AnnotatedTypeScanner;

import freemarker.template.Template;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;

import org.springframework.context.ApplicationContext;

public class BaseContextGenerator extends AbstractWebFileGenerator {
    /**
     * Has no default, unlike BaseServletGenerator, so it stays null unless configured.
     */
    private String webLocation;
    private List<String> scanBasePackages;
    private List<String> entityScanPackages;
    private List<String> propertyPlaceholderLocations;

    @Override
    public Map<String, Object> createDataModel(ApplicationContext applicationContext) {
        Map<String, Object> dataModel = new HashMap<>();
        // This key is put even when the list is null or empty. In contrast, the entity and
        // placeholder lists below are left out in that case.
        dataModel.put("scanBasePackages", scanBasePackages);
        // Each optional configuration bean is added only when the lookup returns non-null. A
        // context without one of them simply yields a model missing that key.
        DataSourceConfiguration dataSourceConfiguration = ApplicationContextUtils.getSingleBeanOfType(applicationContext, DataSourceConfiguration.class);
        if (dataSourceConfiguration != null) {
            dataModel.put("dataSourceConfiguration", dataSourceConfiguration);
        }
        HibernateConfiguration hibernateConfiguration = ApplicationContextUtils.getSingleBeanOfType(applicationContext, HibernateConfiguration.class);
        if (hibernateConfiguration != null) {
            dataModel.put("hibernateConfiguration", hibernateConfiguration);
        }
        // The entity scan runs on every model build, but only when packages are configured. For
        // example, ["com.sysadex.generator.web.entity"] yields MovieType.
        if (entityScanPackages != null && entityScanPackages.size() > 0) {
            dataModel.put("entityAnnotatedTypes", this.getEntityAnnotatedTypes());
        }
        // Treats an empty list like null. For example, [] adds no propertyPlaceholderLocations key
        // at all.
        if (propertyPlaceholderLocations != null && propertyPlaceholderLocations.size() > 0) {
            dataModel.put("propertyPlaceholderLocations", propertyPlaceholderLocations);
        }
        MessageSourceConfiguration messageSourceConfiguration = ApplicationContextUtils.getSingleBeanOfType(applicationContext, MessageSourceConfiguration.class);
        if (messageSourceConfiguration != null) {
            dataModel.put("messageSourceConfiguration", messageSourceConfiguration);
        }
        return dataModel;
    }

    /**
     * Matches only types annotated with javax.persistence.Entity in entityScanPackages. It creates
     * a new scanner on each call, so this class caches nothing between calls.
     */
    public List<Class<?>> getEntityAnnotatedTypes() {
        List<Class<? extends Annotation>> annotationTypes = new ArrayList<>();
        annotationTypes.add(Entity.class);
        AnnotatedTypeScanner scanner = new AnnotatedTypeScanner();
        scanner.setAnnotations(annotationTypes);
        scanner.setPackageNames(this.entityScanPackages);
        return scanner.scan();
    }

    /**
     * The template comes from the SpringTemplate enum constant and does not depend on any of the
     * settings.
     */
    @Override
    public Template getTemplate() {
        return SpringTemplate.BASE_CONTEXT.getTemplate();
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

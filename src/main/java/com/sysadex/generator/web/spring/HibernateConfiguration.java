/*
 * Hibernate settings bean that acts as its own data model for the HIBERNATE_CONFIGURATION
 * template. The template reads its getters directly. BaseContextGenerator also puts it into the
 * base context model when the bean exists. Four common settings have their own properties, and
 * anything else goes into otherConfigs.
 */
package com.sysadex.generator.web.spring;

import com.sysadex.generator.web.AbstractWebFileGenerator;

import freemarker.template.Template;

import java.util.Map;

import org.springframework.context.ApplicationContext;

public class HibernateConfiguration extends AbstractWebFileGenerator {
    /**
     * Default output location for the generated properties. It can be replaced through the setter.
     */
    private String webLocation = "classpath:/META-INF/hibernate.properties";
    private String dialect;
    private boolean showSql;
    private boolean formatSql;
    /**
     * Defaults to "validate". showSql and formatSql default to false as plain booleans.
     */
    private String hbm2ddlAuto = "validate";
    private Map<String, String> otherConfigs;

    @Override
    public Object createDataModel(ApplicationContext applicationContext) {
        // Removes keys that have their own properties so the template does not write them twice.
        // The map set through setOtherConfigs is changed in place, and an unmodifiable map would
        // throw here. For example, {"hibernate.show_sql":"true","hibernate.jdbc.batch_size":"20"}
        // keeps only batch_size.
        if (this.otherConfigs != null && this.otherConfigs.size() > 0) {
            this.otherConfigs.remove("hibernate.dialect");
            this.otherConfigs.remove("hibernate.show_sql");
            this.otherConfigs.remove("hibernate.format_sql");
            this.otherConfigs.remove("hibernate.hbm2ddl.auto");
        }
        // Returns the object itself rather than a map, so every getter is visible to the template.
        return this;
    }

    @Override
    public Template getTemplate() {
        return SpringTemplate.HIBERNATE_CONFIGURATION.getTemplate();
    }

    @Override
    public String getWebLocation() {
        return webLocation;
    }

    public void setWebLocation(String webLocation) {
        this.webLocation = webLocation;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String dialect) {
        this.dialect = dialect;
    }

    public boolean isShowSql() {
        return showSql;
    }

    public void setShowSql(boolean showSql) {
        this.showSql = showSql;
    }

    public boolean isFormatSql() {
        return formatSql;
    }

    public void setFormatSql(boolean formatSql) {
        this.formatSql = formatSql;
    }

    public String getHbm2ddlAuto() {
        return hbm2ddlAuto;
    }

    public void setHbm2ddlAuto(String hbm2ddlAuto) {
        this.hbm2ddlAuto = hbm2ddlAuto;
    }

    public Map<String, String> getOtherConfigs() {
        return otherConfigs;
    }

    public void setOtherConfigs(Map<String, String> otherConfigs) {
        this.otherConfigs = otherConfigs;
    }
}

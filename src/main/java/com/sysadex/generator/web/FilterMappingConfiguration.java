package com.sysadex.generator.web;

/**
 * One filter mapping of web.xml: the URL pattern that the named filter applies to.
 */
public class FilterMappingConfiguration {

    private String filterName;

    private String urlPattern;

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getUrlPattern() {
        return urlPattern;
    }

    public void setUrlPattern(String urlPattern) {
        this.urlPattern = urlPattern;
    }

}

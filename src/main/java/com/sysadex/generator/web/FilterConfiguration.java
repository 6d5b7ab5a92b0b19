/*
 * Plain bean holding one servlet filter entry as three properties with getters and setters, with
 * no checks or defaults.
 */
package com.sysadex.generator.web;

import java.util.Map;

/**
 * One filter of web.xml: its name, its class and its init parameters by name.
 */
public class FilterConfiguration {

    private String filterName;

    private String filterClass;

    /**
     * Null until set; the setter stores the caller's map itself, so changes made to that map later
     * are seen through the getter.
     */
    private Map<String, String> initParameters;

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterClass() {
        return filterClass;
    }

    public void setFilterClass(String filterClass) {
        this.filterClass = filterClass;
    }

    public Map<String, String> getInitParameters() {
        return initParameters;
    }

    public void setInitParameters(Map<String, String> initParameters) {
        this.initParameters = initParameters;
    }

}

/*
 * Plain test bean of four string properties, all null until set, with no logic of its own.
 */
package com.sysadex.web.view.extjs.util;

/**
 * A plain bean for the rendering tests; varName is left out of every rendered configuration.
 */
public class MockJsonSimple {
    private String property1;
    private String property2;
    private String property3;
    /**
     * Has a getter like the other three, so its absence from rendered output comes from the
     * renderer, not from this bean.
     */
    private String varName;

    public String getProperty1() {
        return property1;
    }

    public void setProperty1(String property1) {
        this.property1 = property1;
    }

    public String getProperty2() {
        return property2;
    }

    public void setProperty2(String property2) {
        this.property2 = property2;
    }

    public String getProperty3() {
        return property3;
    }

    public void setProperty3(String property3) {
        this.property3 = property3;
    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }
}

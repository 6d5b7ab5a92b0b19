/*
 * Grid check column mapped to the ss script class, holding the values for checked and unchecked
 * cells and three further settings typed as Object. Each setter stores its argument and each
 * getter returns it, with null until set.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.ux.grid.CheckColumn;

public class SSCheckColumn extends CheckColumn {
    private String inputValue;
    private String uncheckedValue;
    /**
     * Typed as Object, as are beforeCheck and afterCheck, so a caller may store any value, such as
     * a Boolean or a String, and this class never checks or converts it.
     */
    private Object disabled;
    private Object beforeCheck;
    private Object afterCheck;

    @Override
    public String getExtJsType() {
	return "Ext.ss.grid.CheckColumn";
    }

    @Override
    public String getXtype() {
	return "";
    }

    public String getInputValue() {
	return inputValue;
    }

    public void setInputValue(String inputValue) {
	this.inputValue = inputValue;
    }

    public String getUncheckedValue() {
	return uncheckedValue;
    }

    public void setUncheckedValue(String uncheckedValue) {
	this.uncheckedValue = uncheckedValue;
    }

    public Object getDisabled() {
	return disabled;
    }

    public void setDisabled(Object disabled) {
	this.disabled = disabled;
    }

    public Object getBeforeCheck() {
	return beforeCheck;
    }

    public void setBeforeCheck(Object beforeCheck) {
	this.beforeCheck = beforeCheck;
    }

    public Object getAfterCheck() {
	return afterCheck;
    }

    public void setAfterCheck(Object afterCheck) {
	this.afterCheck = afterCheck;
    }
}

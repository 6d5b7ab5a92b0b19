/*
 * Bean of tree loader settings that reports Ext.tree.TreeLoader as its type name. Each setting is
 * a private field with a plain getter and setter and no checks. Every value stays null until it is
 * set, and a later set replaces the earlier one. Most settings are typed Object, so a caller can
 * store a boolean, map, list or other value. The addresses, node parameter and request method are
 * held as strings.
 */
package com.sysadex.web.view.extjs.tree;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;
import com.sysadex.web.view.extjs.Observable;

public class TreeLoader extends AbstractJavaScriptInstantiable
        implements Observable {
    /**
     * Because the field is typed Object, no type check happens when a value is stored, and the
     * getter returns the same reference the setter received.
     */
    private Object baseAttrs;
    private Object baseParams;
    private Object clearOnLoad;
    /**
     * dataUrl and url are two separate string fields with their own accessors, so setting one
     * leaves the other untouched.
     */
    private String dataUrl;
    private Object directFn;
    private String nodeParameter;
    private Object paramOrder;
    private Object paramsAsHash;
    private Object preloadChildren;
    private String requestMethod;
    private Object uiProviders;
    private String url;
    /**
     * listeners backs the getter and setter pair that sits alongside the Observable interface.
     * Like the other settings, it holds whatever is passed in.
     */
    private Object listeners;

    /* (non-Javadoc)
     * @see com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable#getExtJsType()
     */
    @Override
    public String getExtJsType() {
        return "Ext.tree.TreeLoader";
    }

    public Object getBaseAttrs() {
        return baseAttrs;
    }

    public void setBaseAttrs(Object baseAttrs) {
        this.baseAttrs = baseAttrs;
    }

    public Object getBaseParams() {
        return baseParams;
    }

    public void setBaseParams(Object baseParams) {
        this.baseParams = baseParams;
    }

    public Object getClearOnLoad() {
        return clearOnLoad;
    }

    public void setClearOnLoad(Object clearOnLoad) {
        this.clearOnLoad = clearOnLoad;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public Object getDirectFn() {
        return directFn;
    }

    public void setDirectFn(Object directFn) {
        this.directFn = directFn;
    }

    public String getNodeParameter() {
        return nodeParameter;
    }

    public void setNodeParameter(String nodeParameter) {
        this.nodeParameter = nodeParameter;
    }

    public Object getParamOrder() {
        return paramOrder;
    }

    public void setParamOrder(Object paramOrder) {
        this.paramOrder = paramOrder;
    }

    public Object getParamsAsHash() {
        return paramsAsHash;
    }

    public void setParamsAsHash(Object paramsAsHash) {
        this.paramsAsHash = paramsAsHash;
    }

    public Object getPreloadChildren() {
        return preloadChildren;
    }

    public void setPreloadChildren(Object preloadChildren) {
        this.preloadChildren = preloadChildren;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public Object getUiProviders() {
        return uiProviders;
    }

    public void setUiProviders(Object uiProviders) {
        this.uiProviders = uiProviders;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getListeners() {
        return listeners;
    }

    public void setListeners(Object listeners) {
        this.listeners = listeners;
    }
}

/*
 * Base store configuration: each property is a bean field holding an Ext JS setting exactly as
 * given, and the class reports the Ext.data.Store type and the 'store' xtype. JsonStore and
 * GroupingStore, and ArrayStore through JsonStore, override both type methods and add their own
 * fields. Most settings are typed Object, so a Boolean, a quoted string, a map or a nested config
 * object fits. Nothing here validates, defaults or converts them, so an unset property stays null.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.AbstractXtypeInstantiable;

public class Store extends AbstractXtypeInstantiable {

    /**
     * storeId and url are strings that the tests fill with single-quoted script literals such as
     * 'countryStore', so the quotes are part of the value.
     */
    private String storeId;

    /**
     * In the local JsonStore test, data is a Map whose records key has the same name the test sets
     * as root.
     */
    private Object data;

    private String url;

    private Object baseParams;

    private Object pruneModifiedRecords;

    private Object autoDestroy;

    private Object autoLoad;

    private Object autoSave;

    private Object batch;

    private Object defaultParamNames;

    private Object paramNames;

    /**
     * proxy, reader and writer take whatever object the caller supplies; the class does not link
     * writer to reader or check either one against url.
     */
    private Object proxy;

    private Object reader;

    private Object remoteSort;

    private Object restful;

    private Object sortInfo;

    private Object writer;

    @Override
    public String getExtJsType() {
        return "Ext.data.Store";
    }

    @Override
    public String getXtype() {
        return "'store'";
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Object getBaseParams() {
        return baseParams;
    }

    public void setBaseParams(Object baseParams) {
        this.baseParams = baseParams;
    }

    public Object getPruneModifiedRecords() {
        return pruneModifiedRecords;
    }

    public void setPruneModifiedRecords(Object pruneModifiedRecords) {
        this.pruneModifiedRecords = pruneModifiedRecords;
    }

    public Object getAutoDestroy() {
        return autoDestroy;
    }

    public void setAutoDestroy(Object autoDestroy) {
        this.autoDestroy = autoDestroy;
    }

    public Object getAutoLoad() {
        return autoLoad;
    }

    public void setAutoLoad(Object autoLoad) {
        this.autoLoad = autoLoad;
    }

    public Object getAutoSave() {
        return autoSave;
    }

    public void setAutoSave(Object autoSave) {
        this.autoSave = autoSave;
    }

    public Object getBatch() {
        return batch;
    }

    public void setBatch(Object batch) {
        this.batch = batch;
    }

    public Object getDefaultParamNames() {
        return defaultParamNames;
    }

    public void setDefaultParamNames(Object defaultParamNames) {
        this.defaultParamNames = defaultParamNames;
    }

    public Object getParamNames() {
        return paramNames;
    }

    public void setParamNames(Object paramNames) {
        this.paramNames = paramNames;
    }

    public Object getProxy() {
        return proxy;
    }

    public void setProxy(Object proxy) {
        this.proxy = proxy;
    }

    public Object getReader() {
        return reader;
    }

    public void setReader(Object reader) {
        this.reader = reader;
    }

    public Object getRemoteSort() {
        return remoteSort;
    }

    public void setRemoteSort(Object remoteSort) {
        this.remoteSort = remoteSort;
    }

    public Object getRestful() {
        return restful;
    }

    public void setRestful(Object restful) {
        this.restful = restful;
    }

    public Object getSortInfo() {
        return sortInfo;
    }

    public void setSortInfo(Object sortInfo) {
        this.sortInfo = sortInfo;
    }

    public Object getWriter() {
        return writer;
    }

    public void setWriter(Object writer) {
        this.writer = writer;
    }

}

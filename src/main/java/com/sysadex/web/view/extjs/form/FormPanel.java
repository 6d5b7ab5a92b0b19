/*
 * Models an Ext JS form panel as a Panel with extra form options. Each option holds text inserted
 * into the client config as JavaScript source: as the tests show, a string value carries its own
 * quotes ("'column'"), and a flag is written as "true". The Object-typed options accept any value
 * the renderer can output, such as a nested config object. getExtJsType and getXtype give the
 * client class name and the quoted xtype.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.Panel;

public class FormPanel extends Panel {
	/**
	 * JavaScript expression text, so a literal URL must include its quotes, such as "'/path'".
	 */
	private String url;
	private String itemCls;
	private String hideLabels;
	private String monitorPoll;
	/**
	 * Typed Object, so a flag, a nested config or raw script text can be stored alike.
	 */
	private Object monitorValid;
	private Object api;
	private Object baseParams;
	private Object errorReader;
	private Object fileUpload;
	private String method;
	private Object paramOrder;
	private Object paramsAsHash;
	private Object reader;
	private Object standardSubmit;
	private Object timeout;
	private Object trackResetOnLoad;
	private String waitTitle;

	@Override
	public String getExtJsType() {
		return "Ext.form.FormPanel";
	}

	@Override
	public String getXtype() {
		// Single quotes are part of the returned text, so it drops into the config as a JavaScript
		// string literal.
		return "'form'";
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getHideLabels() {
		return hideLabels;
	}

	public void setHideLabels(String hideLabels) {
		this.hideLabels = hideLabels;
	}

	public String getItemCls() {
		return itemCls;
	}

	public void setItemCls(String itemCls) {
		this.itemCls = itemCls;
	}

	public String getMonitorPoll() {
		return monitorPoll;
	}

	public void setMonitorPoll(String monitorPoll) {
		this.monitorPoll = monitorPoll;
	}

	public Object getMonitorValid() {
		return monitorValid;
	}

	public void setMonitorValid(Object monitorValid) {
		this.monitorValid = monitorValid;
	}

	public Object getApi() {
		return api;
	}

	public void setApi(Object api) {
		this.api = api;
	}

	public Object getBaseParams() {
		return baseParams;
	}

	public void setBaseParams(Object baseParams) {
		this.baseParams = baseParams;
	}

	public Object getErrorReader() {
		return errorReader;
	}

	public void setErrorReader(Object errorReader) {
		this.errorReader = errorReader;
	}

	public Object getFileUpload() {
		return fileUpload;
	}

	public void setFileUpload(Object fileUpload) {
		this.fileUpload = fileUpload;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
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

	public Object getReader() {
		return reader;
	}

	public void setReader(Object reader) {
		this.reader = reader;
	}

	public Object getStandardSubmit() {
		return standardSubmit;
	}

	public void setStandardSubmit(Object standardSubmit) {
		this.standardSubmit = standardSubmit;
	}

	public Object getTimeout() {
		return timeout;
	}

	public void setTimeout(Object timeout) {
		this.timeout = timeout;
	}

	public Object getTrackResetOnLoad() {
		return trackResetOnLoad;
	}

	public void setTrackResetOnLoad(Object trackResetOnLoad) {
		this.trackResetOnLoad = trackResetOnLoad;
	}

	public String getWaitTitle() {
		return waitTitle;
	}

	public void setWaitTitle(String waitTitle) {
		this.waitTitle = waitTitle;
	}

}

package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;

/**
 * The options of a form action such as load or submit. It has no Ext type, so with a varName it renders as "var loadAction = {...}".
 */
public class ActionOption extends AbstractJavaScriptInstantiable {
	private String success;
	private String failure;
	private String params;
	private String url;

	@Override
	public String getExtJsType() {
		return "";
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getFailure() {
		return failure;
	}

	public void setFailure(String failure) {
		this.failure = failure;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}

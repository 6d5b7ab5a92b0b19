/*
 * Adds an xtype form of rendering next to the constructor form inherited from
 * AbstractJavaScriptInstantiable, plus an untyped listeners slot. The xtype form is a
 * configuration built from this instance by ExtJsComponentUtils.
 */
package com.sysadex.web.view.extjs;

import com.sysadex.web.view.extjs.util.ExtJsComponentUtils;

public abstract class AbstractXtypeInstantiable extends AbstractJavaScriptInstantiable implements XtypeInstantiable, Observable {

	public abstract String getXtype();
	
	public String xtypeInstantiate() {
		return ExtJsComponentUtils.generateConfiguration(this);
	}

	private Object listeners;

	public Object getListeners() {
		return listeners;
	}

	public void setListeners(Object listeners) {
		this.listeners = listeners;
	}
}

/*
 * Contract for rendering an object's configuration as text; AbstractJavaScriptInstantiable calls a
 * method of this name.
 */
package com.sysadex.web.view.extjs;

public interface ConfigurationRenderable {

	public String configurationRender();
}

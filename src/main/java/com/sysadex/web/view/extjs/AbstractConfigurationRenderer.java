package com.sysadex.web.view.extjs;

import com.sysadex.web.view.extjs.util.ExtJsComponentUtils;

/**
 * Renders the bean's own properties as its configuration. It has no property of its own, so it
 * adds nothing to any rendered configuration.
 */
public abstract class AbstractConfigurationRenderer implements ConfigurationRenderable {

	public String configurationRender() {
		return ExtJsComponentUtils.generateConfiguration(this);
	}
}

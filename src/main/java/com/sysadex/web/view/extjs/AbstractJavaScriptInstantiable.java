/*
 * Builds a JavaScript statement that declares and constructs an ExtJS object. It uses the
 * subclass's constructor name and the configuration text from the inherited configurationRender.
 */
package com.sysadex.web.view.extjs;

import org.springframework.util.StringUtils;

public abstract class AbstractJavaScriptInstantiable extends AbstractConfigurationRenderer implements JavaScriptInstantiable {

	private String varName;
	
	public abstract String getExtJsType();
	
	public String javaScriptInstantiate() {
		StringBuilder stringBuilder = new StringBuilder();
		// With varName "grid" and type "Ext.Container" the result is var grid = new
		// Ext.Container(<config>);. With no type, only the config text follows any var prefix,
		// with no closing semicolon. A blank varName is skipped by hasText.
		if(StringUtils.hasText(varName)) {
			stringBuilder.append("var ").append(varName).append(" = ");
		}
		if(StringUtils.hasLength(getExtJsType())) {
			stringBuilder.append("new ").append(getExtJsType()).append("(");
		}
		
		stringBuilder.append(configurationRender());
		
		if(StringUtils.hasLength(getExtJsType())) {
			stringBuilder.append(");");
		}
		
		return stringBuilder.toString();
	}

	public String getVarName() {
		return varName;
	}

	public void setVarName(String varName) {
		this.varName = varName;
	}
}

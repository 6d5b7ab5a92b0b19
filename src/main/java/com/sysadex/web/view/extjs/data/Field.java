/*
 * Describes one record field of a store with ten string properties; its configurationRender,
 * inherited from AbstractConfigurationRenderer, hands this bean to
 * ExtJsComponentUtils.generateConfiguration. Unlike the form Field that Checkbox extends, it
 * declares no xtype or Ext type.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.AbstractConfigurationRenderer;

/**
 * A record field definition of a store, rendered as a plain object such as {name:'id',type:'integer'}.
 */
public class Field extends AbstractConfigurationRenderer {
	private String name;
	/**
	 * Held as text, so true or false arrive as strings and nothing here checks them.
	 */
	private String allowBlank;
	private String convert;
	/**
	 * Stored apart from type, so nothing here requires type to be a date when it is set.
	 */
	private String dateFormat;
	private String defaultValue;
	private String mapping;
	private String sortDir;
	private String sortType;
	/**
	 * Free text: nothing here limits it to the type names the client accepts.
	 */
	private String type;
	private String require;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAllowBlank() {
		return allowBlank;
	}

	public void setAllowBlank(String allowBlank) {
		this.allowBlank = allowBlank;
	}

	public String getConvert() {
		return convert;
	}

	public void setConvert(String convert) {
		this.convert = convert;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getMapping() {
		return mapping;
	}

	public void setMapping(String mapping) {
		this.mapping = mapping;
	}

	public String getSortDir() {
		return sortDir;
	}

	public void setSortDir(String sortDir) {
		this.sortDir = sortDir;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.sortType = sortType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRequire() {
		return require;
	}

	public void setRequire(String require) {
		this.require = require;
	}
}

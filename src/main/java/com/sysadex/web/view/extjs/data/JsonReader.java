/*
 * Extends DataReader with four strings that locate the id, the record list, the success flag and
 * the total in a JSON response; only the Ext type name is overridden.
 */
package com.sysadex.web.view.extjs.data;

/**
 * Adds the JSON record locations to DataReader.
 */
public class JsonReader extends DataReader {
	private String idProperty;
	private String root;
	private String successProperty;
	private String totalProperty;

	@Override
	public String getExtJsType() {
		// Returns a bare name with no quotes, and no xtype override is declared here.
		return "Ext.data.JsonReader";
	}

	public String getIdProperty() {
		return idProperty;
	}

	public void setIdProperty(String idProperty) {
		this.idProperty = idProperty;
	}

	public String getRoot() {
		return root;
	}

	public void setRoot(String root) {
		this.root = root;
	}

	public String getSuccessProperty() {
		return successProperty;
	}

	public void setSuccessProperty(String successProperty) {
		this.successProperty = successProperty;
	}

	public String getTotalProperty() {
		return totalProperty;
	}

	public void setTotalProperty(String totalProperty) {
		this.totalProperty = totalProperty;
	}
}

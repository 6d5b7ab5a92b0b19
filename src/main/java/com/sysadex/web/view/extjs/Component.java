/*
 * Models the base ExtJS component as a set of configuration properties with getters and setters.
 * It also supplies the xtype and constructor names used by the two abstract renderers it inherits
 * from. BoxComponent, Container and DataView override both names and add their own properties.
 */
package com.sysadex.web.view.extjs;

public class Component extends AbstractXtypeInstantiable {

	/**
	 * Properties are typed String or Object, not boolean or number, so flags and sizes are set as
	 * text; BoxComponent, for example, compares its column flag with "true".
	 */
	private String applyTo;
	private String id;
	private String fieldLabel;
	private String labelStyle;
	private String labelSeparator;
	private String hideLabel;
	private String renderTo;
	private String hidden;
	private Object style;
	private Object html;
	private Object disabled;
	private String disabledClass;
	private Object plugins;

	@Override
	public String getXtype() {
		return "'component'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.Component";
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFieldLabel() {
		return fieldLabel;
	}

	public void setFieldLabel(String fieldLabel) {
		this.fieldLabel = fieldLabel;
	}

	public String getLabelStyle() {
		return labelStyle;
	}

	public void setLabelStyle(String labelStyle) {
		this.labelStyle = labelStyle;
	}

	public String getRenderTo() {
		return renderTo;
	}

	public void setRenderTo(String renderTo) {
		this.renderTo = renderTo;
	}

	public String getHideLabel() {
		return hideLabel;
	}

	public void setHideLabel(String hideLabel) {
		this.hideLabel = hideLabel;
	}

	public String getLabelSeparator() {
		return labelSeparator;
	}

	public void setLabelSeparator(String labelSeparator) {
		this.labelSeparator = labelSeparator;
	}

	public String getHidden() {
		return hidden;
	}

	public void setHidden(String hidden) {
		this.hidden = hidden;
	}

	public Object getStyle() {
		return style;
	}

	public void setStyle(Object style) {
		this.style = style;
	}

	public String getDisabledClass() {
		return disabledClass;
	}

	public void setDisabledClass(String disabledClass) {
		this.disabledClass = disabledClass;
	}

	public Object getHtml() {
		return html;
	}

	public void setHtml(Object html) {
		this.html = html;
	}

	public Object getPlugins() {
		return plugins;
	}

	public void setPlugins(Object plugins) {
		this.plugins = plugins;
	}

	public Object getDisabled() {
		return disabled;
	}

	public void setDisabled(Object disabled) {
		this.disabled = disabled;
	}

	public String getApplyTo() {
		return applyTo;
	}

	public void setApplyTo(String applyTo) {
		this.applyTo = applyTo;
	}

}

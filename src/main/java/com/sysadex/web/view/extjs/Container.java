/*
 * Extends BoxComponent with ExtJS container settings: layout, defaults, child items and label
 * placement. It inherits BoxComponent's xtypeInstantiate unchanged, so a container can also be
 * wrapped in a column-layout panel. It overrides only the xtype and constructor names.
 */
package com.sysadex.web.view.extjs;

import java.util.ArrayList;
import java.util.List;

public class Container extends BoxComponent {

	@Override
	public String getXtype() {
		// The single quotes are part of the value, like the other getXtype results. getExtJsType
		// gives the constructor name that javaScriptInstantiate writes after new.
		return "'container'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.Container";
	}

	private Object activeItem;
	private Object autoDestroy;
	private Object bubbleEvents;
	private Object bufferResize;
	private Object defaultType;
	private Object forceLayout;
	private Object monitorResize;
	private String resizeEvent;
	private Object defaults;
	/**
	 * layout and layoutConfig are untyped. BoxComponent's column wrapping sets its own layout on
	 * the wrapper map, never on this field.
	 */
	private Object layout;
	private Object layoutConfig;

	/**
	 * The only initialized field: items starts as an empty mutable list, so children can be added
	 * through getItems without calling setItems first. getItems hands out the live list, and
	 * setItems replaces it, null included, with no copy.
	 */
	private List<Object> items = new ArrayList<Object>();
	private String hideBorders;
	private String labelAlign;
	private Object labelPad;
	private Object labelWidth;

	public List<Object> getItems() {
		return items;
	}

	public void setItems(List<Object> items) {
		this.items = items;
	}

	public Object getLayout() {
		return layout;
	}

	public void setLayout(Object layout) {
		this.layout = layout;
	}

	public Object getLayoutConfig() {
		return layoutConfig;
	}

	public void setLayoutConfig(Object layoutConfig) {
		this.layoutConfig = layoutConfig;
	}

	public Object getDefaults() {
		return defaults;
	}

	public void setDefaults(Object defaults) {
		this.defaults = defaults;
	}

	public String getHideBorders() {
		return hideBorders;
	}

	public void setHideBorders(String hideBorders) {
		this.hideBorders = hideBorders;
	}

	public Object getActiveItem() {
		return activeItem;
	}

	public void setActiveItem(Object activeItem) {
		this.activeItem = activeItem;
	}

	public Object getAutoDestroy() {
		return autoDestroy;
	}

	public void setAutoDestroy(Object autoDestroy) {
		this.autoDestroy = autoDestroy;
	}

	public Object getBubbleEvents() {
		return bubbleEvents;
	}

	public void setBubbleEvents(Object bubbleEvents) {
		this.bubbleEvents = bubbleEvents;
	}

	public Object getBufferResize() {
		return bufferResize;
	}

	public void setBufferResize(Object bufferResize) {
		this.bufferResize = bufferResize;
	}

	public Object getDefaultType() {
		return defaultType;
	}

	public void setDefaultType(Object defaultType) {
		this.defaultType = defaultType;
	}

	public Object getForceLayout() {
		return forceLayout;
	}

	public void setForceLayout(Object forceLayout) {
		this.forceLayout = forceLayout;
	}

	public Object getMonitorResize() {
		return monitorResize;
	}

	public void setMonitorResize(Object monitorResize) {
		this.monitorResize = monitorResize;
	}

	public String getResizeEvent() {
		return resizeEvent;
	}

	public void setResizeEvent(String resizeEvent) {
		this.resizeEvent = resizeEvent;
	}

	public String getLabelAlign() {
		return labelAlign;
	}

	public void setLabelAlign(String labelAlign) {
		this.labelAlign = labelAlign;
	}

	public Object getLabelPad() {
		return labelPad;
	}

	public void setLabelPad(Object labelPad) {
		this.labelPad = labelPad;
	}

	public Object getLabelWidth() {
		return labelWidth;
	}

	public void setLabelWidth(Object labelWidth) {
		this.labelWidth = labelWidth;
	}
}

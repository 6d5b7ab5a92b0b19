package com.sysadex.web.view.extjs;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is to provide an Ext JS Panel class for a <code>Container</code> that has specific functionality and structural components that
 * make it the perfect building block for application-oriented user interfaces.
 * <p>
 * Panels are, by virtue of their inheritance from <code>Container</code>, capable of being configured with a <code>layout</code>, and
 * containing child Components.
 * <p>
 * When either specifying child <code>items</code> of a Panel, or dynamically adding Components to a Panel, remember to consider how you
 * wish the Panel to arrange those child elements, and whether those child elements need to be sized using one of Ext's built-in
 * <code>layout</code> schemes. By default, Panels use the <code>auto</code> layout scheme. This simply renders child components, appending
 * them one after the other inside the Container, and does not apply any sizing at all.
 * <p>
 * A Panel may also contain <code>bbar</code> or <code>tbar</code> and thus you can use it's <code>methods</code> <code>insert</code> and
 * <code>add</code> to dynamically modify the toolbar.
 * <p>
 * Panel also provides <code>built-in</code> collapsible,expandable and fullscreen behavior with no additional configuration being required.
 * Utility functions are provided to shorten the procedure of usage.
 * <p>
 * Usually, this class of Panel will be created through <code>xtype:'panel'</code>.
 * 
 * @see Container
 */
public class Panel extends Container {

	/**
	 * Starts as an empty list so addButton works without setup. After setButtons(null), a later
	 * addButton throws NullPointerException.
	 */
	private List<Object> buttons = new ArrayList<Object>();

	/**
	 * The same rule as for buttons applies to addTbar and setTbar. Both lists hold Object, so
	 * items added through the add methods sit beside whatever a caller placed through the setters.
	 */
	private List<Object> tbar = new ArrayList<Object>();

	private Object bbar;

	private String title;

	/**
	 * collapsible, frame, header, border and similar options are held as String, others as Object.
	 * Every value is stored as given, with no parsing or check.
	 */
	private String collapsible;

	/**
	 * If this property is set to <code>true</code>, the panel will have rounded corners display above and below its bwrap element. A footer
	 * positioned within this panel's bbar will also be styled to match. Defaults to <code>false</code>.
	 */
	private String frame;

	/**
	 * Stored in this class's own field. The overriding accessors below read and write this field,
	 * not one in Container.
	 */
	private String applyTo;

	/**
	 * Unlike buttons and tbar, fbar and tools start null and have no add method, so they must be
	 * set as whole lists.
	 */
	private List<Object> fbar;

	private List<Object> tools;

	private String header;

	private String buttonAlign;

	private String border;

	private String hideCollapseTool;

	private String minButtonWidth;

	private String padding;

	private Object animCollapse;

	private Object autoLoad;

	private String baseCls;

	private Object bbarCfg;

	private Object bodyBorder;

	private Object bodyCfg;

	private Object bodyCssClass;

	private Object bodyStyle;

	private Object bwrapCfg;

	private Object closable;

	private Object collapseFirst;

	private Object collapsed;

	private String collapsedCls;

	private Object draggable;

	private String elements;

	private String floating;

	private Object footer;

	private Object footerCfg;

	private Object headerAsText;

	private Object headerCfg;

	private String iconCls;

	private Object keys;

	private Object maskDisabled;

	private Object preventBodyReset;

	private Object shadow;

	private Object shadowOffset;

	private Object shim;

	private Object tbarCfg;

	private Object titleCollapse;

	private Object toolTemplate;

	private Object unstyled;

	private String contentEl;

	@Override
	public String getXtype() {
		// Quoted like every xtype value here. Subclasses such as TabPanel override this and
		// getExtJsType.
		return "'panel'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.Panel";
	}

	/**
	 * Add one <code>Button</code> to the buttons of this Panel.
	 * 
	 * @param button
	 *            A <code>Button</code> to be added to the buttons of this Panel
	 */
	public void addButton(Button button) {
		// Each call appends, so duplicates are kept and the list follows call order.
		this.buttons.add(button);
	}

	/**
	 * Add one <code>Component</code> as a tbar item.
	 * 
	 * @param item
	 *            A <code>Component</code> to be added to tbar of this Panel
	 */
	public void addTbar(ConfigurationRenderable item) {
		// The parameter type is ConfigurationRenderable, narrower than the list's element type,
		// while setTbar accepts any Object.
		this.tbar.add(item);
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCollapsible() {
		return collapsible;
	}

	public void setCollapsible(String collapsible) {
		this.collapsible = collapsible;
	}

	/**
	 * Returns the live list, so changes made through it show up in this Panel.
	 */
	public List<Object> getButtons() {
		return buttons;
	}

	public void setButtons(List<Object> buttons) {
		this.buttons = buttons;
	}

	public String getFrame() {
		return frame;
	}

	public void setFrame(String frame) {
		this.frame = frame;
	}

	public List<Object> getTbar() {
		return tbar;
	}

	public void setTbar(List<Object> tbar) {
		this.tbar = tbar;
	}

	public Object getBbar() {
		return bbar;
	}

	public void setBbar(Object bbar) {
		this.bbar = bbar;
	}

	@Override
	public String getApplyTo() {
		return applyTo;
	}

	@Override
	public void setApplyTo(String applyTo) {
		this.applyTo = applyTo;
	}

	public List<Object> getFbar() {
		return fbar;
	}

	public void setFbar(List<Object> fbar) {
		this.fbar = fbar;
	}

	public List<Object> getTools() {
		return tools;
	}

	public void setTools(List<Object> tools) {
		this.tools = tools;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getButtonAlign() {
		return buttonAlign;
	}

	public void setButtonAlign(String buttonAlign) {
		this.buttonAlign = buttonAlign;
	}

	public String getBorder() {
		return border;
	}

	public void setBorder(String border) {
		this.border = border;
	}

	public String getHideCollapseTool() {
		return hideCollapseTool;
	}

	public void setHideCollapseTool(String hideCollapseTool) {
		this.hideCollapseTool = hideCollapseTool;
	}

	public String getMinButtonWidth() {
		return minButtonWidth;
	}

	public void setMinButtonWidth(String minButtonWidth) {
		this.minButtonWidth = minButtonWidth;
	}

	public String getPadding() {
		return padding;
	}

	public void setPadding(String padding) {
		this.padding = padding;
	}

	public Object getAnimCollapse() {
		return animCollapse;
	}

	public void setAnimCollapse(Object animCollapse) {
		this.animCollapse = animCollapse;
	}

	public Object getAutoLoad() {
		return autoLoad;
	}

	public void setAutoLoad(Object autoLoad) {
		this.autoLoad = autoLoad;
	}

	public String getBaseCls() {
		return baseCls;
	}

	public void setBaseCls(String baseCls) {
		this.baseCls = baseCls;
	}

	public Object getBbarCfg() {
		return bbarCfg;
	}

	public void setBbarCfg(Object bbarCfg) {
		this.bbarCfg = bbarCfg;
	}

	public Object getBodyBorder() {
		return bodyBorder;
	}

	public void setBodyBorder(Object bodyBorder) {
		this.bodyBorder = bodyBorder;
	}

	public Object getBodyCfg() {
		return bodyCfg;
	}

	public void setBodyCfg(Object bodyCfg) {
		this.bodyCfg = bodyCfg;
	}

	public Object getBodyCssClass() {
		return bodyCssClass;
	}

	public void setBodyCssClass(Object bodyCssClass) {
		this.bodyCssClass = bodyCssClass;
	}

	public Object getBodyStyle() {
		return bodyStyle;
	}

	public void setBodyStyle(Object bodyStyle) {
		this.bodyStyle = bodyStyle;
	}

	public Object getBwrapCfg() {
		return bwrapCfg;
	}

	public void setBwrapCfg(Object bwrapCfg) {
		this.bwrapCfg = bwrapCfg;
	}

	public Object getClosable() {
		return closable;
	}

	public void setClosable(Object closable) {
		this.closable = closable;
	}

	public Object getCollapseFirst() {
		return collapseFirst;
	}

	public void setCollapseFirst(Object collapseFirst) {
		this.collapseFirst = collapseFirst;
	}

	public Object getCollapsed() {
		return collapsed;
	}

	public void setCollapsed(Object collapsed) {
		this.collapsed = collapsed;
	}

	public String getCollapsedCls() {
		return collapsedCls;
	}

	public void setCollapsedCls(String collapsedCls) {
		this.collapsedCls = collapsedCls;
	}

	public Object getDraggable() {
		return draggable;
	}

	public void setDraggable(Object draggable) {
		this.draggable = draggable;
	}

	public String getElements() {
		return elements;
	}

	public void setElements(String elements) {
		this.elements = elements;
	}

	public String getFloating() {
		return floating;
	}

	public void setFloating(String floating) {
		this.floating = floating;
	}

	public Object getFooter() {
		return footer;
	}

	public void setFooter(Object footer) {
		this.footer = footer;
	}

	public Object getFooterCfg() {
		return footerCfg;
	}

	public void setFooterCfg(Object footerCfg) {
		this.footerCfg = footerCfg;
	}

	public Object getHeaderAsText() {
		return headerAsText;
	}

	public void setHeaderAsText(Object headerAsText) {
		this.headerAsText = headerAsText;
	}

	public Object getHeaderCfg() {
		return headerCfg;
	}

	public void setHeaderCfg(Object headerCfg) {
		this.headerCfg = headerCfg;
	}

	public String getIconCls() {
		return iconCls;
	}

	public void setIconCls(String iconCls) {
		this.iconCls = iconCls;
	}

	public Object getKeys() {
		return keys;
	}

	public void setKeys(Object keys) {
		this.keys = keys;
	}

	public Object getMaskDisabled() {
		return maskDisabled;
	}

	public void setMaskDisabled(Object maskDisabled) {
		this.maskDisabled = maskDisabled;
	}

	public Object getPreventBodyReset() {
		return preventBodyReset;
	}

	public void setPreventBodyReset(Object preventBodyReset) {
		this.preventBodyReset = preventBodyReset;
	}

	public Object getShadow() {
		return shadow;
	}

	public void setShadow(Object shadow) {
		this.shadow = shadow;
	}

	public Object getShadowOffset() {
		return shadowOffset;
	}

	public void setShadowOffset(Object shadowOffset) {
		this.shadowOffset = shadowOffset;
	}

	public Object getShim() {
		return shim;
	}

	public void setShim(Object shim) {
		this.shim = shim;
	}

	public Object getTbarCfg() {
		return tbarCfg;
	}

	public void setTbarCfg(Object tbarCfg) {
		this.tbarCfg = tbarCfg;
	}

	public Object getTitleCollapse() {
		return titleCollapse;
	}

	public void setTitleCollapse(Object titleCollapse) {
		this.titleCollapse = titleCollapse;
	}

	public Object getToolTemplate() {
		return toolTemplate;
	}

	public void setToolTemplate(Object toolTemplate) {
		this.toolTemplate = toolTemplate;
	}

	public Object getUnstyled() {
		return unstyled;
	}

	public void setUnstyled(Object unstyled) {
		this.unstyled = unstyled;
	}

	public String getContentEl() {
		return contentEl;
	}

	public void setContentEl(String contentEl) {
		this.contentEl = contentEl;
	}

}

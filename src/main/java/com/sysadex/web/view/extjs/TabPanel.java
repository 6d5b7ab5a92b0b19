/*
 * Describes an Ext JS tab panel as a Java bean that the Panel and Container hierarchy renders:
 * getXtype and getExtJsType name the client-side type, and every other member is a plain field
 * with a getter and setter. The accessors copy values in and out unchanged, with no defaults or
 * checks, so any property never set stays null. Most fields are typed Object rather than a
 * specific Java type, leaving the caller free to supply a number, a boolean or another value for
 * the same property.
 */
package com.sysadex.web.view.extjs;

/**
 * This class is to provide an Ext JS TabPanel which render the tabstrip inside a Ext.Panel and will automatically create that Panel for
 * you when you add items to it which will extract the panel's title and icon class to display in the tab strip.
 * 
 * @see Panel
 */
public class TabPanel extends Panel {

	/**
	 * The id of an item to activate. Specifying this is equivalent to calling <code>this.setActiveTab(activeItem)</code>.
	 */
	private Object activeTab;

	private Object animScroll;

	private String autoTabSelector;

	private Object autoTabs;

	/**
	 * Declared again here with the same name as a private field in Panel; the overridden accessors
	 * below read and write this field, so Panel's own baseCls field is left untouched.
	 */
	private String baseCls;

	private Object deferredRender;

	private Object enableTabScroll;

	private Object itemTpl;

	private Object layoutOnTabChange;

	/**
	 * Width and margin values such as this one, tabMargin and tabWidth are typed Object, so no
	 * numeric type or range is enforced here.
	 */
	private Object minTabWidth;

	private Object plain;

	private Object resizeTabs;

	private Object scrollDuration;

	private Object scrollIncrement;

	private Object scrollRepeatInterval;

	private String tabCls;

	private Object tabMargin;

	private String tabPosition;

	private Object tabWidth;

	private Object wheelIncrement;

	/**
	 * The single quotes belong to the returned string, so the xtype is already a quoted literal,
	 * while getExtJsType below returns an unquoted type name.
	 */
	@Override
	public String getXtype() {
		return "'tabpanel'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.TabPanel";
	}

	public Object getActiveTab() {
		return activeTab;
	}

	public void setActiveTab(Object activeTab) {
		this.activeTab = activeTab;
	}

	public Object getAnimScroll() {
		return animScroll;
	}

	public void setAnimScroll(Object animScroll) {
		this.animScroll = animScroll;
	}

	public String getAutoTabSelector() {
		return autoTabSelector;
	}

	public void setAutoTabSelector(String autoTabSelector) {
		this.autoTabSelector = autoTabSelector;
	}

	public Object getAutoTabs() {
		return autoTabs;
	}

	public void setAutoTabs(Object autoTabs) {
		this.autoTabs = autoTabs;
	}

	/**
	 * Overrides Panel's accessor so callers that go through getBaseCls see the value stored in
	 * this class's field.
	 */
	@Override
	public String getBaseCls() {
		return baseCls;
	}

	@Override
	public void setBaseCls(String baseCls) {
		this.baseCls = baseCls;
	}

	public Object getDeferredRender() {
		return deferredRender;
	}

	public void setDeferredRender(Object deferredRender) {
		this.deferredRender = deferredRender;
	}

	public Object getEnableTabScroll() {
		return enableTabScroll;
	}

	public void setEnableTabScroll(Object enableTabScroll) {
		this.enableTabScroll = enableTabScroll;
	}

	public Object getItemTpl() {
		return itemTpl;
	}

	public void setItemTpl(Object itemTpl) {
		this.itemTpl = itemTpl;
	}

	public Object getLayoutOnTabChange() {
		return layoutOnTabChange;
	}

	public void setLayoutOnTabChange(Object layoutOnTabChange) {
		this.layoutOnTabChange = layoutOnTabChange;
	}

	public Object getMinTabWidth() {
		return minTabWidth;
	}

	public void setMinTabWidth(Object minTabWidth) {
		this.minTabWidth = minTabWidth;
	}

	public Object getPlain() {
		return plain;
	}

	public void setPlain(Object plain) {
		this.plain = plain;
	}

	public Object getResizeTabs() {
		return resizeTabs;
	}

	public void setResizeTabs(Object resizeTabs) {
		this.resizeTabs = resizeTabs;
	}

	public Object getScrollDuration() {
		return scrollDuration;
	}

	public void setScrollDuration(Object scrollDuration) {
		this.scrollDuration = scrollDuration;
	}

	public Object getScrollIncrement() {
		return scrollIncrement;
	}

	public void setScrollIncrement(Object scrollIncrement) {
		this.scrollIncrement = scrollIncrement;
	}

	public Object getScrollRepeatInterval() {
		return scrollRepeatInterval;
	}

	public void setScrollRepeatInterval(Object scrollRepeatInterval) {
		this.scrollRepeatInterval = scrollRepeatInterval;
	}

	public String getTabCls() {
		return tabCls;
	}

	public void setTabCls(String tabCls) {
		this.tabCls = tabCls;
	}

	public Object getTabMargin() {
		return tabMargin;
	}

	public void setTabMargin(Object tabMargin) {
		this.tabMargin = tabMargin;
	}

	/**
	 * Stored as a String and returned exactly as set; no allowed values are checked here.
	 */
	public String getTabPosition() {
		return tabPosition;
	}

	public void setTabPosition(String tabPosition) {
		this.tabPosition = tabPosition;
	}

	public Object getTabWidth() {
		return tabWidth;
	}

	public void setTabWidth(Object tabWidth) {
		this.tabWidth = tabWidth;
	}

	public Object getWheelIncrement() {
		return wheelIncrement;
	}

	public void setWheelIncrement(Object wheelIncrement) {
		this.wheelIncrement = wheelIncrement;
	}

}

/*
 * Holds a TabPanel's settings as text on a field or method, readable at run time, for the renderer
 * com.sysadex.web.view.extjs.TabPanel. Its members up to labelWidth and its childAttributes list
 * are the same as Panel's. The list names members as text, so a renamed child member must be
 * renamed there too. The members after labelWidth are tab settings such as activeTab, tabPosition
 * and enableTabScroll. Only id is required.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.TabPanel.class, childAttributes={"items", "buttons", "tbar", "bbar", "defaults", "layoutConfig", "fbar", "tools"})
public @interface TabPanel {
	// Required; there is no default.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
  
	public String title() default "";
  
	public String renderTo() default "";
  
	public String collapsible() default "";
  
	public String frame() default "";
  
	// Child attribute; a String array that is empty by default.
	public String[] items() default {};
	
	public String[] buttons() default {};
	
	public String[] tbar() default {};
	
	// Child attribute held as one string, whereas tbar is an array.
	public String bbar() default "";
	
	public String defaults() default "";
	
	public String layout() default "";
	
	public String layoutConfig() default "";
	
	public String[] fbar() default {};
	
	public String[] tools() default {};
	
	public String header() default "";
	
	public String buttonAlign() default "";
	
	public String border() default "";
	
	public String applyTo() default "";
	
	public String labelStyle() default "";
	
	public String minButtonWidth() default "";
	
	public String padding() default "";
	
	public String style() default "";
	
	public String autoScroll() default "";
	
	public String disabled() default "";
	
	public String disabledClass() default "";
	
	public String hidden() default "";
	
	public String hideBorders() default "";
	
	public String hideCollapseTool() default "";
	
	public String isColumnLayout() default "";
	
	public String columnWidth() default "";
	
	public String html() default "";
	
	public String listeners() default "";
	
	public String plugins() default "";
	
	public String autoHeight() default "";
	
	public String autoWidth() default "";
	
	public String height() default "";
	
	public String width() default "";
	
	public String labelSeparator() default "";
	
	public String labelAlign() default "";
	
	public String labelPad() default "";
	
	public String labelWidth() default "";
	
	// Held as text, so any string compiles here.
	public String activeTab() default "";
	
	public String animScroll() default "";
	
	public String autoTabSelector() default "";
	
	public String autoTabs() default "";
	
	public String baseCls() default "";
	
	public String deferredRender() default "";
	
	public String enableTabScroll() default "";
	
	public String itemTpl() default "";
	
	public String layoutOnTabChange() default "";
	
	public String minTabWidth() default "";
	
	public String plain() default "";
	
	public String resizeTabs() default "";
	
	public String scrollDuration() default "";
	
	public String scrollIncrement() default "";
	
	public String scrollRepeatInterval() default "";
	
	public String tabCls() default "";
	
	public String tabMargin() default "";
	
	public String tabPosition() default "";
	
	public String tabWidth() default "";
	
	public String wheelIncrement() default "";
	
	public String columnLayoutXtype() default "";
}

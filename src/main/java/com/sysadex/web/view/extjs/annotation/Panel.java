/*
 * Stores a Panel's settings as text on a field or method, readable at run time, for the renderer
 * com.sysadex.web.view.extjs.Panel. ExtJsViewComponent lists eight child attributes: items,
 * buttons, tbar, bbar, defaults, layoutConfig, fbar and tools. Five of them are String arrays, and
 * three, bbar, defaults and layoutConfig, are single strings. The list refers to members by name,
 * so renaming one of them means changing the list as well. Only id is required. TabPanel repeats
 * this member list up to labelWidth and uses the same child attributes.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.Panel.class, childAttributes={"items", "buttons", "tbar", "bbar", "defaults", "layoutConfig", "fbar", "tools"})
public @interface Panel {
	// Required; there is no default.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
  
	public String title() default "";
  
	public String renderTo() default "";
  
	public String collapsible() default "";
  
	public String frame() default "";
  
	// Child attribute; empty by default, and it accepts one entry without braces.
	public String[] items() default {};
	
	public String[] buttons() default {};
	
	public String[] tbar() default {};
	
	// Also a child attribute, but a single string, whereas tbar is an array.
	public String bbar() default "";
	
	// Child attribute held as a single string.
	public String defaults() default "";
	
	public String layout() default "";
	
	// Child attribute held as a single string.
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
	
	public String animCollapse() default "";
	
	public String autoLoad() default "";
	
	public String baseCls() default "";
	
	// bbarCfg, like tbarCfg below, is a plain setting and is not in the child attribute list.
	public String bbarCfg() default "";
	
	public String bodyBorder() default "";
	
	public String bodyCfg() default "";
	
	public String bodyCssClass() default "";
	
	public String bodyStyle() default "";
	
	public String bwrapCfg() default "";
	
	public String closable() default "";
	
	public String collapseFirst() default "";
	
	public String collapsed() default "";
	
	public String collapsedCls() default "";
	
	public String draggable() default "";
	
	public String elements() default "";
	
	public String floating() default "";
	
	public String footer() default "";
	
	public String footerCfg() default "";
	
	public String headerAsText() default "";
	
	public String headerCfg() default "";
	
	public String iconCls() default "";
	
	public String keys() default "";
	
	public String maskDisabled() default "";
	
	public String preventBodyReset() default "";
	
	public String resizeEvent() default "";
	
	public String shadow() default "";
	
	public String shadowOffset() default "";
	
	public String shim() default "";
	
	public String tbarCfg() default "";
	
	public String titleCollapse() default "";
	
	public String toolTemplate() default "";
	
	public String unstyled() default "";
	
	public String columnLayoutXtype() default "";
}

/*
 * Declares a form-panel component on a field or method, kept at runtime so its attributes can be
 * read by reflection and handed to the form package's FormPanel renderer; the fully qualified name
 * keeps that class apart from this annotation's own simple name. Only id is required. The
 * meta-annotation lists items, buttons, defaults, layoutConfig, fbar, tbar, bbar and tools as
 * child attributes, so their values name other annotated components rather than inline
 * configuration. Every other attribute is a String defaulting to an empty string, so numbers and
 * booleans are supplied as text.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.form.FormPanel.class, 
		childAttributes = { "items", "buttons", "defaults", "layoutConfig", "fbar", "tbar", "bbar", "tools" }
)
public @interface FormPanel {

	// Fields
	public String id();
	// Named by the meta-annotation's default ordinal attribute, so it sets the panel's position in
	// a layout; every panel starts at 0 unless given a value.
	public int ordinal() default 0;
		
	public String varName() default "";		
		
	public String title() default "";
	public String renderTo() default "";
	public String contentEl() default "";
	public String collapsible() default "";
	// Typed as String rather than boolean, so a value such as "true" is given as text.
	public String frame() default "";
	public String url() default "";
	
	// Just the array items
	public String[] items() default {};
	
	// Just the array items
	public String[] buttons() default {};
	
	// Just the array items	
	public String[] tbar() default {};
	
	// Unlike tbar, bbar is a single String although it is also listed as a child attribute, so it
	// holds one component name.
	public String bbar() default "";	
	// defaults and layoutConfig are child attributes too, each naming one other component rather
	// than holding literal configuration.
	public String defaults() default "";
	public String layout() default "";
	public String layoutConfig() default "";	
	public String hideLabel() default "";
	public String hideLabels() default "";
	public String itemCls() default "";
	public String labelAlign() default "";
	public String labelPad() default "";
	public String labelSeparator() default "";		
	public String labelWidth() default "";
	public String labelStyle() default "";	
	public String minButtonWidth() default "";
	public String padding() default "";
	public String style() default "";
	
	// Just the array items
	public String[] fbar() default {};
	
	// Just the array items
	public String[] tools() default {};
	
	public String header() default "";
	public String buttonAlign() default "";
	public String border() default "";
	
	// Interface
	public String applyTo() default "";
	public String autoScroll() default "";
	public String autoHeight() default "";
	public String autoWidth() default "";
	public String height() default "";
	public String width() default "";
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
		
	// From Panel
	public String animCollapse() default "";
	// Members from here down mirror Panel, BasicForm and FormPanel settings in turn; none of them
	// is listed as a child attribute.
	public String autoLoad() default "";
	public String baseCls() default "";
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
	
 	// From BasicForm
	public String monitorPoll() default "";
	public String monitorValid() default "";
	
  	// From FormPanel
	public String api() default "";
	public String baseParams() default "";
	public String errorReader() default "";
	public String fileUpload() default "";
	public String method() default "";
	public String paramOrder() default "";
	public String paramsAsHash() default "";
	public String reader() default "";
	public String standardSubmit() default "";
	public String timeout() default "";
	public String trackResetOnLoad() default "";	
	public String waitTitle() default "";
		
	// When inside a column, this is the Layout Class to use!
    // Generally this value is generated by way if the Annotated Class.and shouldn't be specified.
	public String columnLayoutXtype() default "";
	
}

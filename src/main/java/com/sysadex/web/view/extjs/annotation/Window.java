/*
 * Declares the attribute set for a window container, retained at runtime so its values can be read
 * through reflection, allowed only on fields and methods, and rendered through the Window class.
 * The meta-annotation lists eight child attributes, all declared here: items, buttons, tbar, fbar
 * and tools are String arrays, while bbar, defaults and layoutConfig are single Strings. Every
 * other element apart from id and ordinal is a String with an empty default, so a use needs only
 * id.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.Window.class, 
	childAttributes={"items","buttons","tbar","bbar", "defaults", "layoutConfig", "fbar","tools"})
public @interface Window {
	// Required. Annotation values can never be null, so reflective reads of this or any other
	// element here do not return null.
	abstract String id();
	
	int ordinal() default 0;

	abstract String varName() default "";

	/* WindowProps */
	abstract String title() default "";
		
	/* Ext.Panel Props */
	
	abstract String renderTo() default "";
	
	abstract String collapsible() default "";
	
	abstract String frame() default "";
	
	// Defaults to an empty array. A use can give several entries, as items = {"form", "grid"}, or
	// one entry without braces, and reading an unset array yields a zero-length array rather than
	// null.
	abstract String[] items() default {};
	
	abstract String[] buttons() default {};
	
	abstract String[] tbar() default {};
	
	abstract String bbar() default "";
	
	// Named in childAttributes like the array elements, yet declared as a single String, so it
	// takes exactly one text value.
	abstract String defaults() default "";
	
	abstract String layout() default "";
	
	abstract String layoutConfig() default "";
	
	abstract String[] fbar() default {};
	
	abstract String[] tools() default {};
	
	abstract String header() default "";
	
	abstract String buttonAlign() default "";
	
	abstract String border() default "";
	
	/* Ext.Component Props */
	abstract String applyTo() default "";
	
	abstract String labelStyle() default "";
	
	abstract String minButtonWidth() default "";
	
	abstract String padding() default "";
	
	abstract String style() default "";
	
	/* BoxConfig Props */
	abstract String autoScroll() default "";
		
	/* ComponentConfig Props */
	abstract String disabled() default "";
	
	abstract String disabledClass() default "";
	
	abstract String hidden() default "";
	
	/* Panel Props */
	abstract String hideBorders() default "";
	
	abstract String hideCollapseTool() default "";
	
	abstract String isColumnLayout() default "";
	
	abstract String columnWidth() default "";
	
	/* ToolParentProps*/
	abstract String html() default "";
	
	abstract String listeners() default "";
	
	abstract String plugins() default "";
	
	/* BoxParentProps */
	abstract String autoHeight() default "";
	
	abstract String autoWidth() default "";
	
	abstract String height() default "";
	
	abstract String width() default "";
	
	/* FormFieldConfig props */
	abstract String labelSeparator() default "";
	
	abstract String labelAlign() default "";
	
	abstract String labelPad() default "";
	
	abstract String labelWidth() default "";
	
	abstract String animCollapse() default "";
	
	abstract String autoLoad() default "";
	
	abstract String baseCls() default "";
	
	abstract String bbarCfg() default "";
	
	abstract String bodyBorder() default "";
	
	abstract String bodyCfg() default "";
	
	abstract String bodyCssClass() default "";
	
	abstract String bodyStyle() default "";
	
	abstract String bwrapCfg() default "";
	
	abstract String closable() default "";
	
	abstract String collapseFirst() default "";
	
	abstract String collapsed() default "";
	
	abstract String collapsedCls() default "";
	
	abstract String draggable() default "";
	
	abstract String elements() default "";
	
	abstract String floating() default "";
	
	abstract String footer() default "";
	
	abstract String footerCfg() default "";
	
	abstract String headerAsText() default "";
	
	abstract String headerCfg() default "";
	
	abstract String iconCls() default "";
	
	abstract String keys() default "";
	
	abstract String maskDisabled() default "";
	
	abstract String preventBodyReset() default "";
	
	abstract String resizeEvent() default "";
	
	abstract String shadow() default "";
	
	abstract String shadowOffset() default "";
	
	abstract String shim() default "";
	
	abstract String tbarCfg() default "";
	
	abstract String titleCollapse() default "";
	
	abstract String toolTemplate() default "";
	
	abstract String unstyled() default "";
	
	/* WindowProps */
	abstract String animateTarget() default "";
	
	abstract String closeAction() default "";
	
	abstract String constrain() default "";
	
	abstract String constrainHeader() default "";
	
	abstract String defaultButton() default "";
	
	abstract String expandOnShow() default "";
	
	abstract String initHidden() default "";
	
	abstract String manager() default "";
	
	abstract String maximizable() default "";
	
	abstract String maximized() default "";
	
	// Sizes such as minHeight and minWidth are Strings, so minHeight = "200" is text, and the
	// compiler does not check that it is a number.
	abstract String minHeight() default "";
	
	abstract String minWidth() default "";
	
	abstract String minimizable() default "";
	
	abstract String modal() default "";
	
	abstract String onEsc() default "";
	
	abstract String plain() default "";
	
	abstract String resizable() default "";
	
	abstract String resizeHandles() default "";
}

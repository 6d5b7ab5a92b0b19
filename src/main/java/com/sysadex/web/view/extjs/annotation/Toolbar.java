/*
 * Declares the attribute set for a toolbar container, readable at runtime and allowed on fields
 * and methods, with the Toolbar class named as renderer. The meta-annotation lists items as a
 * child attribute, and items is the one array element here. The rest, apart from id and ordinal,
 * are Strings defaulting to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.Toolbar.class, 
	childAttributes={"items"})
public @interface Toolbar {
	// Must be given at each use, as it has no default.
	abstract String id();
	
	int ordinal() default 0;
	
	abstract String varName() default "";
	
	/* ToolParentProps*/
	abstract String listeners() default "";
	
	abstract String plugins() default "";

	/* FormFieldConfig props */
	abstract String fieldLabel() default "";
	
	abstract String labelStyle() default "";
	
	abstract String labelSeparator() default "";
	
	abstract String hideLabel() default "";
	
	/* ComponentConfig Props */
	abstract String renderTo() default "";
	
	abstract String hidden() default "";
	
	abstract String style() default "";
	
	abstract String html() default "";
	
	abstract String disabled() default "";
	
	abstract String disabledClass() default "";
	
	/* BoxConfig Props */
	abstract String anchor() default "";
	
	abstract String height() default "";
	
	abstract String width() default "";
	
	abstract String autoWidth() default "";
	
	abstract String autoHeight() default "";
	
	abstract String autoScroll() default "";
	
	/* Panel Props*/
	abstract String isColumnLayout() default "";
	
	abstract String columnWidth() default "";
	
	/* Container Props*/
	abstract String activeItem() default "";
	
	abstract String autoDestroy() default "";
	
	abstract String bubbleEvents() default "";
	
	abstract String bufferResize() default "";
	
	abstract String defaultType() default "";
	
	abstract String forceLayout() default "";
	
	abstract String monitorResize() default "";
	
	abstract String resizeEvent() default "";
	
	/* PanelConfig Props*/
	abstract String defaults() default "";
	
	abstract String layoutConfig() default "";
	
	// Defaults to an empty array, so reading it yields a zero-length array and not null. A single
	// entry may be written without braces, as items = "saveButton", which the compiler treats as a
	// one-element array.
	abstract String[] items() default {};
	
	/* ToolbarProps*/
	abstract String hideBorders() default "";
	
	abstract String labelAlign() default "";
	
	abstract String labelPad() default "";
	
	abstract String labelWidth() default "";
	
	abstract String buttonAlign() default "";
	
	abstract String enableOverflow() default "";
	
	abstract String layout() default "";
	
	abstract String columnLayoutXtype() default "";
}

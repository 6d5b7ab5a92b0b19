/*
 * Stores a PagingToolbar's settings as text on a field or method, readable at run time, for the
 * renderer class com.sysadex.web.view.extjs.PagingToolbar. Its meta-annotation lists items as the
 * one child attribute, and items is also its only array member. The members cover container
 * layout, label settings, and paging texts and options such as pageSize and displayMsg. Only id
 * lacks a default.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.PagingToolbar.class, childAttributes="items")
public @interface PagingToolbar {
	// Required on every use.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
  
	public String listeners() default "";

	public String plugins() default "";
	
	public String fieldLabel() default "";
	
	public String labelStyle() default "";
	
	public String labelSeparator() default "";
	
	public String hideLabel() default "";
	
	public String renderTo() default "";
	
	public String hidden() default "";
	
	public String style() default "";
	
	public String html() default "";
	
	public String disabled() default "";
	
	public String disabledClass() default "";
	
	public String anchor() default "";
	
	public String height() default "";
	
	public String width() default "";
	
	public String autoWidth() default "";
	
	public String autoHeight() default "";
	
	public String autoScroll() default "";
	
	public String isColumnLayout() default "";
	
	public String columnWidth() default "";

	public String activeItem() default "";

	public String autoDestroy() default "";
	
	public String bubbleEvents() default "";

	public String bufferResize() default "";
	
	public String defaultType() default "";

	public String forceLayout() default "";

	public String monitorResize() default "";

	public String resizeEvent() default "";
	
	public String defaults() default "";
	
	public String layoutConfig() default "";
	
	// The child attribute named in childAttributes; an array that is empty by default, and a
	// single entry may be written without braces.
	public String[] items() default {};
	
	public String hideBorders() default "";
	
	public String labelAlign() default "";
	
	public String labelPad() default "";
	
	public String labelWidth() default "";

	public String buttonAlign() default "";
	
	public String enableOverflow() default "";
	
	public String layout() default "";
	
	public String afterPageText() default "";
	
	public String beforePageText() default "";
	
	public String displayInfo() default "";
	
	public String displayMsg() default "";
	
	public String emptyMsg() default "";
	
	public String firstText() default "";
	
	public String lastText() default "";
	
	public String nextText() default "";
	
	// Held as text, so the compiler takes any string here.
	public String pageSize() default "";
	
	public String prependButtons() default "";
	
	public String prevText() default "";
	
	public String refreshText() default "";
	
	// A single text value, not an array, and not listed among the child attributes.
	public String store() default "";
}

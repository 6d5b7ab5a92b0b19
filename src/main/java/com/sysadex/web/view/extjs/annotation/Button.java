/*
 * Declares runtime-retained metadata for a button on fields or methods, linked through
 * ExtJsViewComponent to the Button renderer class. Besides id, which every use must set, it offers
 * the placement members renderTo and applyTo. It also offers size, icon, state, listener, plugin
 * and column-layout members. All of these are strings that default to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.Button.class)
public @interface Button {
	public String	renderTo() default "";
	public String	applyTo() default "";
	public String	id();
	// ordinal is the only int member and defaults to 0 when a use omits it.
	public int		ordinal() default 0;
	public String	varName() default "";

	public String 	text() default "";
	public String 	handler() default "";
	public String 	width() default "";
	public String 	height() default "";
	public String 	autoWidth() default "";
	public String 	autoHeight() default "";
	public String 	style() default "";
	public String 	icon() default "";
	public String 	iconAlign() default "";
	public String 	iconCls() default "";
	public String 	disabled() default "";
	public String 	hidden() default "";
	public String 	minWidth() default "";
	// isColumnLayout, columnWidth and columnLayoutXtype together carry the column-layout settings,
	// each as optional text.
	public String 	isColumnLayout() default "";
	public String 	columnWidth() default "";
	public String	listeners() default "";
	public String	plugins() default "";
	public String	columnLayoutXtype() default "";
}

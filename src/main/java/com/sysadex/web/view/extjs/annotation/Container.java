/*
 * Declares runtime-retained metadata for a container on fields or methods, bound through
 * ExtJsViewComponent to the Container renderer class. The meta-annotation names items as a child
 * attribute. Only id is required. The container, layout, label, placement, sizing and
 * column-layout members are optional text, with items the single array member.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.Container.class, childAttributes="items")
public @interface Container {
	// id has no default, so every Container use must supply it.
	public String	id();
	public String	varName() default "";
	
	public int		ordinal() default 0;
	// activeItem through layoutConfig carry container and layout settings, each as optional text.
	public String 	activeItem() default "";
	public String 	autoDestroy() default "";
	public String 	bubbleEvents() default "";
	public String 	bufferResize() default "";
	public String 	defaultType() default "";
	public String 	forceLayout() default "";
	public String 	monitorResize() default "";
	public String 	resizeEvent() default "";
	public String 	defaults() default "";
	public String 	layout() default "";
	public String 	layoutConfig() default "";
	// items is the member childAttributes names. It defaults to an empty array, so a container
	// with no listed children is valid.
	public String[] items() default {};
	
	// fieldLabel through columnLayoutXtype repeat the label, placement, sizing and column-layout
	// members also declared on DataView, with the three label-layout members added at the end.
	public String 	fieldLabel() default "";
	public String 	labelStyle() default "";
	public String 	labelSeparator() default "";
	public String 	hideLabel() default "";
	public String 	renderTo() default "";
	public String 	hidden() default "";
	public String 	style() default "";
	public String 	html() default "";
	public String 	disabled() default "";
	public String 	disabledClass() default "";
	public String 	plugins() default "";
	public String 	listeners() default "";
	public String 	anchor() default "";
	public String 	height() default "";
	public String 	width() default "";
	public String 	autoWidth() default "";
	public String 	autoHeight() default "";
	public String 	autoScroll() default "";
	public String 	isColumnLayout() default "";
	public String	columnWidth() default "";
	public String 	labelAlign() default "";
	public String 	labelPad() default "";
 	public String 	labelWidth() default "";
 	public String 	columnLayoutXtype() default "";
}

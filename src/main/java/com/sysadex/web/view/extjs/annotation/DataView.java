/*
 * Declares runtime-retained metadata for a data view on fields or methods, linked through
 * ExtJsViewComponent to the DataView renderer class. Unlike ComboBox and Container, its
 * meta-annotation names no child attributes. Only id is required; the rest is optional text.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.DataView.class)
public @interface DataView {
	// id has no default, so each DataView use must give one.
	public String	id();
	public int		ordinal() default 0;
	public String	varName() default "";

	// fieldLabel through columnWidth are the same label, placement and sizing members Container
	// declares, each defaulting to empty.
	public String	fieldLabel() default "";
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
	
	// blockRefresh through trackOver carry the view's own settings, such as selection modes and
	// templates.
	public String	blockRefresh() default "";
	public String	deferEmptyText() default "";
	public String	emptyText() default "";
	public String	itemSelector() default "";
	public String	loadingText() default "";
	// multiSelect, simpleSelect and singleSelect are three separate optional members; nothing here
	// stops a use from setting more than one.
	public String	multiSelect() default "";
	public String	overClass() default "";
	public String	selectedClass() default "";
	public String	simpleSelect() default "";
	public String	singleSelect() default "";
	// store is optional here and absent from childAttributes, unlike ComboBox and CheckboxCombo,
	// where store is required and named as a child attribute.
	public String	store() default "";
	public String	tpl() default "";
	public String	trackOver() default "";
}

/*
 * Declares runtime-retained metadata for a checkbox form field on fields or methods, bound through
 * ExtJsViewComponent to the form Checkbox renderer class. Only id is required. The other members
 * cover labels, sizing, layout, state, styling and validation settings, plus criterionField and
 * alwaysReadOnly. Each is a string, and apart from checked each defaults to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.form.Checkbox.class)
public @interface Checkbox {
	public String	applyTo() default "";
	// id is the only member without a default, so a use that omits it does not compile.
	public String	id();
	public int		ordinal() default 0;
	public String	varName() default "";

	public String	name() default "";
	public String	fieldLabel() default "";
	public String 	boxLabel() default "";
	// checked is the one member with a non-empty default: the text false, unquoted, unlike the
	// quoted string defaults found in other annotations of this package.
	public String	checked() default "false";
	public String 	width() default "";
	public String 	height() default "";
	public String 	autoWidth() default "";
	public String 	autoHeight() default "";
	public String 	hidden() default "";
	// readOnly sits alongside the separate alwaysReadOnly member further down; the two are
	// distinct members, each defaulting to empty.
	public String	readOnly() default "";
	public String 	style() default "";
	public String 	columnWidth() default "";
	public String 	hideLabel() default "";
	public String 	labelSeparator() default "";
	public String 	labelStyle() default "";
	public String 	isColumnLayout() default "";
	public String 	labelAlign() default "";
	public String 	labelPad() default "";
	public String 	labelWidth() default "";
	public String	submitValue() default "";
	public String	listeners() default "";
	public String	plugins() default "";
	public String	autoCreate() default "";
	// value and inputValue are separate optional members, so a use may set either, both or
	// neither.
	public String	value() default "";
	public String	inputValue() default "";
	public String	cls() default "";
	public String	disabled() default "";
	public String	fieldClass() default "";
	public String	focusClass() default "";
	public String	invalidClass() default "";
	public String	invalidText() default "";
	public String	msgFx() default "";
	public String	msgTarget() default "";
	public String	preventMask() default "";
	public String	tabIndex() default "";
	// validateOnBlur, validationDelay and validationEvent are kept as text like every other
	// option, even where the value is a number or a boolean.
	public String	validateOnBlur() default "";
	public String	validationDelay() default "";
	public String	validationEvent() default "";
	public String	disabledClass() default "";
	public String	criterionField() default "";
	public String alwaysReadOnly() default "";
	public String columnLayoutXtype() default "";
}

/*
 * Declares the attribute set for a time-entry form component, kept at runtime for reflection,
 * placeable only on fields and methods, and tied to the form TimeField renderer class. Beside the
 * shared sizing, label and validation elements, it carries a group of date-field style elements
 * such as format, increment and min and max values. Unlike the text annotations, it has a value
 * element but no fieldLabel. All elements except id and ordinal are Strings defaulting to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.form.TimeField.class)
public @interface TimeField {
	abstract String id();
	
	int ordinal() default 0;
	
	abstract String varName() default "";
	
	/* ComponentConfig Props*/
	abstract String name() default "";
	
	// Although it is named value, it cannot be set with the shorthand @TimeField("...") because
	// that form needs every other element to have a default, and id has none. It must be written
	// as value = "..." next to id.
	abstract String value() default "";
	
	abstract String width() default "";
	
	abstract String height() default "";
	
	abstract String autoWidth() default "";
	
	abstract String autoHeight() default "";
	
	abstract String hidden() default "";
	
	abstract String readOnly() default "";
	
	abstract String style() default "";
	
	/* DateFieldConfig */
	abstract String altFormats() default "";
	
	abstract String format() default "";
	
	abstract String increment() default "";
	
	// Declared here among the date-field elements rather than in the field group below, which
	// therefore has no invalidText of its own. An element name can appear only once in an
	// annotation.
	abstract String invalidText() default "";
	
	abstract String maxText() default "";
	
	abstract String maxValue() default "";
	
	abstract String minText() default "";
	
	abstract String minValue() default "";
	
	/* FormFieldConfig props */
	abstract String columnWidth() default "";
	
	abstract String hideLabel() default "";
	
	abstract String labelSeparator() default "";
	
	abstract String labelStyle() default "";
	
	abstract String isColumnLayout() default "";
	
	abstract String labelAlign() default "";
	
	abstract String labelPad() default "";
	
	abstract String labelWidth() default "";
	
	abstract String submitValue() default "";
	
	/* ToolParentProps*/
	abstract String listeners() default "";
	
	abstract String plugins() default "";
	
	/* FIELDCONFIG*/
	abstract String autoCreate() default "";
	
	abstract String cls() default "";
	
	abstract String disabled() default "";
		
	abstract String fieldClass() default "";
	
	abstract String focusClass() default "";
	
	abstract String invalidClass() default "";
	
	abstract String msgFx() default "";
	
	abstract String msgTarget() default "";
	
	abstract String preventMask() default "";
	
	abstract String tabIndex() default "";
	
	abstract String validateOnBlur() default "";
	
	abstract String validationDelay() default "";
	
	abstract String validationEvent() default "";
	
	/* TEXTFIELD*/
	abstract String disabledClass() default "";
	
	abstract String allowBlank() default "";
	
	abstract String blankText() default "";
	
	abstract String disableKeyFilter() default "";
	
	abstract String emptyClass() default "";
	
	abstract String emptyText() default "";
	
	abstract String enableKeyEvents() default "";
	
	abstract String grow() default "";
	
	abstract String growMax() default "";
	
	abstract String growMin() default "";
	
	abstract String maskRe() default "";
	
	abstract String maxLength() default "";
	
	abstract String maxLengthText() default "";
	
	abstract String minLength() default "";
	
	abstract String minLengthText() default "";
	
	abstract String regex() default "";
	
	abstract String regexText() default "";
	
	abstract String selectOnFocus() default "";
	
	abstract String stripCharsRe() default "";
	
	abstract String validator() default "";
	
	abstract String vType() default "";
	
	abstract String vTypeText() default "";
	
	/* Criterion Props */
	abstract String criterionField() default "";
	abstract String alwaysReadOnly() default "";
	abstract String columnLayoutXtype() default "";
}

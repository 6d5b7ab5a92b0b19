/*
 * Carries a NumberField's settings, each as text, on a field or method, readable at run time by
 * reflection. The renderer class is com.sysadex.web.view.extjs.form.NumberField, as named in
 * ExtJsViewComponent. The members cover sizing and label settings, number limits such as minValue
 * and maxValue, validation display, and text-entry checks such as regex and maxLength. None of its
 * members is an array and no childAttributes are named, so the annotation describes one field with
 * no nested parts. Only id must be given; every other member has a default.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.form.NumberField.class)
public @interface NumberField {
	// Required: the only member with no default.
	public String id();
	
	// The only int member; all the others are String.
	public int ordinal() default 0;
	
	public String varName() default "";
	
	public String fieldLabel() default "";
	
	public String name() default "";
	
	public String width() default "";
	
	public String height() default "";
	
	public String autoWidth() default "";
	
	public String autoHeight() default "";
	
	public String hidden() default "";
	
	public String readOnly() default "";
	
	public String style() default "";
	
	// Flags like this are text, not booleans, so a value of false is written as the string
	// "false".
	public String allowDecimals() default "";
	
	public String allowNegative() default "";
	
	public String baseChars() default "";
	
	public String decimalPrecision() default "";
	
	public String decimalSeparator() default "";
	
	public String maxText() default "";
	
	// Limits are text as well, and the compiler does not check that they parse as numbers.
	public String maxValue() default "";
	
	public String minText() default "";
	
	public String minValue() default "";
	
	public String nanText() default "";
	
	public String columnWidth() default "";
	
	public String hideLabel() default "";
	
	public String labelSeparator() default "";
	
	public String labelStyle() default "";
	
	public String isColumnLayout() default "";
	
	public String labelAlign() default "";
	
	public String labelPad() default "";
	
	public String labelWidth() default "";
	
	public String submitValue() default "";
	
	public String listeners() default "";
	
	public String plugins() default "";
	
	public String autoCreate() default "";
	
	public String cls() default "";
	
	public String disabled() default "";
	
	public String fieldClass() default "";
	
	public String focusClass() default "";
	
	public String invalidClass() default "";
	
	public String invalidText() default "";
	
	public String msgFx() default "";
	
	public String msgTarget() default "";
	
	public String preventMask() default "";
	
	public String tabIndex() default "";
	
	public String validateOnBlur() default "";
	
	public String validationDelay() default "";
	
	public String validationEvent() default "";
	
	public String disabledClass() default "";
	
	public String allowBlank() default "";
	
	public String blankText() default "";
	
	public String disableKeyFilter() default "";
	
	public String emptyClass() default "";
	
	public String emptyText() default "";
	
	public String enableKeyEvents() default "";
	
	public String grow() default "";
	
	public String growMax() default "";
	
	public String growMin() default "";
	
	public String maskRe() default "";
	
	public String maxLength() default "";
	
	public String maxLengthText() default "";
	
	public String minLength() default "";
	
	public String minLengthText() default "";
	
	// Held as plain text; nothing in the annotation compiles or checks the pattern.
	public String regex() default "";
	
	public String regexText() default "";
	
	public String selectOnFocus() default "";
	
	public String stripCharsRe() default "";
	
	public String validator() default "";
	
	public String vType() default "";
	
	public String vTypeText() default "";
	
	// criterionField also appears on Radio and RadioGroup.
	public String criterionField() default "";
	
	public String alwaysReadOnly() default "";
	
	public String applyTo() default "";
	
	public String columnLayoutXtype() default "";
}

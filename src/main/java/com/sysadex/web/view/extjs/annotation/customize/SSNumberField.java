/*
 * Declares a runtime-retained annotation for a field or method whose ExtJsViewComponent
 * meta-annotation names the SSNumberField class in ss.customize as the renderer, with no
 * childAttributes given. Besides the field attributes shared with the text-field annotations, it
 * adds number-related attributes such as allowDecimals, decimalPrecision, maxValue,
 * integerPrecision and format. It declares no varName, unlike SSTextField, SSTextArea,
 * TextNumberField and TwinTextField. Only id is required.
 */
package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.ss.customize.SSNumberField.class)
public @interface SSNumberField {

    // The one attribute with no default, so omitting it fails compilation.
    public String id();

    // An int defaulting to 0. Every other attribute here is a String.
    public int ordinal() default 0;

    public String fieldLabel() default "";

    public String name() default "";

    public String width() default "";

    public String height() default "";

    public String autoWidth() default "";

    public String autoHeight() default "";

    public String hidden() default "";

    public String readOnly() default "";

    public String style() default "";

    // The allowDecimals through nanText group is String-typed, so even a bound such as maxValue is
    // written as text, for example maxValue = "100", and must be a compile-time constant.
    public String allowDecimals() default "";

    public String allowNegative() default "";

    public String baseChars() default "";

    public String decimalPrecision() default "";

    public String decimalSeparator() default "";

    public String maxText() default "";

    // Because the type is String, a non-numeric value such as "abc" still compiles. Nothing in
    // this declaration checks its form.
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

    public String regex() default "";

    public String regexText() default "";

    public String selectOnFocus() default "";

    public String stripCharsRe() default "";

    public String validator() default "";

    public String vType() default "";

    public String vTypeText() default "";
    
    // integerPrecision and format appear after the shared validation attributes and are also plain
    // Strings defaulting to "".
    public String integerPrecision() default "";
    
    // Unlike TextDateField's format, this one defaults to an empty string with no quotes inside
    // it.
    public String format() default "";
    
    public String criterionField() default "";

    public String alwaysReadOnly() default "";
    
    // Declaration order has no effect on how values are written where the annotation is used.
    public String columnLayoutXtype() default "";
}

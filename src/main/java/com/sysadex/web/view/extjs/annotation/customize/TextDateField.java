/*
 * Declares a runtime-retained annotation for a field or method whose ExtJsViewComponent
 * meta-annotation names a TextDateField renderer from the fission.customize package, not
 * ss.customize as in the other annotations here. Besides the shared field attributes, it declares
 * date-related ones such as format, altFormats, disabledDates, minValue, maxValue, dateFrom and
 * dateTo, as well as applyTo and value. Only id lacks a default. Every attribute other than
 * ordinal is a String.
 */
package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.fission.customize.TextDateField.class)
public @interface TextDateField {

    // Declared ahead of id. Because values are named at the use site, this placement changes
    // nothing for callers.
    public String applyTo() default "";

    // The sole required attribute.
    public String id();

    public int ordinal() default 0;

    public String varName() default "";

    public String fieldLabel() default "";

    public String name() default "";

    // The default value contains the single quotes itself: it is the seven characters 'd/m/Y', so
    // a reader of format() gets the quotes back as part of the string.
    public String format() default "'d/m/Y'";

    public String width() default "";

    public String height() default "";

    public String autoWidth() default "";

    public String autoHeight() default "";

    public String hidden() default "";

    public String readOnly() default "";

    public String style() default "";

    public String columnWidth() default "";

    public String hideLabel() default "";

    public String labelSeparator() default "";

    public String labelStyle() default "";

    public String isColumnLayout() default "";

    public String labelAlign() default "";

    public String labelPad() default "";

    public String labelWidth() default "";

    public String submitValue() default "";

    // Defaults to a plain "", with no quotes inside, unlike format.
    public String altFormats() default "";

    public String triggerClass() default "";

    public String showToday() default "";

    public String disabledDates() default "";

    public String disabledDatesText() default "";

    public String disabledDays() default "";

    public String disabledDaysText() default "";

    public String listeners() default "";

    public String plugins() default "";

    public String autoCreate() default "";

    public String invalidText() default "";

    public String maxText() default "";

    // maxValue and minValue are Strings, so a bound is written as text rather than as a date
    // object.
    public String maxValue() default "";

    public String minText() default "";

    public String minValue() default "";

    public String cls() default "";

    public String disabled() default "";

    public String fieldClass() default "";

    public String focusClass() default "";

    public String invalidClass() default "";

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

    public String criterionField() default "";
    
    // Although this element is named value, the shorthand form with an unnamed argument is never
    // usable here. That form requires every other element to have a default, and id has none, so
    // value must always be written by name.
    public String value() default "";

    // dateFrom and dateTo are declared only in this annotation. Both are Strings defaulting to "".
    public String dateFrom() default "";

    public String dateTo() default "";

    public String alwaysReadOnly() default "";

    // Ends the list. Its position does not matter at use sites.
    public String columnLayoutXtype() default "";
}

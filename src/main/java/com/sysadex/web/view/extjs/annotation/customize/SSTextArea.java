/*
 * Declares a runtime-retained annotation for a field or method whose ExtJsViewComponent
 * meta-annotation names the SSTextArea class in ss.customize as the renderer. Its attributes are
 * those of TextNumberField plus preventScrollbars. Every attribute apart from ordinal is a String
 * defaulting to "". Only id must be supplied.
 */
package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.ss.customize.SSTextArea.class)
public @interface SSTextArea {

    // Required, since no default is declared.
    public String id();

    // The only int attribute; an omitted value reads back as 0.
    public int ordinal() default 0;

    // Like every String attribute here, a value left out reads back as "", the same as one written
    // explicitly as "".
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
    
    // This is the only attribute that SSTextArea has beyond the set declared by TextNumberField.
    public String preventScrollbars() default "";

    public String criterionField() default "";

    public String alwaysReadOnly() default "";

    // Values are given by name, so the position of this last declaration does not matter to
    // callers.
    public String columnLayoutXtype() default "";
}

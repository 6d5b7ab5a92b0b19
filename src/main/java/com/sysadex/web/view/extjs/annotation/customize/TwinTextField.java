/*
 * Declares a runtime-retained annotation for a field or method whose ExtJsViewComponent
 * meta-annotation names the TwinTextField class in ss.customize as the renderer. It carries the
 * full SSTextField attribute set plus descriptionWidth and descriptionId. Only id lacks a default.
 * Every other attribute except the int ordinal is a String that reads back as "" when omitted,
 * which also makes an omitted value indistinguishable from one set to "".
 */
package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.ss.customize.TwinTextField.class)
public @interface TwinTextField {

    // Required, so every use must name an id.
    public String id();

    // Declared before ordinal, unlike the other annotations here. Since values are named, this
    // order does not affect use sites.
    public String varName() default "";

    // The only int attribute, defaulting to 0.
    public int ordinal() default 0;

    public String fieldLabel() default "";

    public String name() default "";

    // inputType is shared only with SSTextField.
    public String inputType() default "";

    public String width() default "";

    public String height() default "";

    public String autoWidth() default "";

    public String autoHeight() default "";

    public String hidden() default "";

    public String readOnly() default "";

    public String style() default "";

    public String hideLabel() default "";

    public String labelSeparator() default "";

    public String labelStyle() default "";

    public String isColumnLayout() default "";

    public String columnWidth() default "";    
    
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

    public String criterionField() default "";
    
    public String alwaysReadOnly() default "";

    // descriptionWidth is also declared in SSLovField. Here it pairs with descriptionId, which
    // appears in no other annotation in this set.
    public String descriptionWidth() default "";
    
    public String descriptionId() default "";
    
    // Final attribute, defaulting to "" like the others.
    public String columnLayoutXtype() default "";
}

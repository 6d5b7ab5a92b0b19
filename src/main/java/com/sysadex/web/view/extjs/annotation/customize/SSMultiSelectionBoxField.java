/*
 * Declares a runtime-retained annotation for a field or method whose ExtJsViewComponent
 * meta-annotation names the SSMultiSelectionBoxField class in ss.customize as the renderer and
 * lists "columns" under childAttributes. Its attribute list closely follows SSLovField. It uses
 * the msb-prefixed title, width and height, and declares no fieldParam, queryParam,
 * showDescription, descriptionWidth, descriptionStyle, isGridEditor or alwaysReadOnly. Values are
 * readable through reflection at runtime. Apart from ordinal, each attribute is a String or String
 * array.
 */
package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.ss.customize.SSMultiSelectionBoxField.class, childAttributes = {"columns"})
public @interface SSMultiSelectionBoxField {

    // Has no default, so every use must supply id.
    public String id();

    // An int that reads back as 0 when omitted. All the other single-value attributes are Strings.
    public int ordinal() default 0;

    public String fieldLabel() default "";

    public String name() default "";

    public String varName() default "";

    public String hiddenName() default "";

    public String hiddenId() default "";

    public String hiddenValue() default "";
    
    public String triggerClass() default "";
    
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
    
    // msbTitle, msbWidth and msbHeight are String-typed like the rest, so a size is given as text
    // such as "300".
    public String msbTitle() default "";

    public String msbWidth() default "";

    public String msbHeight() default "";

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

    // Has no default and so is the second attribute, after id, that each use must set.
    public String url();

    public String baseParams() default "";

    public String valueHeader() default "";

    public String descriptionHeader() default "";
    
    public String valueField() default "";

    public String displayField() default "";

    public String descriptionField() default "";

    // The default is a one-element array containing an empty string, so its length is 1 rather
    // than 0 when nothing is given.
    public String[] fields() default {""};

    // This is the attribute that the meta-annotation lists under childAttributes. It has the same
    // one-element default as fields.
    public String[] columns() default {""};

    public String selModel() default "";
    
    public String criterionField() default "";

    // Ends the list. Declaration order does not bind the order in which values are written at a
    // use site.
    public String columnLayoutXtype() default "";
}

/*
 * Declares a runtime-retained annotation that carries the configuration for one field, placed on a
 * Java field or method. Its ExtJsViewComponent meta-annotation names the SSLovField class in the
 * ss.customize package as the renderer and lists "columns" under childAttributes. Because
 * retention is RUNTIME, the values can be read back by reflection on the annotated member. Every
 * attribute except ordinal is a String or String array, so flags and sizes are written as text,
 * for example width = "200". All values must be compile-time constants.
 */
package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.ss.customize.SSLovField.class, childAttributes = {"columns"})
public @interface SSLovField {

    // Has no default, so leaving id out of any use of this annotation is a compile error.
    public String id();

    // The only int attribute; a use that omits it reads back as 0.
    public int ordinal() default 0;

    // An attribute left out and one set explicitly to "" read back the same, so code reading these
    // values cannot tell the two apart.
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
    
    // lovTitle, lovWidth and lovHeight take the place that SSMultiSelectionBoxField gives to
    // msbTitle, msbWidth and msbHeight.
    public String lovTitle() default "";

    public String lovWidth() default "";

    public String lovHeight() default "";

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

    // Has no default, so url must be given on every use, as id must.
    public String url();

    public String baseParams() default "";
    
    // fieldParam and queryParam are declared here but not in SSMultiSelectionBoxField, whose
    // attribute list otherwise follows this one closely.
    public String fieldParam() default "";

    public String queryParam() default "";

    public String valueHeader() default "";

    public String descriptionHeader() default "";
    
    public String valueField() default "";

    public String displayField() default "";

    public String descriptionField() default "";

    // The default is a one-element array holding an empty string, not an empty array, so
    // fields().length is 1 even when the attribute is omitted.
    public String[] fields() default {""};

    // Has the same one-element default as fields. This is the attribute that the meta-annotation
    // lists under childAttributes.
    public String[] columns() default {""};

    public String selModel() default "";
    
    // Show Description
    public String showDescription() default "";
    
    // Description Width
    public String descriptionWidth() default "";
    
    // Description Style
    public String descriptionStyle() default "";
    
    // Is Grid editor
    public String isGridEditor() default "";
    
    public String criterionField() default "";
    
    public String alwaysReadOnly() default "";

    // Named values can be given in any order at a use site, so the order of declarations here has
    // no effect on callers.
    public String columnLayoutXtype() default "";
}

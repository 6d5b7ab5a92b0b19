/*
 * Declares the attribute set for a single-line text form component, readable at runtime through
 * reflection and allowed only on fields and methods, with the form TextField class named as
 * renderer. Its elements match those of the TextArea annotation, except that applyTo and inputType
 * are added and preventScrollbars is absent. Every element but the required id and the int ordinal
 * is a String defaulting to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.form.TextField.class)
public @interface TextField {
	// Declared ahead of id, but annotation elements are matched by name and not by position, so
	// the order of declarations here has no effect on how a use site is written.
	abstract String applyTo() default "";
	
	// Required at every use. Since all other elements have defaults, @TextField(id = "email") is
	// the smallest form that compiles.
	abstract String id();
	
	abstract String varName() default "";
	
	int ordinal() default 0;
	
	/* ComponentConfig Props*/
	abstract String fieldLabel() default "";
	
	abstract String name() default "";
	
	abstract String inputType() default "";
	
	abstract String width() default "";
	
	abstract String height() default "";
	
	abstract String autoWidth() default "";
	
	abstract String autoHeight() default "";
	
	abstract String hidden() default "";
	
	abstract String readOnly() default "";
	
	abstract String style() default "";
	
	/* FormFieldConfig props */
	abstract String hideLabel() default "";
	
	abstract String labelSeparator() default "";
	
	abstract String labelStyle() default "";
	
	abstract String isColumnLayout() default "";
	
	abstract String columnWidth() default "";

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
	
	abstract String invalidText() default "";
	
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
	
	// A String, not an int, so a number must be written as text, for example maxLength = "40". The
	// compiler does not check that it is numeric.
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
	
	abstract String criterionField() default "";
	
	abstract String alwaysReadOnly() default "";
	
	abstract String columnLayoutXtype() default "";
	
}

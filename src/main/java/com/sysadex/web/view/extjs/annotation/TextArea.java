/*
 * Declares the attribute set for a text-area form component as a runtime-retained annotation, so
 * its values stay readable through reflection after compilation, and it can be placed only on a
 * field or a method. The meta-annotation ties it to the form TextArea renderer class. Apart from
 * id, which has no default, and the int ordinal, every element is a String defaulting to an empty
 * string, so a use as small as @TextArea(id = "notes") compiles.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.form.TextArea.class)
public @interface TextArea {
	// The only element without a default, so the compiler rejects any use of this annotation that
	// omits it. Annotation values can never be null, so a reflective read always gets a non-null
	// String here.
	abstract String id();
	
	// The only int element. When a use site leaves it out, the value read back is 0, and any value
	// given must be a compile-time constant such as ordinal = 2.
	int ordinal() default 0;
	
	abstract String varName() default "";
	
	/* ComponentConfig Props*/
	abstract String fieldLabel() default "";
	
	abstract String name() default "";
	
	abstract String width() default "";
	
	abstract String height() default "";
	
	// Kept as a String rather than a boolean, so the compiler accepts any text, for example
	// autoWidth = "yes", with no type check on it.
	abstract String autoWidth() default "";
	
	abstract String autoHeight() default "";
	
	abstract String hidden() default "";
	
	abstract String readOnly() default "";
	
	abstract String style() default "";
	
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
	
	/* TEXTAREA */
	abstract String preventScrollbars() default "";
	
	/* Criterion Props */
	abstract String criterionField() default "";
	abstract String alwaysReadOnly() default "";
	abstract String columnLayoutXtype() default "";
}

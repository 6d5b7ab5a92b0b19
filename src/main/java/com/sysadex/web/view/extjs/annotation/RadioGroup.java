/*
 * Holds a RadioGroup's settings as text on a field or method, readable at run time, for
 * com.sysadex.web.view.extjs.form.RadioGroup. ExtJsViewComponent names items as its child
 * attribute, and items is the only array member. Most other members are the sizing, label and
 * validation-display settings also found on Radio. Among others, it adds allowBlank, blankText,
 * columns and vertical, and it lacks boxLabel, checked and alwaysReadOnly.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.form.RadioGroup.class, childAttributes="items")
public @interface RadioGroup {
	// Required; there is no default.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
  
	public String name() default "";
  
	public String fieldLabel() default "";
  
	public String width() default "";
  
	public String height() default "";
  
	public String autoWidth() default "";
  
	public String autoHeight() default "";
  
	public String applyTo() default "";
  
	public String hidden() default "";
  
	public String readOnly() default "";
  
	public String style() default "";
  
	public String allowBlank() default "";

	public String blankText() default "";
  
	// A single string, unlike items, and not a child attribute.
	public String columns() default "";

	public String renderTo() default "";
  
	// The child attribute; an empty array by default, and one entry can be written without braces.
	public String[] items() default {};

	public String vertical() default "";
  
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
	
	public String criterionField() default "";
	
	public String columnLayoutXtype() default "";
}

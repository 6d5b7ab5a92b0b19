/*
 * Carries one Radio's settings as text on a field or method, readable at run time, for
 * com.sysadex.web.view.extjs.form.Radio. Many of its members match NumberField's sizing, label and
 * validation-display members. It adds boxLabel and checked and leaves out the number limits and
 * text-entry checks. It names no childAttributes and has no array member. Only id has no default.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.form.Radio.class)
public @interface Radio {
	// Required; a use without it does not compile.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
	
	public String name() default "";
	
	public String fieldLabel() default "";
	
	public String boxLabel() default "";
	
	// Text, not boolean, like every member except ordinal.
	public String checked() default "";
	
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
	
	public String criterionField() default "";
	
	public String alwaysReadOnly() default "";
	
	public String applyTo() default "";
	
	public String columnLayoutXtype() default "";
}

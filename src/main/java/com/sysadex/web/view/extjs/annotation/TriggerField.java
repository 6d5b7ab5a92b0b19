/*
 * Declares the attribute set for a form field with a trigger control, retained at runtime, allowed
 * on fields and methods and tied to the form TriggerField renderer class. It repeats the elements
 * of the TextField annotation apart from applyTo and alwaysReadOnly, and adds trigger elements
 * such as editable, hideTrigger, triggerClass and onTriggerClick. Every element except id and
 * ordinal is a String defaulting to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.form.TriggerField.class)
public @interface TriggerField {
	// No default, so omitting it is a compile error. Because every other element is optional,
	// @TriggerField(id = "lookup") is a complete use.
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
	
	/* TriggerField Props */
	abstract String editable() default "";
	
	abstract String hideTrigger() default "";
	
	abstract String triggerClass() default "";
	
	abstract String triggerConfig() default "";
	
	abstract String wrapFocusClass() default "";
	
	/* Function Props*/
	abstract String onTriggerClick() default "";
	
	abstract String criterionField() default "";
	abstract String columnLayoutXtype() default "";
}

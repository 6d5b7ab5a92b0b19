/*
 * Declares runtime-retained metadata for a combo box field on fields or methods, linked through
 * ExtJsViewComponent to the form ComboBox renderer class. The meta-annotation names store as a
 * child attribute. Its members nearly match CheckboxCombo's, with different defaults for typeAhead
 * and triggerAction. id, mode and store have no defaults, so every use must give all three.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.form.ComboBox.class, childAttributes="store")
public @interface ComboBox {
	public String	applyTo() default "";
	// id, mode and store are the only members without defaults; omitting any of them fails
	// compilation.
	public String	id();
	public int		ordinal() default 0;
	public String 	mode();
	// store is the child attribute named in the meta-annotation, and here it is required, unlike
	// the optional store of DataView.
	public String 	store();
	public String	width() default "";
	public String 	height() default "";
	public String 	autoWidth() default "";
	public String 	autoHeight() default "";
	public String 	hidden() default "";
	public String 	readOnly() default "";
	public String 	style() default "";
	public String	varName() default "";
	public String 	displayField() default "";
	public String 	valueField() default "";
	public String 	fieldLabel() default "";
	public String 	hiddenName() default "";
	public String 	hiddenId() default "";
	public String 	hiddenValue() default "";
	// typeAhead defaults to the unquoted text true, where CheckboxCombo defaults it to empty.
	public String 	typeAhead() default "true";
	// The single quotes are part of the default string, so the value is the quoted word all rather
	// than the bare word; CheckboxCombo defaults this member to an empty quoted string instead.
	public String 	triggerAction() default "'all'";
	public String 	triggerClass() default "";
	public String 	columnWidth() default "";
	public String 	hideLabel() default "";
	public String 	labelSeparator() default "";
	public String 	labelStyle() default "";
	public String 	isColumnLayout() default "";
	public String 	labelAlign() default "";
	public String 	labelPad() default "";
	public String 	labelWidth() default "";
	public String	submitValue() default "";
	public String	listeners() default "";
	public String	plugins() default "";
	public String	autoCreate() default "";
	public String	cls() default "";
	public String	disabled() default "";
	public String	fieldClass() default "";
	public String	focusClass() default "";
	public String	invalidClass() default "";
	public String	invalidText() default "";
	public String	msgFx() default "";
	public String	msgTarget() default "";
	public String	preventMask() default "";
	public String	tabIndex() default "";
	public String	validateOnBlur() default "";
	public String	validationDelay() default "";
	public String	validationEvent() default "";
	public String	disabledClass() default "";
	// allowBlank through vTypeText hold text-field validation settings, each empty unless a use
	// sets it.
	public String	allowBlank() default "";
	public String	blankText() default "";
	public String	disableKeyFilter() default "";
	public String	emptyClass() default "";
	public String	emptyText() default "";
	public String	enableKeyEvents() default "";
	public String	grow() default "";
	public String	growMax() default "";
	public String	growMin() default "";
	public String	maskRe() default "";
	public String	maxLength() default "";
	public String	maxLengthText() default "";
	public String	minLength() default "";
	public String	minLengthText() default "";
	public String	regex() default "";
	public String	regexText() default "";
	public String	selectOnFocus() default "";
	public String	stripCharsRe() default "";
	public String	validator() default "";
	public String	vType() default "";
	public String	vTypeText() default "";
	// forceSelection through minChars hold the list and query settings, all optional text.
	public String	forceSelection() default "";
	public String	allQuery() default "";
	public String	autoSelect() default "";
	public String	clearFilterOnReset() default "";
	public String	handleHeight() default "";
	public String	itemSelector() default "";
	public String	lazyInit() default "";
	public String	lazyRender() default "";
	public String	listAlign() default "";
	public String	listClass() default "";
	public String	listEmptyText() default "";
	public String	listWidth() default "";
	public String	loadingText() default "";
	public String	maxHeight() default "";
	public String	minListWidth() default "";
	public String	pageSize() default "";
	public String	queryDelay() default "";
	public String	queryParam() default "";
	public String	resizable() default "";
	public String	selectedClass() default "";
	public String	shadow() default "";
	public String	title() default "";
	public String	tpl() default "";
	public String	transform() default "";
	public String	typeAheadDelay() default "";
	public String	valueNotFoundText() default "";
	public String	minChars() default "";
	public String	minHeight() default "";
	// editable, hideTrigger, triggerConfig, wrapFocusClass and onTriggerClick hold the
	// trigger-field settings, all defaulting to empty.
	public String	editable() default "";
	public String	hideTrigger() default "";
	public String	triggerConfig() default "";
	public String	wrapFocusClass() default "";
	public String	onTriggerClick() default "";
	// criterionField, alwaysReadOnly and columnLayoutXtype match the same-named members of
	// Checkbox and CheckboxCombo.
	public String	criterionField() default "";
	public String alwaysReadOnly() default "";
	public String columnLayoutXtype() default "";
}

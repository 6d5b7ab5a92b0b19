package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;
import com.sysadex.web.view.extjs.ss.customize.SSCheckBoxGroup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation is SSCheckboxGroup and the imported renderer is SSCheckBoxGroup. The two names
 * differ only in the case of "B", which is why the import does not clash. The "items" entry in
 * childAttributes matches the items member below.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = SSCheckBoxGroup.class, childAttributes = {"items"})
public @interface SSCheckboxGroup {

	// No default, so every use must give an id.
	public String id();
	
    // The only int member. Every other member is a string or a string array.
    public int ordinal() default 0;
    
    public String varName() default "";
    
    public String name() default "";
    
    public String fieldLabel() default "";

    public String width() default "";

    public String height() default "";

    public String autoWidth() default "";
    
    public String autoHeight() default "";

    public String hidden() default "";

    public String readOnly() default "";

    public String style() default "";

    public String allowBlank() default "";

    public String blankText() default "";
    
    // A single string, unlike items, which is an array.
    public String columns() default "";
    
    // Its name matches the "items" entry in childAttributes, so renaming one without the other
    // breaks that match. It is an empty array when omitted.
    public String[] items() default {};
    
    // Optional string that is "" when left out.
    public String vertical() default "";

    public String columnWidth() default "";

    public String hideLabel() default "";
    
    public String labelSeparator() default "";

    public String labelStyle() default "";

    public String isColumnLayout() default "";
    
    public String labelAlign() default "";
    
    public String labelPad() default "";
    
    public String labelWidth() default "";
    
    /**
     * True to include the value of this field in a form submit
     */
    public String submitValue() default "";
    
    /**
     * Format: {type1:listener1, type2:listener2, ... }
     * 
     * Convenience JavaScript object property designed to assist with removing listeners
     * when a component is destroyed.
     */
    public String listeners() default "";
    
    /**
     * An object, or array of objects (e.g., plugin functions) that will be called with
     * a reference to this object as their only argument, immediately after this object is
     * initialized.
     */
    public String plugins() default "";
    
    /**
     * A DomHelper element spec, or true for a default element spec (defaults to
     * {tag: "input", type: "text", size: "20", autocomplete: "off"})
     */
    public String autoCreate() default "";
    
    /**
     * A CSS class to apply to the field's underlying element (defaults to "").
     */
    public String cls() default "";
    
    /**
     * True to disable the field (defaults to false).
     */
    public String disabled() default "";
    
    /**
     * The default CSS class for the field (defaults to "x-form-field")
     */
    public String fieldClass() default "";
    
    /**
     * The CSS class to use when field recieves focus (defaults to "x-form-focus")
     */
    public String focusClass() default "";
    
    /**
     * The CSS class to use when marking a field invalid (defaults to "x-form-invalid")
     */
    public String invalidClass() default "";
    
    /**
     * The message to display when the field is invalid (defaults to "The value in this field is invalid")
     */
    public String invalidText() default "";
    
    /**
     * The effect used when displaying a validation message under the field (defaults to "normal")
     */
    public String msgFx() default "";
    
    /**
     * The location where error text should display.
     * Must be one of the following values:
     * <pre>
     *  Value   Description
     * -------- -------------------------------
     *  qtip     Display a quick tip when the user hovers over the field
     *  title    Display a default browser title attribute popup
     *  under    Display error text to the right of the element
     *  side     Add an error icon to the right of the element, displaying the error text in a popup title when the user hovers over it
     *  [element id]  Add the error text directly to the innerHTML of the specified element.</pre>
     */
    public String msgTarget() default "";
    
    /**
     * True to disable mask of Field (defaults to false).
     */
    public String preventMask() default "";
    
    /**
     * The index used to determine the tab
     * order in the document when navigating using the tab key
     * (defaults to undefined).
     */
    public String tabIndex() default "";
    
    /**
     * If set to true, field validation will occur on blur event (defaults to false).
     */
    public String validateOnBlur() default "";
    
    /**
     * The length of time in milliseconds
     * after user input begins until validation is initiated (defaults to 250).
     */
    public String validationDelay() default "";
    
    /**
     * Specifies which events will trigger validation, either 'keyup' (default),
     * 'keydown', 'keypress' or 'change'. Set this to null to disable auto validation.
     * Note that some key events may be restricted from triggering validation by the
     * {@link Field#initEvents} method, based the value of {@link Field#checkDirty}.
     */
    public String validationEvent() default "";
    
    /**
     * An optional string that corresponds to the CSS class
     * applied to this object's UI element when it is disabled (defaults to "x-item-disabled").
     */
    public String disabledClass() default "";
    
    /**
     * 内置组件的Item，如FieldSet等默认为PANEL 
     */
    public String columnLayoutXtype() default "";
}

package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The renderer shares this annotation's simple name, so it is written fully qualified. Only id
 * lacks a default. checked is the one option with a non-empty default, "false"; every other
 * optional member defaults to "".
 */
@Target( {ElementType.FIELD, ElementType.METHOD })
@Retention( RetentionPolicy.RUNTIME )
@ExtJsViewComponent( renderer = com.sysadex.web.view.extjs.ss.customize.SSCheckBox.class )
public @interface SSCheckBox {

    /**
     * Provdes the mechanism of determining which Ext Component to render to.
     * Specified as an id value to a component, such as panel, UIManager etc.
     * 
     * @return
     */
    public String id();

    /**
     * Provdes the mechanism to customize the render order of a control within the hiearchy
     * of rendering. Preset as 0, it denotes the first Ext Component created for a particular
     * attribute while a number value higher than one denotes the second etc... To illustrate
     * consider a member field on an object with the following annotations
     * <code>@Policy(ordinal=2)</code> or <code>@Combo(ordinal=0)</code>. The rendering order
     * by convention of this method of decoration is Combo and then Policy because since the
     * ordinal was preset to 0 which means the convention is used.
     * 
     * @return
     */
    public int ordinal() default 0;

    // Optional. Leaving it out gives "", the same value as writing it empty.
    public String varName() default "";

    /**
     * The name of the field (defaults to this.id). Used by the
     * wrapping FormPanel when creating its FieldSet to map values
     * keyed to this name onto the matching fields within its items.
     * <br><br>
     * <b>This assigned name value is not used as the formal HTTP
     * parameter name value pair when this object is participating
     * within a form submission.</b>
     * 
     * @return
     */
    public String name() default "";

    /**
     * The label text to display next to this field (defaults to ''). The label's contents
     * are not parsed as HTML.
     * <p><b>Note</b>: If a field is within a Composite or ColumnLayout, and you wish
     * the <code>fieldLabel</code> to be rendered to the left of the field (aligned with the fields
     * contained in a Layout created by a {@link FormPanel#labelAlign labelAlign} other than
     * 'top'), you must explicity set the <code>fieldLabel</code> of the contained field to ' '.
     * For example, <pre><code>
     * {
     * xtype:'textfield',
     * fldLabel: ' ', // space needed, so that other fields contained in the composite or column layout align nicely
     * }
     * </code></pre>
     */
    public String fieldLabel() default "";

    /**
     * Text to display to the right of the checkbox/radio box.
     */
    public String boxLabel() default "";

    /**
     * Set true to check the checkbox, false or a 'falsy' value to leave it unchecked
     */
    public String checked() default "false";

    /**
     * The default width in pixels of the field (defaults to undefined).
     * 
     * @return
     */
    public String width() default "";
    // Paired with width; both are strings, so a number is written in quotes, e.g. "120".
    public String height() default "";

    /**
     * A pixel value or CSS width to automatically size the field, or true
     * (defaults to false) to allow the browser to automatically size the field
     * based on the element size.
     * 
     * @return
     */
    public String autoWidth() default "";
    // A string, so "true", "false" and the unset "" are three distinct values, as with autoWidth.
    public String autoHeight() default "";

    /**
     * Specify as true to have the field be hidden when rendered (
     * defaults to false).
     * 
     * @return
     */
    public String hidden() default "";

    /**
     * Specify as true to have the field be a read-only field where
     * the data cannot change (defaults to false). Note - this only
     * controls whether the field can be changed visually, and
     * doesn't have any effect on the underlying dataset.
     * 
     * @return
     */
    public String readOnly() default "";

    /**
     * Optional CSS in the form
     * "property1:value1;property2:value2;etc..." to be applied to
     * the field's input element (e.g. "font-weight:bold;").
     * 
     * @return
     */
    public String style() default "";

    // Given as text, like the other size members, rather than as a number.
    public String columnWidth() default "";

    /**
     * True to instruct the FormPanel to not render a visible label
     * for this field, or its associated container (defaults to false).
     * 
     * @return
     */
    public String hideLabel() default "";

    /**
     * <p>A String to be displayed after the label text (defaults to ':')
     * or false to disable the separator completely.</p>
     * <p>In some cases when labeling a group of checkboxes and/or radios,
     * it may be necessary to supply a separator different from the global
     * default.</p>
     * 
     * @return
     */
    public String labelSeparator() default "";

    /**
     * Optional CSS in the form "property1:value1;property2:value2;etc..." to
     * apply to the label. e.g. <code>"font-weight:bold;"</code>.
     * 
     * @return
     */
    public String labelStyle() default "";

    /**
     * If true, containers render this object inside a column layout.
     * <p/>
     * The xtype typically dictates the specific kind of component the container will render this object into.
     */
    public String isColumnLayout() default "";
    // The label layout options are optional strings, and none of them has a non-empty default.
    public String labelAlign() default "";
    // Written as text, e.g. "5", even though it holds a number.
    public String labelPad() default "";
    // Written as text, e.g. "100". ordinal is the only int member in this annotation.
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
     * {tag: "input", type: "text"}
     */
    public String autoCreate() default "";

    /**
     * A value to initialize this field with (defauls to undefined).</p>
     * <p><b>Note</b>: this only takes effect if {@link #checked} is not explicitly set.</p>
     */
    public String value() default "";

    /**
     * The value that should go into the generated input element's value
     * attribute (defaults to 'on').
     */
    public String inputValue() default "";

    /**
     * An explicit value which can be submitted as the unchecked setting
     * for this field (defaults to undefined).</p>
     */
    public String uncheckedValue() default "";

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
     * The field in the model that will be used to create criterion with the given values in the <code>{@link #regex} / {@link #regexText}</code>. 
     */
    public String criterionField() default "";
    
    /**
     * Boolean indicating whether the field will always remain readOnly.
     */
    public String alwaysReadOnly() default "";
    
    /**
     * 内置组件的Item，如FieldSet等默认为PANEL 
     */
    public String columnLayoutXtype() default "";
}

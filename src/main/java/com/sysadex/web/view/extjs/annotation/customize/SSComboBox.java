package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The renderer shares this annotation's simple name, so it is written fully qualified. The "store"
 * entry in childAttributes matches the store member below. id, store and mode have no default, so
 * every use must give all three; applyTo is optional.
 */
@Target( {ElementType.FIELD, ElementType.METHOD } )
@Retention( RetentionPolicy.RUNTIME )
@ExtJsViewComponent( renderer = com.sysadex.web.view.extjs.ss.customize.SSComboBox.class, childAttributes={"store"} )
public @interface SSComboBox {

    /**
     * Provdes the mechanism of determining which Ext Component to render to. Specified as an id value to a
     * component, such as panel, UIManager etc.
     * 
     * @return
     */
    public String applyTo() default "";
    
    /**
     * Provdes the mechanism of determining which Ext Component to render to. Specified as an id value to a
     * component, such as panel, UIManager etc.
     * 
     * @return
     */
    public String id();

    /**
     * Provdes the mechanism to customize the render order of a control within the hiearchy of rendering. Preset as
     * 0, it denotes the first Ext Component created for a particular attribute while a number value higher
     * than one denotes the second etc... To illustrate consider a member field on an object with the following
     * annotations <code>@Policy(ordinal=2)</code> or <code>@Combo(ordinal=0)</code>. The rendering order by
     * convention of this method of decoration is Combo and then Policy because since the ordinal was preset to 0
     * which means the convention is used.
     * 
     * @return
     */
    public int ordinal() default 0;

    /**
     * The property in the store that will be used as the data backing for the combo box. If the data property is
     * specified then it will be preferred over the value of the store.
     * 
     * @return
     */
    public String store();
    
    /**
     * Property to use as input field -- display mode ([ text | value ]) (defaults to 'text').<p><br/>
     * Note that this property will be ignored if this combo didn't load data from a store (eg. local data).
     * @return
     */
    public String mode();
    
    public String width() default "";
    public String height() default "";
    /**
     * A pixel value or CSS width to automatically size the field, or true (defaults to false) to allow
     * the browser to automatically size the field based on the element size.
     * 
     * @return
     */
    public String autoWidth() default "";
    public String autoHeight() default "";
    /**
     * Specify as true to have the field be hidden when rendered ( defaults to false).
     * 
     * @return
     */
    public String hidden() default "";
    /**
     * Specify as true to have the field be a read-only field where the data cannot change (defaults to false).
     * Note - this only controls whether the field can be changed visually, and doesn't have any effect on the
     * underlying dataset.
     * 
     * @return
     */
    public String readOnly() default "";    
    /**
     * Optional CSS in the form "property1:value1;property2:value2;etc..." to be applied to the field's input
     * element (e.g. "font-weight:bold;").
     * 
     * @return
     */
    public String style() default "";
    
    // Optional. Writing "" gives the same value as leaving it out.
    public String varName() default "";
    
    // valueField and displayField are independent strings; setting one does not fill in the other.
    public String valueField() default "";
    
    public String displayField() default "";
    
    // descriptionField and descriptionWidth are optional and default to "", like showDescription
    // and descriptionStyle further down.
    public String descriptionField() default "";
    
    public String descriptionWidth() default "";
    
    public String fieldLabel() default "";
    
    public String hiddenName() default "";
    
    /**
     * The id for the hidden field of this class
     * 
     * @return
     */
    public String hiddenId() default "";
    
    /**
     * The value of the hidden field of this class
     * 
     * @return
     */
    public String hiddenValue() default "";
    
    // One of the few members with a non-empty default, the text "true".
    public String typeAhead() default "true";

    // The single quotes are part of the default, so the value is the five characters 'all', quotes
    // included. This differs from typeAhead's bare "true".
    public String triggerAction() default "'all'";
    
    public String triggerClass() default "";

    // A string, so any width form is written as text.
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
     * (defaults to true).  Specify false to validate that the value's length
     * is > 0.
     */
    public String allowBlank() default "";

    /**
     * error text to display if the allowBlank
     * validation fails (defaults to "This field is required")
     */
    public String blankText() default "";

    /**
     * True to disable input keystroke
     * filtering (defaults to false).  An
     * explicit true value turns off the filtering. (Use with caution.)
     * This property is automatically <code>true</code> if using
     * {@link #vtype} and relying on it to filter keystrokes.
     */
    public String disableKeyFilter() default "";

    /**
     * The CSS class to apply to an empty field to style the empty field
     * text (defaults to 'x-form-empty-field').  This class is automatically
     * added and removed as needed depending on the current field value.
     */
    public String emptyClass() default "";

    /**
     * The default text to display in an
     * empty field (defaults to undefined).</p>
     * <br><p><b>Note</b>: that this value will be submitted to the server
     * if this field is enabled and configured with a
     * {@link Ext.Component#name name}.</p><br>
     */
    public String emptyText() default "";
    
    /**
     * <tt>false</tt> to not relay keypress events (defaults to <tt>true</tt>)
     */
    public String enableKeyEvents() default "";

    /**
     * <tt>false</tt> to disable field autogrow (defaults to <tt>false</tt>)
     */
    public String grow() default "";

    /**
     * <tt>Maximum width</tt>
     * of a grow field (defaults to <tt>800</tt>)
     */
    public String growMax() default "";

    /**
     * <tt>Minimum width</tt>
     * of a grow field (defaults to <tt>30</tt>)
     */
    public String growMin() default "";
    
    /**
     * An input mask regular expression that will be used to
     * filter keystrokes that don't match (defaults to undefined).
     * Not applicable if the {@link #vtype} or {@link #vtypeText} configurations
     * were used to provide a Vtype validation.
     * <p>This is a shortcut which, if specified (and {@link #vtype} and {@link #vtypeText}
     * haven't been configured), will add a KeyPress event handler which filters each keystroke against this regular
     * expression. This test is not performed during key navigation operations, only on character insertion.
     * Special action and navigation keys are not tested.</p>
     * <p><b>This mask does <u>not</u> control the contents of the field - only what you can type into it. So, if you
     * initialize a field to an invalid value, that value will not be corrected.</b></p>
     * <p>This is to stop the theoretically invalid value being submitted - if it were corrected on <i>receipt</i>
     * the user would not get immediate feedback of the failure of the mask. A validation message alerts the user
     * if a value is invalid.</p>
     */
    public String maskRe() default "";

    /**
     * Maximum input field length allowed (defaults to Number.MAX_VALUE)
     */
    public String maxLength() default "";

    /**
     * Error text to display if the maximum length validation fails (defaults to "The maximum length for this field is {maxLength}")
     */
    public String maxLengthText() default "";

    /**
     * Minimum input field length required (defaults to 0)
     */
    public String minLength() default "";

    /**
     * Error text to display if the minimum length validation fails (defaults to "The minimum length for this field is {minLength}")
     */
    public String minLengthText() default "";

    /**
     * <p>A JavaScript RegExp object to be tested against the field value during validation (defaults to
     * null). If the test fails, the field will be marked invalid using either
     * {@link #regexText} or {@link #invalidText}.
     * <p><b>Alternitively, simple anchored regular expression strings may be passed, and will be processed as follows</b>:<pre><code>
     * regex: "/[\s\w]{1,10}(\s|,)*$/i" == "^[\s\w]{1,10}(\s|,)*$"
     * regex: "[\s\w]{1,10}(\s|,)*$" == "^[\s\w]{1,10}(\s|,)*$"
     * regex: "^[\s\w]{1,10}(\s|,)*" == "^[\s\w]{1,10}(\s|,)*$"
     * regex: "[\s\w]{1,10}(\s|,)*"  == "^[\s\w]{1,10}(\s|,)*$"
     * </code></pre>        
     */
    public String regex() default "";

    /**
     * The error text to display if {@link #regex} is used and the
     * test fails during validation (defaults to "")
     */
    public String regexText() default "";

    /**
     * <tt>true</tt> to automatically select any existing field text when the field
     * receives input focus (defaults to false)
     */
    public String selectOnFocus() default "";

    /**
     * A JavaScript RegExp object used to strip unwanted content from the value
     * before validation (defaults to undefined).
     * If useMask == true, then the mask expression will be used. Otherwise the setting will be ignored.
     */
    public String stripCharsRe() default "";

    /**
     * A custom validation function to be called during field validation
     * ({@link #validateValue})
     */
    public String validator() default "";

    /**
     * A validation type name as defined in {@link Ext.form.VTypes}
     */
    public String vType() default "";

    /**
     * A custom error message to display in place of the default message provided for the <b><code>{@link #vtype}</code></b>
     * currently set for this field (defaults to <code>''</code>).  <b>Note</b>: only applies
     * if <tt>{@link #vtype}</tt> is set, else ignored.
     */
    public String vTypeText() default "";

    /**
     * Defaults to <tt>true</tt>, force selection to a list value using the findRecord, and getRecord functions.
     * if set to <tt>true</tt>, clicking outside of the combo will clear the trigger field if clearFilterOnReset -
     * otherwise it will leave the most recent list item.
     * <p/>If set to <tt>false</tt>, allows arbitrary text not in the drop down list to be set.
     */
    public String forceSelection() default "";
    
    // From here down, every member is an optional string that defaults to "".
    public String allQuery() default "";
    
    public String autoSelect() default "";
    
    public String clearFilterOnReset() default "";
    
    public String  handleHeight() default "";
    
    public String  itemSelector() default "";
   
    public String lazyInit() default "";
    
    public String lazyRender() default "";
    
    public String listAlign() default "";
    
    public String listClass() default "";
    
    public String listEmptyText() default "";
    
    public String listWidth() default "";
    
    public String  loadingText() default "";
    
    public String maxHeight() default "";

    public String minListWidth() default "";
    
    // A number written as text, e.g. "10", because the member is a string.
    public String pageSize() default "";
    
    // A delay written as text, e.g. "500".
    public String queryDelay() default "";

    public String queryParam() default "";
    
    public String resizable() default "";
    
    public String selectedClass() default "";
    
    public String shadow() default "";
    
    public String title() default "";
    
    public String tpl() default "";

    public String transform() default "";
    
    // Written as text, like queryDelay.
    public String typeAheadDelay() default "";
    
    public String valueNotFoundText() default "";
    
    // A count written as text, e.g. "2".
    public String minChars() default "";
    
    public String minHeight() default "";
    
    public String showDescription() default "";
    
    public String descriptionStyle() default "";
    
    // A string, so an explicit "false" here is a different value from the unset "".
    public String editable() default "";
    
    public String hideTrigger() default "";
    
    public String triggerConfig() default "";
    
    public String wrapFocusClass() default "";
    
    // Optional, and "" when left out.
    public String onTriggerClick() default "";
    
    /**
     * The field in the model that will be used to create criterion with the given values in the <code>{@link #regex} / {@link #regexText}</code>. 
     */
    public String criterionField() default "";
    
    /**
     * Boolean indicating whether the combobox will always remain readOnly; if this property is true, typeAhead is disabled.
     */
    public String alwaysReadOnly() default "";
    
    /**
     * 内置组件的Item，如FieldSet等默认为PANEL 
     */
    public String columnLayoutXtype() default "";

}

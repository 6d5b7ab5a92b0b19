package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The renderer shares this annotation's simple name, so it is written fully qualified. Here both
 * id and varName lack a default, so each use must give both. Every other member defaults to "".
 */
@Target( {ElementType.FIELD, ElementType.METHOD })
@Retention( RetentionPolicy.RUNTIME )
@ExtJsViewComponent( renderer = com.sysadex.web.view.extjs.ss.customize.SSCheckColumn.class )
public @interface SSCheckColumn {

    /**
     * Provdes the mechanism of determining which Ext Component to render to.
     * Specified as an id value to a component, such as panel, UIManager etc.
     * 
     * @return
     */
    public String id();
    
    /**
     * The ordinal value determines the order the item is added to the parent EGWColumnModel.
     * 
     * @return
     */
    public int ordinal() default 0;
    
    /**
     * The assigned variable name for both innerSSCheckColumn declaration as well as the id for the
     * xtype and the store.
     * 
     * @return
     */
    public String varName();
    
    /**
     * <p>The value to assign to the input field of this column. (defaults to null).</p>
     */
    public String inputValue() default "";

    /**
     * <p>A value which can be submitted as the unchecked setting for
     * this field (defaults to undefined).</p>
     */
    public String uncheckedValue() default "";

    /**
     * Set the CSS text-align property of the column.  Defaults to undefined.
     */
    public String align() default "";

    /**
     * A CSS rule (or multiple CSS rules) to be applied to the column header cell (defaults to '').</p>
     */
    public String css() default "";

    /**
     * The name of the field in the {@link Ext.data.Record} to be
     * drawn as text in the column (defaults to '')
     */
    public String dataIndex() default "";

    /**
     * If set to false, the Editor for
     * this column will not be rendered into a new GridEditor when
     * editing this column. Defaults to true
     */
    public String editable() default "";

    /**
     * If set, the value is assigned to the new GridEditor's
     * field property.
     */
    public String editor() default "";

    /**
     * If set, will override the
     * calculated text when this column is displayed as a group.
     * Supports an optional placeholder {number} representing the
     * number of items in the group. E.g... "No Items"
     */
    public String emptyGroupText() default "";

    /**
     * <p>Specify as <code>true</code> to indicate that the column width is <i>not</i> user-resizable or modifiable.</p>
     */
    public String fixed() default "";

    /**
     * The name of the column group.
     */
    public String groupName() default "";

    /**
     * An alternative grouping renderer method to
     * use when grouping the contents by this column. Defaults to
     * null (the default group rendering method shows the group
     * byField value followed by the groupName).
     */
    public String groupRenderer() default "";

    /**
     * True to allow the column to be
     * grouped.
     */
    public String groupable() default "";

    /**
     * The text to display in the column header.
     */
    public String header() default "";

    /**
     * True if the column should be suppressed.
     */
    public String hidden() default "";

    /**
     * <p>False to prevent the user from hiding this column or
     * true to allow hiding.</p>
     */
    public String hideable() default "";

    /**
     * True to suppress the display of the column header menu icon.
     */
    public String menuDisabled() default "";

    /**
     * A renderer to apply to each cell
     * value prior to display. The benefit of using a styling renderer
     * as the column's renderer is that it applies to the grouped display of
     * the column's data. Any renderer function should return a string
     * of markup suitable for injection into a div. Signature of fn is:
     * <div class="mdetail-params"><ul>
     * <li><code>v</code> : Object<div class="sub-desc">The unmodified value.</div></li>
     * <li><code>metaData</code> : Object<div class="sub-desc">An object in which you may set the following attributes:
     * <div><ul>
     * <li><code>css</code> : String<div class="sub-desc">A CSS class name to add to the cell's TD element.</div></li>
     * <li><code>attr</code> : String<div class="sub-desc">An HTML attribute definition string to apply to the data container element <i>within</i> the table cell
     * (e.g. 'style="color:red;"').  <b>Note</b> that the "style" attribute will be overridden if the column has an implicit
     * {@link Ext.grid.ColumnModel#cellActions cellAction}.</div></li>
     * </ul></div></div></li>
     * <li><code>r</code> : Object<div class="sub-desc">The {@link Ext.data.Record} from which the data was extracted.</div></li>
     * <li><code>rowIndex</code> : Number<div class="sub-desc">Row index</div></li>
     * <li><code>colIndex</code> : Number<div class="sub-desc">Column index</div></li>
     * <li><code>ds</code> : Object<div class="sub-desc">The {@link Ext.data.Store} object from which the Record was extracted.</div></li>
     * </ul></div>
     */
    public String renderer() default "";

    /**
     * The scope (this reference) in which to execute the renderer.
     * Defaults to the Column configuration object.
     */
    public String scope() default "";

    /**
     * True or False to allow the user to sort by this column (defaults to true).
     */
    public String sortable() default "";

    /**
     * A text string to use as the column header's tooltip. If Quicktips
     * are enabled, this value will be used as the text of the quick tip,
     * otherwise it will be set as the header's HTML title attribute.
     */
    public String tooltip() default "";

    /**
     * The initial width in pixels of the column
     */
    public String width() default "";
    
    /**
     * event listener to be added for the onMouseDown event to this instance of the store
     * @return
     */
    public String onMouseDown() default "";
    
    // Optional string like the rest. The annotation itself does not check its content.
    public String require() default "";

    // locked and columnLocked are separate members; setting one leaves the other at "".
    public String locked() default "";
    
    // See locked above. Each keeps its own value, and this annotation does not link them.
    public String columnLocked() default "";

    // A string, so an unset "" is a distinct value from an explicit "false".
    public String disabled() default "";
    
    // beforeCheck and afterCheck are independent text members; either may be set without the
    // other.
    public String beforeCheck() default "";

    // Defaults to "", like beforeCheck.
    public String afterCheck() default "";
}

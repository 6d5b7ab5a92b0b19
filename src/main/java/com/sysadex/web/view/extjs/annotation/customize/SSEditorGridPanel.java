package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The renderer shares this annotation's simple name, so it is written fully qualified. columns and
 * tbar are the array members here; the rest are strings or the int ordinal.
 */
@Target( {ElementType.FIELD, ElementType.METHOD })
@Retention( RetentionPolicy.RUNTIME )
@ExtJsViewComponent( renderer = com.sysadex.web.view.extjs.ss.customize.SSEditorGridPanel.class, childAttributes = { "items", "buttons",
        "tbar", "bbar", "selModel", "columns", "store" } )
public @interface SSEditorGridPanel {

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

    // No default, so every use must give a store, here as a single string.
    public String store();

    /**
     * The assigned variable name for the xtype parent as well as the id for member store.
     * 
     * @return
     */
    public String varName() default "";

    /**
     * The title text to be used as innerHTML (html tags are accepted) to
     * display in the panel header (defaults to '').
     * 
     * @return
     */
    public String title() default "";

    /**
     * The div id or element
     * into which this panel should be rendered.
     * 
     * @return
     */
    public String renderTo() default "";

    /**
     * <tt>true</tt> to make the panel collapsible and have the expand/collapse toggle button automatically rendered into
     * the header tool button area, <tt>false</tt> to keep the panel statically sized with no button (defaults to <tt>false</tt>).
     * @return
     */
    public String collapsible() default "";

    /** 
     * <tt>true</tt> to apply a frame to the panel (defaults to <tt>false</tt>).
     * @return
     */
    public String frame() default "";

    /**
     * An array of {@link ColumnModelProperty} objects that will be processed into Column instances.
     * 
     * @return
     */
    public String[] columns() default {};

    /**
     * The default height in pixels of the panel (defaults to undefined).
     */
    public String height() default "";

    /**
     * True to use height:'auto', false to use fixed height (defaults to false).
     * @return
     */
    public String autoHeight() default "";

    /**
     * A pixel value or CSS width to automatically size the field, or true
     * (defaults to false) to allow the browser to automatically size the field
     * based on the element size.
     */
    public String autoWidth() default "";

    // A string like the other size members. An unset width is "".
    public String width() default "";

    /**
     * An array of {@link ExtJsViewComponent} objects that will be processed into its
     * Component instance and added to the collection of items.
     * 
     * @return
     */
    public String[] tbar() default {};

    // bbar is a single string, while tbar above is an array.
    public String bbar() default "";

    // Optional string that is "" when left out.
    public String selModel() default "";

    /**
     * Set to true to turn on column auto encoding (html encode) for the data in record (defaults to false)
     */
    public String autoEncode() default "";
    
    /**
     * The number of clicks on a cell required to display the cell's editor (defaults to 2).
     * Setting this option to 'auto' means that mousedown <b>on the selected cell</b> starts
     * editing that cell.
     */
    public String clicksToEdit() default "";
    
    public String forceValidation() default "";
    
    public String isColumnLayout() default "";

    public String columnWidth() default "";
    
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
    
    // Defaults to "true", unlike most members here.
    public String columnLines() default "true";
    
    // Also defaults to "true".
    public String stripeRows() default "true";
    
    /**
     * A boolean or {ExtJsViewComponent LoadMask} object which indicates that a
     * loading mask should show up while the new page is loading, or configure load mask.
     * Defaults to false.
     */
    public String loadMask() default "";
    
    public String columnCenter() default "";
    
    /**
     * A CSS style specification string to add to the required field's
     * indicator element (defaults to "padding-left:1px;padding-right:5px;" to provide
     * padding along with the default CSS class).
     */
    public String requireStyle() default "";
    
    /**
     * A CSS class to use to display the required field's indicatorHTML element
     * (defaults to "x-mark"). 
     */
    public String requireCls() default "";
    
    // Defaults to "", so it differs from enableColumnMove, whose default is "false".
    public String enableColumnHide() default "";
    
    // One of two members that default to "false"; the other is enableHdMenu.
    public String enableColumnMove() default "false";
    
    public String enableColumnResize() default "";
    
    public String enableDragDrop() default "";
    
    // Defaults to "false", like enableColumnMove.
    public String enableHdMenu() default "false";
    
    public String autoExpandColumn() default "";
    
    public String autoExpandMax() default "";
    
    public String autoExpandMin() default "";
    
    public String bubbleEvents() default "";
    
    public String ddGroup() default "";
    
    public String ddText() default "";
    
    public String deferRowRender() default "";
    
    public String disableSelection() default "";
    
    public String hideHeaders() default "";
    
    public String maxHeight() default "";
    
    // A width written as text, e.g. "25".
    public String minColumnWidth() default "";
    
    public String stateEvents() default "";
    
    /**
     * True to highlight rows when the mouse is over (defaults to true).
     */
    public String trackMouseOver() default "";
	
    public String view() default "";
    
    public String viewConfig() default "";
    
    public String colModel() default "";
    
    public String saveNoCommitChanges() default "";
    
    /**
     * 内置组件的Item，如FieldSet等默认为PANEL 
     */
    public String columnLayoutXtype() default "";
}

package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The renderer shares this annotation's simple name, so it is written fully qualified. The
 * "columns" entry in childAttributes matches the columns array below.
 */
@Target( {ElementType.FIELD, ElementType.METHOD })
@Retention( RetentionPolicy.RUNTIME )
@ExtJsViewComponent( renderer = com.sysadex.web.view.extjs.ss.customize.SSLockingColumnModel.class, childAttributes = { "columns" } )
public @interface SSLockingColumnModel {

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
     * The assigned variable name for the xtype parent as well as the id for member store.
     * 
     * @return
     */
    public String varName() default "";

    /**
     * An array of {@link ColumnModelProperty} objects that will be processed into Column instances.
     * 
     * @return
     */
    public String[] columns() default {};
    
    /**
     * Default sortable of all extending Ext.grid.Column (defaults to false).
     */
    public String defaultSortable() default "";
    
    /**
     * The width of extending Ext.grid.Column (defaults to 100).
     */
    public String defaultWidth()  default "";
    
    // A separate string from defaultSortable and defaultWidth; setting it leaves both of those at
    // "".
    public String defaults() default "";
    
    // Optional string that is "" when left out.
    public String listeners() default "";

}

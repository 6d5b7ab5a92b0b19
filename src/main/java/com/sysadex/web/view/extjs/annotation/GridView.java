/*
 * Declares a grid-view component on a field or method, kept at runtime for the grid package's
 * GridView renderer. It has no child attributes, so every value is plain configuration text; id is
 * required and also serves as its repository ID through the default idAttribute.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.grid.GridView.class)
public @interface GridView {

    // Fields
    public String id();
    // Position in a layout, read through the meta-annotation's default ordinal attribute name;
    // defaults to 0.
    public int ordinal() default 0;
    
    public String varName() default "";        
    
    // From Grid View
    public String autoFill() default "";    
    public String cellSelector() default "";    
    public String cellSelectorDepth() default "";    
    public String columnsText() default "";    
    public String deferEmptyText() default "";    
    public String emptyText() default "";    
    public String enableRowBody() default "";    
    public String forceFit() default "";    
    public String headerDisabled() default "";    
    // listeners is one String, so any handler configuration is passed as text.
    public String listeners() default "";
    
    // From Grid View
    public String rowBodySelector() default "";    
    public String rowBodySelectorDepth() default "";    
    public String rowSelector() default "";    
    public String rowSelectorDepth() default "";
    public String scrollOffset() default "";    
    public String selectedRowClass() default "";    
    public String sortAscText() default "";    
    public String sortClasses() default "";    
    public String sortDescText() default "";
    
}

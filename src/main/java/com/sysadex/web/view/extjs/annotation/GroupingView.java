/*
 * Declares a grouping-view component on a field or method, kept at runtime for the grid package's
 * GroupingView renderer. It repeats every GridView attribute with the same names and defaults,
 * then adds grouping settings, so a change to the shared set must be made in both annotations. No
 * child attributes are declared and id is the required repository ID.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.grid.GroupingView.class)
public @interface GroupingView {

    // Fields
    public String id();
    // Layout position read through the default ordinal attribute name; 0 unless set.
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
    
    // From Grouping View
    public String emptyGroupText() default "";    
    // Grouping switches such as this are Strings, so "true" or "false" are supplied as text.
    public String enableGrouping() default "";    
    public String enableGroupingMenu() default "";    
    public String enableNoGroups() default "";    
    public String groupByText() default "";    
    public String groupMode() default "";    
    // groupRenderer and groupTextTpl are single Strings, so any function or template is given as
    // text.
    public String groupRenderer() default "";    
    public String groupTextTpl() default "";
    public String hideGroupedColumn() default "";    
    public String ignoreAdd() default "";    
        
    public String showGroupName() default "";    
    public String showGroupsText() default "";    
    public String startCollapsed() default "";    
    
}

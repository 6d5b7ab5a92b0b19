/*
 * Holds a RowNumberer's settings as text on a field or method, readable at run time, rendered by
 * com.sysadex.web.view.extjs.grid.RowNumberer.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.grid.RowNumberer.class)
public @interface RowNumberer {
	// The only id among these annotations that has a default, so it may be left out; the default
	// keeps its single quotes inside the text.
	public String id() default "'numberer'";
	
	public int ordinal() default 0;
	
	public String varName() default "";
	
	public String header() default "";
	
	public String width() default "";
	
	public String sortable() default "";
	
	public String fixed() default "";
	
	public String hideable() default "";
	
	public String menuDisabled() default "";
	
	public String dataIndex() default "";
	
	public String rowspan() default "";
}

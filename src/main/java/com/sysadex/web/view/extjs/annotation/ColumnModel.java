/*
 * Declares runtime-retained metadata for a grid column model on fields or methods, bound through
 * ExtJsViewComponent to the grid ColumnModel renderer class. The meta-annotation names columns as
 * its child attribute. Only id is required.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.grid.ColumnModel.class, childAttributes="columns")
public @interface ColumnModel {
	public String	id();
	public int		ordinal() default 0;
	public String	varName() default "";

	// columns is an array defaulting to empty, so a model with no listed columns still compiles.
	public String[]	columns() default {};
	public String 	defaultSortable() default "";
	public String 	defaultWidth() default "";
	public String 	defaults() default "";
	public String 	listeners() default "";
}

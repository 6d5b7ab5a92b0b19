/*
 * Holds the settings of a LockingColumnModel as text on a field or method, kept for reflection at
 * run time. The meta-annotation names the renderer
 * com.sysadex.web.view.extjs.ux.grid.LockingColumnModel and lists columns as its child attribute.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.ux.grid.LockingColumnModel.class, childAttributes = "columns")
public @interface LockingColumnModel {
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
  
	// The member named in childAttributes, so renaming it means updating that list too; the
	// default is an empty array.
	public String[] columns() default {};

	public String defaultSortable() default "";

	public String defaultWidth() default "";

	public String defaults() default "";

	public String listeners() default "";
}

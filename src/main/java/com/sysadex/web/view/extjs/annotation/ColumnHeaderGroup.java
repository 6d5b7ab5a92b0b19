/*
 * Declares runtime-retained metadata for fields or methods, bound through ExtJsViewComponent to
 * the ux grid ColumnHeaderGroup renderer class. Only id must be set; rows and listeners default to
 * empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.ux.grid.ColumnHeaderGroup.class)
public @interface ColumnHeaderGroup {
	public String	id();
	public String	varName() default "";
	// ordinal comes after varName here, which has no effect, since annotation members are set by
	// name.
	public int		ordinal() default 0;
	public String 	rows() default "";
	public String	listeners() default "";	
}

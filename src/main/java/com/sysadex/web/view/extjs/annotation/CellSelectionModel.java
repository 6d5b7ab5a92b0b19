/*
 * Declares runtime-retained metadata for fields or methods, bound through ExtJsViewComponent to
 * the grid CellSelectionModel renderer class. Only id must be given; the locking and listener
 * members default to empty strings.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.grid.CellSelectionModel.class)
public @interface CellSelectionModel {
	public String	id();
	public int		ordinal() default 0;
	public String	varName() default "";
	public String	locked() default "";
	public String	lockOnInit() default "";
	public String	listeners() default "";
}

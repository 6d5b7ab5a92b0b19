/*
 * Declares runtime-retained grid column metadata for fields and methods, linked through
 * ExtJsViewComponent to the grid Column renderer class. It holds the shared column members, which
 * the BooleanColumn, CheckColumn and DateColumn annotations repeat with their own additions. Apart
 * from id and the int ordinal, every member is a string that defaults to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.grid.Column.class)
public @interface Column {
	// id has no default, so each Column use must set it.
	public String	id();
	public int		ordinal() default 0;
	public String	varName() default "";
	public String 	align() default "";
	public String 	css() default "";
	public String 	dataIndex() default "";
	public String 	editable() default "";
	public String 	editor() default "";
	public String 	emptyGroupText() default "";
	public String 	fixed() default "";
	public String 	groupName() default "";
	public String 	groupRenderer() default "";
	public String 	groupable() default "";
	public String 	header() default "";
	public String 	hidden() default "";
	public String 	hideable() default "";
	public String 	menuDisabled() default "";
	public String 	renderer() default "";
	public String 	scope() default "";
	public String 	sortable() default "";
	public String 	tooltip() default "";
	public String 	width() default "";
	// locked and columnLocked are two separate members, both empty by default.
	public String	locked() default "";
	public String	columnLocked() default "";
}

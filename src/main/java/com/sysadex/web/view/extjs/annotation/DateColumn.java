/*
 * Declares runtime-retained date column metadata for fields and methods, linked through
 * ExtJsViewComponent to the grid DateColumn renderer class. It carries the same column members as
 * the Column annotation, including columnLocked, plus a format member with a non-empty default.
 * Only id must be given.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.grid.DateColumn.class)
public @interface DateColumn {
	// id has no default, so every DateColumn use must set it.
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
	// format is the only member here with a non-empty default; the single quotes around the
	// pattern are part of the string, so a use that replaces the pattern must supply its own
	// quotes to match.
	public String	format() default "'d/m/Y'";
	public String	locked() default "";
	public String	columnLocked() default "";
}

/*
 * Declares runtime-retained column metadata for fields and methods, bound through
 * ExtJsViewComponent to the grid BooleanColumn renderer class. It offers much the same column
 * members as the Column annotation, with trueText, falseText and undefinedText added. It lacks
 * Column's columnLocked member. Apart from id and the int ordinal, every member is a string
 * defaulting to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.grid.BooleanColumn.class)
public @interface BooleanColumn {
	// id has no default, so every use of BooleanColumn must give one.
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
	// These three texts default to empty like the rest, so a use must set them explicitly to get
	// non-empty labels from this annotation.
	public String	trueText() default "";
	public String	falseText() default "";
	public String	undefinedText() default "";
	public String	locked() default "";
}

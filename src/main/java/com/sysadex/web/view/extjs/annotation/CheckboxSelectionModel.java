/*
 * Declares runtime-retained metadata for fields or methods, linked through ExtJsViewComponent to
 * the grid CheckboxSelectionModel renderer class. Only id is required. The selection, header,
 * width, locking and dataIndex members are optional text defaulting to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.grid.CheckboxSelectionModel.class)
public @interface CheckboxSelectionModel {
	public String	id();
	public int		ordinal() default 0;
	public String	varName() default "";
	public String	lockOnInit() default "";
	// singleSelect and checkOnly are separate optional members, each given as text.
	public String	singleSelect() default "";
	public String	moveEditorOnEnter() default "";
	public String	checkOnly() default "";
	public String	header() default "";
	public String	width() default "";
	public String	listeners() default "";
	public String	locked() default "";
	public String	dataIndex() default "";
}

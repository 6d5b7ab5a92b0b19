/*
 * Stores a RowSelectionModel's settings as text on a field or method for
 * com.sysadex.web.view.extjs.grid.RowSelectionModel, kept at run time; no childAttributes are
 * named.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.grid.RowSelectionModel.class)
public @interface RowSelectionModel {
	// Required; every other member has a default.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
	
	public String locked() default "";
	
	public String lockOnInit() default "";
	
	public String singleSelect() default "";
	
	public String moveEditorOnEnter() default "";
	
	public String listeners() default "";
}

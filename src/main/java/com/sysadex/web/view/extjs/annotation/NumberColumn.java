/*
 * Holds one NumberColumn's settings as text on a field or method, and is kept at run time. The
 * renderer is com.sysadex.web.view.extjs.grid.NumberColumn. Its members match TemplateColumn's,
 * except that format takes the place of TemplateColumn's tpl.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.grid.NumberColumn.class)
public @interface NumberColumn {
	// Required; there is no default.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
	
	public String align() default "";
	
	public String css() default "";
	
	public String dataIndex() default "";
	
	public String editable() default "";
	
	public String editor() default "";
	
	public String emptyGroupText() default "";
	
	public String fixed() default "";
	
	public String groupName() default "";
	
	public String groupRenderer() default "";
	
	public String groupable() default "";
	
	public String header() default "";
	
	public String hidden() default "";
	
	public String hideable() default "";
	
	public String menuDisabled() default "";
	
	// A text setting given on each use, separate from the renderer class named in the
	// ExtJsViewComponent line above.
	public String renderer() default "";
	
	public String scope() default "";
	
	public String sortable() default "";
	
	public String tooltip() default "";
	
	public String width() default "";
	
	public String format() default "";
	
	// locked and columnLocked are separate members, each set on its own.
	public String locked() default "";
	
	public String columnLocked() default "";
}

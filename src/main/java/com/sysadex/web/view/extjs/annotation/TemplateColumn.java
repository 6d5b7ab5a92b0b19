/*
 * Holds a TemplateColumn's settings as text on a field or method, kept at run time, with
 * com.sysadex.web.view.extjs.grid.TemplateColumn as the renderer. Its members match
 * NumberColumn's, except that tpl takes the place of format.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.grid.TemplateColumn.class)
public @interface TemplateColumn {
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
	
	// Text set on each use, distinct from the renderer class named in the meta-annotation.
	public String renderer() default "";
	
	public String scope() default "";
	
	public String sortable() default "";
	
	public String tooltip() default "";
	
	public String width() default "";
	
	// The member that sets this column apart from NumberColumn, held as a single string.
	public String tpl() default "";
	
	public String locked() default "";
	
	public String columnLocked() default "";
}

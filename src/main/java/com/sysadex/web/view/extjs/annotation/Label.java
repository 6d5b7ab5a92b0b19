/*
 * Holds a Label component's settings as text on a field or method, kept for reading at run time.
 * ExtJsViewComponent names com.sysadex.web.view.extjs.form.Label as its renderer. All members
 * except id are optional, and ordinal is the only one that is not a String.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.form.Label.class)
public @interface Label {
	// Must be set on every use, since there is no default.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
	
	public String name() default "";
	
	public String forId() default "";
	
	public String html() default "";
	
	public String text() default "";
	
	public String width() default "";
	
	public String height() default "";
	
	public String autoWidth() default "";
	
	public String autoHeight() default "";
	
	public String hidden() default "";
	
	public String style() default "";
	
	public String listeners() default "";
	
	public String plugins() default "";
	
	public String autoCreate() default "";
	
	public String applyTo() default "";
	
	public String columnLayoutXtype() default "";
}

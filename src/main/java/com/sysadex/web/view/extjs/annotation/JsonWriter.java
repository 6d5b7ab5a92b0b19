/*
 * Carries the settings of a JsonWriter component as text on a field or method, and is readable at
 * run time. ExtJsViewComponent ties it to the renderer class
 * com.sysadex.web.view.extjs.data.JsonWriter and sets no idAttribute or childAttributes.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.data.JsonWriter.class)
public @interface JsonWriter {
	// Required, as it has no default.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
  
	public String createRecord() default "";
  
	public String destroyRecord() default "";
  
	public String updateRecord() default "";
  
	public String listful() default "";
  
	public String writeAllFields() default "";
  
	public String encode() default "";
  
	public String encodeDelete() default "";
}

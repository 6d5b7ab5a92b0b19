/*
 * Declares a JSON reader component on a field or method, kept at runtime for the data package's
 * JsonReader renderer, with id as its required repository ID.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.data.JsonReader.class) 
public @interface JsonReader {
	
    // Fields
	public String id();
	public int ordinal() default 0;
	
	public String varName() default "";		
	
	// Can only pass by reference.
	public String fields() default ""; // array
	
	// These two defaults carry their own single quotes, unlike the other empty defaults.
	public String messageProperty() default "'message'";
	public String idProperty() default "";
	public String root() default "'records'";
	public String successProperty() default "";
	public String totalProperty() default "";
	
}

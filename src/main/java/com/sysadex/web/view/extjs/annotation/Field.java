package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Record field descriptor. idAttribute is name, so name rather than id is the required attribute
 * that identifies the field.
 */
@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.data.Field.class, idAttribute = "name")
public @interface Field {

	// Fields
	public String name();
	public int ordinal() default 0;
	
	public String allowBlank() default "";    
	public String convert() default "";    
	public String dateFormat() default "";	
	public String defaultValue() default "";
	
	/** 
	 * Represents the JSON object property name that maps to this Field within a JsonReader's data object.
	 */ 
	public String mapping() default "";

	/**
	 * If a certain field should differ from the global sort direction provide it.
	 */  
	public String sortDir() default "";
	
	public String sortType() default "";		
	// type, sortType and dateFormat are independent Strings. Nothing here checks them against each
	// other.
	public String type() default "";	
	public String require() default "";	
	
}

/*
 * Marks a field or method with the settings of one JsonStore component, each held as text, and is
 * kept at run time so reflection can read it from that member. The ExtJsViewComponent
 * meta-annotation ties it to the renderer class com.sysadex.web.view.extjs.data.JsonStore. It also
 * names storeId as the member that carries the identifier, because this annotation has no id
 * member.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.data.JsonStore.class, idAttribute = "storeId")
public @interface JsonStore {
	// Required: with no default, the compiler rejects any use that leaves it out.
	public String storeId();
	
	public int ordinal() default 0;
	
	public String varName() default "";
  
	// The default keeps its single quotes inside the text, so a replacement written the same way
	// matches it, e.g. root = "'rows'".
	public String root() default "'records'";
  
	public String data() default "";
  
	public String url() default "";
  
	// The only array member; one entry may be written without braces, and the default is an empty
	// array.
	public String[] fields() default {};
	
	public String baseParams() default "";
  
	public String listeners() default "";
  
	// Held as the text true rather than as a boolean, like every member here except ordinal.
	public String pruneModifiedRecords() default "true";
  
	public String autoDestroy() default "";
  
	public String autoLoad() default "";
  
	public String autoSave() default "";
  
	public String batch() default "";
  
	public String defaultParamNames() default "";
  
	public String paramNames() default "";
  
	public String proxy() default "";
  
	public String reader() default "";
  
	public String remoteSort() default "";
  
	public String restful() default "";
  
	public String sortInfo() default "";
  
	public String writer() default "";
  
	public String idProperty() default "";
  
	// Like the root default, this default carries its single quotes inside the string.
	public String messageProperty() default "'message'";
  
	public String successProperty() default "";
  
	public String totalProperty() default "";
}

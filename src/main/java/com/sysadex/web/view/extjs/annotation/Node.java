/*
 * Holds a Node's settings as text on a field or method, readable at run time. Its
 * ExtJsViewComponent meta-annotation names com.sysadex.web.view.extjs.data.Node as the renderer.
 * The members that refer to other nodes, such as children, parentNode and nextSibling, are single
 * strings, not arrays.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.data.Node.class)
public @interface Node {
	// No default, so each use must give it.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
	
	public String leaf() default "";
	
	public String listeners() default "";
	
	public String attributes() default "";
	
	public String children() default "";
	
	public String firstNode() default "";
	
	public String lastChild() default "";
	
	public String nextSibling() default "";
	
	public String parentNode() default "";
	
	public String previousSibling() default "";
}

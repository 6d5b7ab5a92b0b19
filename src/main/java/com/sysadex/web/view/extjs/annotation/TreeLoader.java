/*
 * Declares the attribute set for a tree data loader, retained at runtime and allowed on fields and
 * methods, with the tree TreeLoader class named as renderer. Beyond the required id and the int
 * ordinal, it holds only String elements defaulting to empty, and its meta-annotation lists no
 * child attributes.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.tree.TreeLoader.class)
public @interface TreeLoader {
	abstract String id();
	
	int ordinal() default 0;
	
	abstract String varName() default "";
	
	/* TreeLoaderProps */
	abstract String baseAttrs() default "";
	
	abstract String baseParams() default "";
	
	abstract String clearOnLoad() default "";
	
	abstract String dataUrl() default "";
	
	abstract String directFn() default "";
	
	abstract String nodeParameter() default "";
	
	abstract String paramOrder() default "";
	
	abstract String paramsAsHash() default "";
	
	abstract String preloadChildren() default "";
	
	abstract String requestMethod() default "";
	
	abstract String uiProviders() default "";
	
	abstract String url() default "";
	
	/* ToolParentProps */
	abstract String listeners() default "";
}

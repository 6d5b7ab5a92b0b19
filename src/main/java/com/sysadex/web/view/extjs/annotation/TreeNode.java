/*
 * Declares the attribute set for a single tree node, retained at runtime, allowed on fields and
 * methods and rendered through the tree TreeNode class. Every element is a String except the int
 * ordinal, and only id lacks a default.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.tree.TreeNode.class)
public @interface TreeNode {
	abstract String id();
	
	int ordinal() default 0;
	
	// The only String default here that is not empty. The single quotes sit inside the Java
	// string, so what is read back when nodeType is omitted is the six-character text 'node',
	// quotes included.
	abstract String nodeType() default "'node'";
	
	abstract String varName() default "";
	
	abstract String leaf() default "";
	
	abstract String listeners() default "";
	
	/* TreeNodeProps */
	abstract String allowChildren() default "";
	
	abstract String allowDrag() default "";
	
	abstract String allowDrop() default "";
	
	abstract String checked() default "";
	
	abstract String cls() default "";
	
	abstract String disabled() default "";
	
	abstract String draggable() default "";
	
	abstract String editable() default "";
	
	abstract String expandable() default "";
	
	abstract String expanded() default "";
	
	abstract String hidden() default "";
	
	abstract String href() default "";
	
	abstract String hrefTarget() default "";
	
	abstract String icon() default "";
	
	abstract String iconCls() default "";
	
	abstract String isTarget() default "";
	
	abstract String qtip() default "";
	
	abstract String qtipCfg() default "";
	
	abstract String singleClickExpand() default "";
	
	abstract String text() default "";
	
	abstract String uiProvider() default "";
	
	abstract String attributes() default "";
	
	abstract String children() default "";
	
	abstract String firstNode() default "";
	
	abstract String lastChild() default "";
	
	abstract String nextSibling() default "";
	
	abstract String parentNode() default "";
	
	abstract String previousSibling() default "";
	
	abstract String ui() default "";
}

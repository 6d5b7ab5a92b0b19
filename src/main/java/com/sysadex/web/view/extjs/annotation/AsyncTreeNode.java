/*
 * Declares runtime-retained metadata for fields and methods, bound through ExtJsViewComponent to
 * the tree AsyncTreeNode renderer class, so reflection can find it on a member and reach that
 * renderer. Apart from id, every member has a default, so a use names only the node options it
 * sets. ordinal is the only int member; every other member is a string.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.tree.AsyncTreeNode.class)
public @interface AsyncTreeNode {
	// id has no default, so any use that leaves it out fails to compile.
	public String	id();
	public int		ordinal() default 0;
	// nodeType is the one member here with a non-empty default, and the single quotes around async
	// are part of the string value itself.
	public String	nodeType() default "'async'";
	public String	varName() default "";
	public String 	leaf() default "";
	public String 	listeners() default "";
	public String 	allowChildren() default "";
	public String 	allowDrag() default "";
	public String 	allowDrop() default "";
	public String 	checked() default "";
	public String 	cls() default "";
	public String 	disabled() default "";
	public String 	draggable() default "";
	public String 	editable() default "";
	public String 	expandable() default "";
	public String 	expanded() default "";
	public String 	hidden() default "";
	public String 	href() default "";
	public String 	hrefTarget() default "";
	public String 	icon() default "";
	public String 	iconCls() default "";
	public String 	isTarget() default "";
	public String 	qtip() default "";
	public String 	qtipCfg() default "";
	public String 	singleClickExpand() default "";
	public String 	text() default "";
	public String 	uiProvider() default "";
	public String 	loader() default "";
	// attributes through ui describe links to other nodes and the node's UI, and are given as text
	// like the rest; each defaults to an empty string.
	public String 	attributes() default "";
	public String 	children() default "";
	public String 	firstNode() default "";
	public String 	lastChild() default "";
	public String 	nextSibling() default "";
	public String 	parentNode() default "";
	public String 	previousSibling() default "";
	public String 	ui() default "";
}

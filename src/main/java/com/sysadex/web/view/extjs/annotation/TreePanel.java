/*
 * Declares the attribute set for a tree panel, retained at runtime, placeable on fields and
 * methods and rendered through the tree TreePanel class. The meta-annotation names six child
 * attributes, each declared here: bubbleEvents, buttons, tbar, fbar and tools are String arrays,
 * while bbar is a single String. All other elements except id and ordinal are Strings defaulting
 * to empty.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.tree.TreePanel.class,
	childAttributes={"bubbleEvents","buttons","tbar","bbar","fbar","tools"})
public @interface TreePanel {
	abstract String id();
	
	int ordinal() default 0;

	abstract String varName() default "";

	/* TreePanelProps */
	abstract String animate() default "";
	
	// An array defaulting to {} here, whereas the Toolbar annotation declares bubbleEvents as a
	// single String. The same element name therefore yields a String[] from this annotation but a
	// String from that one.
	abstract String[] bubbleEvents() default {};	
	
	abstract String containerScroll() default "";
	
	abstract String ddAppendOnly() default "";
	
	abstract String ddGroup() default "";
	
	abstract String ddScroll() default "";
	
	abstract String dragConfig() default "";
	
	abstract String dropConfig() default "";
	
	abstract String enableDD() default "";
	
	abstract String enableDrag() default "";
	
	abstract String enableDrop() default "";
	
	abstract String hlColor() default "";
	
	abstract String hlDrop() default "";
	
	abstract String lines() default "";
	
	// Typed as a plain String rather than as the TreeLoader annotation. An annotation element can
	// hold another annotation only when it is declared with that annotation type.
	abstract String loader() default "";
	
	abstract String pathSeparator() default "";
	
	abstract String requestMethod() default "";
	
	abstract String root() default "";
	
	abstract String rootVisible() default "";
	
	abstract String selModel() default "";
	
	abstract String singleExpand() default "";
	
	abstract String trackMouseOver() default "";
	
	abstract String useArrows() default "";
	
	abstract String listeners() default "";
	
	/* Ext.Panel Props */
	abstract String title() default "";
	
	abstract String renderTo() default "";
	
	abstract String collapsible() default "";
	
	abstract String frame() default "";
	
	abstract String[] buttons() default {};
	
	abstract String[] tbar() default {};
	
	// A single String even though tbar, fbar and buttons beside it are arrays. A use site writes
	// bbar = "..." and cannot pass a brace list here.
	abstract String bbar() default "";
	
	abstract String defaults() default "";
	
	abstract String layout() default "";
	
	abstract String layoutConfig() default "";
	
	abstract String[] fbar() default {};
	
	abstract String[] tools() default {};
	
	abstract String header() default "";
	
	abstract String buttonAlign() default "";
	
	abstract String border() default "";
	
	/* Ext.Component Props */
	abstract String applyTo() default "";
	
	abstract String labelStyle() default "";
	
	abstract String minButtonWidth() default "";
	
	abstract String padding() default "";
	
	abstract String style() default "";
	
	/* BoxConfig Props */
	abstract String autoScroll() default "";
		
	/* ComponentConfig Props */
	abstract String disabled() default "";
	
	abstract String disabledClass() default "";
	
	abstract String hidden() default "";
	
	/* Panel Props */
	abstract String hideBorders() default "";
	
	abstract String hideCollapseTool() default "";
	
	abstract String isColumnLayout() default "";
	
	abstract String columnWidth() default "";
	
	abstract String autoHeight() default "";
	
	abstract String autoWidth() default "";
	
	abstract String height() default "";
	
	abstract String width() default "";
	
	/* Plugin */
	abstract String plugins() default "";
	
	abstract String columnLayoutXtype() default "";
}

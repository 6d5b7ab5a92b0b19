/*
 * Holds the settings of a LockingGridView as text on a field or method, kept for reading at run
 * time. ExtJsViewComponent names com.sysadex.web.view.extjs.ux.grid.LockingGridView as the
 * renderer and lists no childAttributes. Every member is a single value; none is an array.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.ux.grid.LockingGridView.class)
public @interface LockingGridView {
	// Required; a use without it does not compile.
	public String id();
	
	public int ordinal() default 0;
	
	public String varName() default "";
  
	public String autoFill() default "";

	public String cellSelector() default "";

	public String cellSelectorDepth() default "";

	public String columnsText() default "";

	public String deferEmptyText() default "";

	public String emptyText() default "";

	public String enableRowBody() default "";

	public String forceFit() default "";

	public String headerDisabled() default "";

	public String listeners() default "";

	public String rowBodySelector() default "";

	public String rowBodySelectorDepth() default "";

	public String rowSelector() default "";

	public String rowSelectorDepth() default "";

	// Held as text like every member except ordinal, so the compiler accepts any string here,
	// whether or not it is numeric.
	public String scrollOffset() default "";

	public String selectedRowClass() default "";

	public String sortAscText() default "";

	public String sortClasses() default "";

	public String sortDescText() default "";
  
	public String lockText() default "";

	public String unlockText() default "";
  
	public String rowBorderWidth() default "";
  
	public String lockedBorderWidth() default "";
}

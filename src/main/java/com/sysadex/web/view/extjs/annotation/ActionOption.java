/*
 * Declares runtime-retained metadata for fields and methods, linked through its ExtJsViewComponent
 * meta-annotation to the form ActionOption renderer class. The id member has no default, so every
 * use must supply it; every other member is optional.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer=com.sysadex.web.view.extjs.form.ActionOption.class)
public @interface ActionOption {
	public String	id();
	public int		ordinal() default 0;
	public String	varName() default "";
	public String	success() default "";
	public String	failure() default "";
	public String	params() default "";
	public String	url() default "";
}

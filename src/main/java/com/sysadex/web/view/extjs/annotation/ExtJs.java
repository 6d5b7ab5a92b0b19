/*
 * Marks a class, readable at runtime, as an ExtJs view; only location must be given, and extJsType
 * defaults to BLANK's template.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExtJs {
	ExtJsType extJsType() default ExtJsType.BLANK;
	String location();
	String localization() default "";
	boolean isNewMessagesInstance() default true;
	boolean isInitialManually() default false;
	boolean generateMessageType() default true;
}

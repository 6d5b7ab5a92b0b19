package com.sysadex.generator.web.controller.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that indicates the annotated method is a **CONTROLLER** method of
 * Spring. This annotation would indicate
 * {@link SpringControllerGenerator} to generate corresponding
 * source code of this method in the controller, for interacting with the web
 * view level re-presenting the domain entity.
 * 
 * <b>NOTE:</b> This annotation can only applied to a method.
 * 
 * @see SpringController
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SpringControllerMethod {

}

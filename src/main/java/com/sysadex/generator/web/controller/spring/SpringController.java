package com.sysadex.generator.web.controller.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that indicates the annotated entity is a representation of Spring
 * controller, base on MVC paradigm, which would be identified by {@link SpringControllerGenerator} and
 * generate corresponding controller's source code according to this definition.<br>
 * <br>
 * 
 * This annotation would indicate {@link SpringControllerGenerator} to generate a skeleton of
 * the controller for interacting with the web view level re-presenting the
 * domain entity. 
 * 
 * <b>NOTE:</b> This annotation can only applied to a class.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringController {

	/**
	 * The qualified name of the generated Spring controller for this domain
	 * entity's controller.
	 * 
	 * @return the qualified name of controller
	 */
	String qualifiedName();
	
	/**
	 * The request mapping of the controller
	 * 
	 * @return the mapping that would trigger these controllers.
	 */
	String requestMapping() default "";
	
	/**
	 * The type of Spring controller
	 * @return the controller type
	 */
	SpringControllerType controllerType() default SpringControllerType.BLANK;
	
	/**
	 * The references contains the {@link SpringControllerMethod} 
	 * @return the references
	 */
	Class<?>[] references() default {};
	
	/**
	 * The domain of the controller; the annotated class itself when left as
	 * the default
	 * @return the domain
	 */
	Class<?> domain() default SpringController.class;
	
}

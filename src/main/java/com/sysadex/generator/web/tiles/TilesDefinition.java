package com.sysadex.generator.web.tiles;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation for Java domain that declares a web page Tiles configuration.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TilesDefinition {
	
	/**
	 * Sets the name of the Tiles configuration.
	 * 
	 * @return the name of the Tiles configuration
	 */
	public String name();
	
	/**
	 * Sets the name of the parent Tiles configuration to extend from.
	 * 
	 * @return the name of the parent Tiles configuration to extend from
	 */
	public String extendsFrom();
	
	/**
	 * Sets the message code that stores the page title for the Tiles configuration.
	 * 
	 * @return the message code that stores the page title for the Tiles configuration
	 */
	public String titleCode();
	
	/**
	 * Sets the web location of the web page content.
	 * 
	 * @return the web location of the web page content
	 */
	public String content();
	
	/**
	 * Sets the Tiles attributes that defined in format of "name=value".
	 * <p>
	 * For example: "title=title.xyz". "title" is attribute name and "title.xyz"
	 * is attribute value.
	 * </p>
	 * 
	 * @return the Tiles attributes
	 */
	public String[] attributes() default {};
}

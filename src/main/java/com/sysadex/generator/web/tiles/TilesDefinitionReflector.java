package com.sysadex.generator.web.tiles;

import com.sysadex.core.reflect.AnnotationUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The reflector of a Java class annotated by {@link TilesDefinition}.
 * 
 */
public class TilesDefinitionReflector {
	
	private Class<?> mainReference;
	private String name;
	private String extendsFrom;
	private String titleCode;
	private String content;
	private Map<String, String> attributes;
	
	/**
	 * Instantiates a TilesDefinitionReflector from the given Java class annotated by
	 * {@link TilesDefinition}.
	 * 
	 * @param mainReference the Java class annotated by {@link TilesDefinition}
	 * @throws IllegalArgumentException if the Java class doesn't annotated by {@link TilesDefinition}
	 */
	public TilesDefinitionReflector(Class<?> mainReference) {
		// Checked first, so the annotation read below is never missing.
		if (!AnnotationUtils.isAnnotatedBy(mainReference, TilesDefinition.class)) {
			throw new IllegalArgumentException("Cannot instantiate reflector from reference type that doesn't annotate with @" 
					+ TilesDefinition.class.getSimpleName() + " annotation");
		}
		
		TilesDefinition tilesDefinition = AnnotationUtils.getAnnotation(mainReference, TilesDefinition.class);
		
		this.mainReference = mainReference;
		this.name = tilesDefinition.name();
		this.extendsFrom = tilesDefinition.extendsFrom();
		this.titleCode = tilesDefinition.titleCode();
		this.content = tilesDefinition.content();
		
		String[] attributes = tilesDefinition.attributes();
		// Insertion order keeps attributes in declaration order. A repeated name keeps its first
		// position but takes the last value.
		this.attributes = new LinkedHashMap<String, String>();
		for (String attribute : attributes) {
			
			// "toolbar=/WEB-INF/jsp/toolbar.jsp" gives two parts. "a=b=c" gives three, and
			// "title=" gives one because split drops trailing empty strings, so both are rejected.
			String[] split = attribute.split("=");
			if (split == null || split.length != 2) {
				throw new IllegalArgumentException("Cannot instantiate reflector from attributes (" + attribute + ")");
			}
			
			// title and content are never stored as attributes; those values come from titleCode
			// and content.
			if (!"title".equals(split[0]) && !"content".equals(split[0])) {
				this.attributes.put(split[0], split[1]);
			}
		}
	}
	
	/**
	 * Gets the original Java class annotated by {@link TilesDefinition}.
	 * 
	 * @return the original Java class annotated by {@link TilesDefinition}
	 */
	public Class<?> getMainReference() {
		return mainReference;
	}
	
	/**
	 * Gets the name of the Tiles configuration.
	 * 
	 * @return the name of the Tiles configuration
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Gets the name of the parent Tiles configuration to extend from.
	 * 
	 * @return the name of the parent Tiles configuration to extend from
	 */
	public String getExtendsFrom() {
		return extendsFrom;
	}
	
	/**
	 * Gets the message code that stores the page title for the Tiles configuration.
	 * 
	 * @return the message code that stores the page title for the Tiles configuration
	 */
	public String getTitleCode() {
		return titleCode;
	}
	
	/**
	 * Gets the web location of the web page content.
	 * 
	 * @return the web location of the web page content
	 */
	public String getContent() {
		return content;
	}
	
	/**
	 * Gets the Tiles attributes that defined in format of "name=value".
	 * <p>
	 * For example: "toolbar=/WEB-INF/jsp/tiles/toolbar.jsp". "toolbar" is
	 * attribute name and "/WEB-INF/jsp/tiles/toolbar.jsp" is attribute value.
	 * </p>
	 * 
	 * @return the Tiles attributes
	 */
	public Map<String, String> getAttributes() {
		// Returns the internal map, so changes made by the caller alter this reflector.
		return attributes;
	}
}

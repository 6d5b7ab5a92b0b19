/*
 * Reads the @Jsp annotation of one class once, in the constructor, and keeps its values as fields
 * and lists. The getters return the stored lists themselves, so a caller that changes a returned
 * list changes the reflector's state.
 */
package com.sysadex.generator.web.view.jsp;

import com.sysadex.core.reflect.AnnotationUtils;

import java.util.ArrayList;
import java.util.List;

public class JspReflector {
	
	private Class<?> mainReference;
	private JspType jspType;
	private String location;
	private List<String> scripts;
	private List<String> includeFiles;
	private List<String> postIncludeFiles;
	
	public JspReflector(Class<?> mainReference) {
		// Fails fast with IllegalArgumentException for a class lacking @Jsp; TestJspReflector
		// checks this with NonAnnotatedDomain.
		if(!AnnotationUtils.isAnnotatedBy(mainReference, Jsp.class)) {
			throw new IllegalArgumentException("Cannot instantiate reflector from reference type that doesn't annotate with @" + Jsp.class.getSimpleName() + " annotation");
		}
		this.mainReference = mainReference;
		Jsp jsp = AnnotationUtils.getAnnotation(mainReference, Jsp.class);
		this.jspType = jsp.jspType();
		this.location = jsp.location();
		// Every list is created here and there are no setters, so the getters never return null.
		// An attribute left at its empty default gives an empty list. Entries keep the order they
		// have in the annotation.
		this.scripts = new ArrayList<String>();
		if(jsp.scripts() != null && jsp.scripts().length > 0) {
			for(String script : jsp.scripts()) {
				this.scripts.add(script);
			}
		}
		this.includeFiles = new ArrayList<String>();
		if(jsp.includeFiles() != null && jsp.includeFiles().length > 0) {
			for(String includeFile : jsp.includeFiles()) {
				this.includeFiles.add(includeFile);
			}
		}
		this.postIncludeFiles = new ArrayList<String>();
		if(jsp.postIncludeFiles() != null && jsp.postIncludeFiles().length > 0) {
			for(String postIncludeFile : jsp.postIncludeFiles()) {
				this.postIncludeFiles.add(postIncludeFile);
			}
		}
	}

	public Class<?> getMainReference() {
		return mainReference;
	}

	public JspType getJspType() {
		return jspType;
	}

	public String getLocation() {
		return location;
	}

	public List<String> getScripts() {
		return scripts;
	}

	public List<String> getIncludeFiles() {
		return includeFiles;
	}

	public List<String> getPostIncludeFiles() {
		return postIncludeFiles;
	}
}

/*
 * Marks a class at runtime as the source of one generated JSP, with its template kind, output
 * location, and lists of scripts and included files.
 */
package com.sysadex.generator.web.view.jsp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Jsp {
	
	JspType jspType() default JspType.BLANK;
	
	// The only member with no default, so every use must set it; JspGenerator turns it into the
	// output path.
	String location();
	
	String[] scripts() default {};
	
	String[] includeFiles() default {};
	
	String[] postIncludeFiles() default {};
}

/*
 * Declares a runtime annotation for fields and methods whose ExtJsViewComponent meta-annotation
 * names the SSCheckboxSelectionModel renderer class in the ss.customize package. Unlike several
 * sibling annotations, it declares no childAttributes.
 */
package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.ss.customize.SSCheckboxSelectionModel.class)
public @interface SSCheckboxSelectionModel {

	// id is the one member without a default, so every use must supply it. Every other setting
	// except ordinal is a string that defaults to empty.
	public String id();
	
    public int ordinal() default 0;
    
    public String varName() default "";
    
    public String singleSelect() default "";

    public String moveEditorOnEnter() default "";
    
    public String checkOnly() default "";
    
    public String header() default "";
    
    public String dataIndex() default "";
    
    public String disabledDataIndex() default "";
    
    public String columnLocked() default "";
    
    public String locked() default "";
    
    public String lockOnInit() default "";
    
    public String listeners() default "";
	
}

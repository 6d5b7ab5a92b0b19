/*
 * Declares an annotation kept at runtime for fields and methods; its ExtJsViewComponent
 * meta-annotation names the Data renderer class, and only id must be supplied.
 */
package com.sysadex.web.view.extjs.annotation.customize;

import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.data.Data.class)
public @interface Data {
    
    public String id();
    
    public int ordinal() default 0;
    
    // showVar and noRender hold the strings "true" and "false" by default, not booleans.
    public String showVar() default "true";
    
    public String varName() default "";
    
    public String data() default "";
    
    public String noRender() default "false";

}

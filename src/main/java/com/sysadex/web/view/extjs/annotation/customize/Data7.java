/*
 * Declares a runtime annotation for fields and methods with Data's members and defaults, handed to
 * the same Data renderer through its meta-annotation.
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
public @interface Data7 {
    
    public String id();
    
    public int ordinal() default 0;
    
    // showVar is a string that defaults to "true" rather than a boolean.
    public String showVar() default "true";
    
    public String varName() default "";
    
    public String data() default "";
    
    public String noRender() default "false";

}

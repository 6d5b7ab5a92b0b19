/*
 * Marks a field or method, kept at runtime, as a selection-model component rendered by the tree
 * package's same-named class.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.tree.DefaultSelectionModel.class) 
public @interface DefaultSelectionModel {

    // Required; the meta-annotation's default idAttribute names this member as the component's
    // repository ID.
    public String id();
    public int ordinal() default 0;
    public String varName() default "";       
    public String listeners() default "";

}

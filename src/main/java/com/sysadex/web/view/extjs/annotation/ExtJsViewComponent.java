package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation placed on each component annotation. It must keep runtime retention, or
 * reflection over those annotation types would not find it. Each component leaves its idAttribute
 * without a default: name on Field, storeId on GroupingStore, id elsewhere.
 */
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtJsViewComponent {

    /**
     * The class which will be used to write the JavaScript data for the annotation..
     * The renderer class is required.
     */
    Class<?> renderer();
	
    /**
     * Name of the attribute from the annotation which will be used as a repository ID for presenter components
     * or the name of the field in a <field> definition, commonly this has the value id or name
     */
    String idAttribute() default "id";
    
    /**
     * List of attributes from annotation which are 
     * the names of sub Ext components - such as a Store for Grid
     */
    String[] childAttributes() default {};
    
    /**
     * Name of the attribute from the annotation which will be used as an ordinal to set the component in a layout
     */    
    String ordinal() default "ordinal";

}

/*
 * Declares a grouping-store component on a field or method, kept at runtime for the data package's
 * GroupingStore renderer; no child attributes are declared. The meta-annotation sets idAttribute
 * to storeId, so storeId, not an id member, is required and serves as the repository ID.
 */
package com.sysadex.web.view.extjs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@ExtJsViewComponent(renderer = com.sysadex.web.view.extjs.data.GroupingStore.class, idAttribute = "storeId") 
public @interface GroupingStore {
	
    // Fields
	public String storeId();
	public int ordinal() default 0;
	
	public String varName() default "";		
	
	// From Proxy
	public String data() default "";
	public String url() default "";
	public String baseParams() default "";
	
	public String listeners() default "";    
    // The only attribute here whose default is non-empty: "true" unless overridden.
    public String pruneModifiedRecords() default "true";
	
	// From Store
	public String autoDestroy() default "";
	public String autoLoad() default "";
	public String autoSave() default "";
	public String batch() default "";
	public String defaultParamNames() default "";
	public String paramNames() default "";
	// proxy, reader and writer are plain Strings here rather than child attributes.
	public String proxy() default "";
	public String reader() default "";
	public String remoteSort() default "";
	public String restful() default "";
	public String sortInfo() default "";
	public String writer() default "";
	
	// From GroupingStore
	public String groupField() default "";
	public String groupOnSort() default "";
	public String remoteGroup() default "";	
	
}

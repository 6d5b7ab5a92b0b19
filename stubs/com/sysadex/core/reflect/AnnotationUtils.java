/*
 * Stand-in for the maker's core library (com.sysadex.core), which no registry serves: only the
 * members this project calls, handing the work on to Spring.
 */
package com.sysadex.core.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnnotationUtils {

    public static boolean isAnnotatedBy(AnnotatedElement element, Class<? extends Annotation> annotationType) {
        return element.isAnnotationPresent(annotationType);
    }

    public static <A extends Annotation> A getAnnotation(AnnotatedElement element, Class<A> annotationType) {
        return element.getAnnotation(annotationType);
    }

    public static List<Annotation> getAnnotations(AnnotatedElement element) {
        return Arrays.asList(element.getAnnotations());
    }

    /**
     * The value of the named attribute, or null when the annotation has no such attribute.
     */
    public static Object getAttributeValue(Annotation annotation, String name) {
        return org.springframework.core.annotation.AnnotationUtils.getValue(annotation, name);
    }

    /**
     * Every attribute of the annotation, defaults included, in a map the caller may change.
     */
    public static Map<String, Object> getAttributeNameValuePairs(Annotation annotation) {
        return new LinkedHashMap<String, Object>(org.springframework.core.annotation.AnnotationUtils.getAnnotationAttributes(annotation));
    }

}

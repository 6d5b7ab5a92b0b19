/*
 * Stand-in for the maker's core library (com.sysadex.core), which no registry serves: only the
 * members this project and its controller method template call.
 */
package com.sysadex.core.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a template needs to write a method again as Java source: its name, modifiers, return
 * type, and its own and its parameters' annotations as source text keyed by annotation type.
 */
public class MethodReflector {

    private final Method method;

    private final Map<Class<? extends Annotation>, String> annotationReflectors;

    private final List<Map<Class<? extends Annotation>, String>> parameterAnnotationReflectors;

    public MethodReflector(Method method) {
        this.method = method;
        this.annotationReflectors = toSources(method.getAnnotations());
        this.parameterAnnotationReflectors = new ArrayList<Map<Class<? extends Annotation>, String>>();
        for (Annotation[] annotations : method.getParameterAnnotations()) {
            parameterAnnotationReflectors.add(toSources(annotations));
        }
    }

    public String getMethodName() {
        return method.getName();
    }

    public Class<?> getReturnType() {
        return method.getReturnType();
    }

    public String getReturnTypeName() {
        return method.getReturnType().getCanonicalName();
    }

    public boolean isStatic() {
        return Modifier.isStatic(method.getModifiers());
    }

    public Map<Class<? extends Annotation>, String> getAnnotationReflectors() {
        return annotationReflectors;
    }

    public List<String> getParameterTypeNames() {
        List<String> names = new ArrayList<String>();
        for (Class<?> type : method.getParameterTypes()) {
            names.add(type.getCanonicalName());
        }
        return names;
    }

    public List<Map<Class<? extends Annotation>, String>> getParameterAnnotationReflectors() {
        return parameterAnnotationReflectors;
    }

    private static Map<Class<? extends Annotation>, String> toSources(Annotation[] annotations) {
        Map<Class<? extends Annotation>, String> sources = new LinkedHashMap<Class<? extends Annotation>, String>();
        for (Annotation annotation : annotations) {
            sources.put(annotation.annotationType(), toSource(annotation));
        }
        return sources;
    }

    /**
     * The annotation as Java source, with the attributes that differ from their defaults.
     */
    private static String toSource(Annotation annotation) {
        StringBuilder source = new StringBuilder("@").append(annotation.annotationType().getCanonicalName());
        List<String> attributes = new ArrayList<String>();
        for (Method attribute : annotation.annotationType().getDeclaredMethods()) {
            Object value = org.springframework.core.annotation.AnnotationUtils.getValue(annotation, attribute.getName());
            if (!org.springframework.util.ObjectUtils.nullSafeEquals(value, attribute.getDefaultValue())) {
                attributes.add(attribute.getName() + " = " + valueSource(value));
            }
        }
        if (!attributes.isEmpty()) {
            source.append("(").append(String.join(", ", attributes)).append(")");
        }
        return source.toString();
    }

    private static String valueSource(Object value) {
        if (value.getClass().isArray()) {
            List<String> elements = new ArrayList<String>();
            for (int i = 0; i < Array.getLength(value); i++) {
                elements.add(valueSource(Array.get(value, i)));
            }
            return "{" + String.join(", ", elements) + "}";
        } else if (value instanceof String) {
            return "\"" + ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        } else if (value instanceof Enum) {
            return ((Enum<?>) value).getDeclaringClass().getCanonicalName() + "." + ((Enum<?>) value).name();
        } else if (value instanceof Class) {
            return ((Class<?>) value).getCanonicalName() + ".class";
        } else if (value instanceof Annotation) {
            return toSource((Annotation) value);
        } else if (value instanceof Character) {
            return "'" + value + "'";
        } else if (value instanceof Long) {
            return value + "L";
        } else if (value instanceof Float) {
            return value + "F";
        }
        return String.valueOf(value);
    }

}

/*
 * Stand-in for the maker's core library (com.sysadex.core), which no registry serves: only the
 * members this project calls, handing the work on to Spring.
 */
package com.sysadex.core.reflect;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.util.ReflectionUtils;

public class TypeReflectionUtils {

    /**
     * The public methods, static or not, of the type and its supertypes that carry the annotation.
     */
    public static List<Method> getAnnotatedMethods(Class<?> type, Class<? extends Annotation> annotationType) {
        List<Method> methods = new ArrayList<Method>();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(annotationType)) {
                methods.add(method);
            }
        }
        return methods;
    }

    public static List<Method> getMethods(Class<?> type) {
        return Arrays.asList(type.getMethods());
    }

    /**
     * The fields the type itself declares, private ones included.
     */
    public static List<Field> getDeclaredFields(Class<?> type) {
        return Arrays.asList(type.getDeclaredFields());
    }

    /**
     * The public one-argument setters of the type by JavaBeans property name: setvType gives vType.
     */
    public static Map<String, Method> getPropertyMutatorPairs(Class<?> type) {
        Map<String, Method> pairs = new LinkedHashMap<String, Method>();
        for (Method method : type.getMethods()) {
            if (method.getName().startsWith("set") && method.getName().length() > 3 && method.getParameterTypes().length == 1) {
                pairs.put(Introspector.decapitalize(method.getName().substring(3)), method);
            }
        }
        return pairs;
    }

    /**
     * The readable properties of the bean by name, leaving out the excluded ones and, unless
     * nullIncluded, those whose value is null.
     */
    public static Map<String, Object> getPropertyValuePairs(Object bean, boolean nullIncluded, String[] excludedProperties) {
        List<String> excluded = Arrays.asList(excludedProperties);
        Map<String, Object> pairs = new LinkedHashMap<String, Object>();
        for (PropertyDescriptor descriptor : BeanUtils.getPropertyDescriptors(bean.getClass())) {
            if (descriptor.getReadMethod() != null && !excluded.contains(descriptor.getName())) {
                Object value = ReflectionUtils.invokeMethod(descriptor.getReadMethod(), bean);
                if (nullIncluded || value != null) {
                    pairs.put(descriptor.getName(), value);
                }
            }
        }
        return pairs;
    }

}

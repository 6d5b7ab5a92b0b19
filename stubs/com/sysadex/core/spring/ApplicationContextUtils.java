/*
 * Stand-in for the maker's core library (com.sysadex.core), which no registry serves: only the
 * members this project calls, handing the work on to Spring.
 */
package com.sysadex.core.spring;

import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ApplicationContextUtils {

    /**
     * The one bean of the type, or null when the context has none.
     *
     * @throws IllegalStateException when the context has more than one
     */
    public static <T> T getSingleBeanOfType(ApplicationContext applicationContext, Class<T> type) {
        Map<String, T> beans = applicationContext.getBeansOfType(type);
        if (beans.size() > 1) {
            throw new IllegalStateException("Expected one bean of type [" + type.getName() + "] but found " + beans.keySet());
        }
        return beans.isEmpty() ? null : beans.values().iterator().next();
    }

    /**
     * Loads one context from "file:", "classpath:" or bare classpath locations.
     */
    public static ApplicationContext createApplicationContext(String[] locations) {
        return new ClassPathXmlApplicationContext(locations);
    }

}

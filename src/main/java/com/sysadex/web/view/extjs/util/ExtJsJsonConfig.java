/*
 * Builds one shared Json-lib JsonConfig whose property filter excludes every property with a null
 * value. Empty strings are still serialized, and all callers share the same instance.
 */
package com.sysadex.web.view.extjs.util;

import net.sf.json.JsonConfig;
import net.sf.json.util.PropertyFilter;

public class ExtJsJsonConfig {

    private static final JsonConfig JSON_CONFIG;
    static {
        JSON_CONFIG = new JsonConfig();

        final PropertyFilter propertyFilter = new PropertyFilter() {
            public boolean apply(Object source, String key, Object value) {

                boolean result = false;
                // Returning true tells Json-lib to skip the property. Only a null value is
                // excluded.
                if (value == null) {
                    result = true;
                }
                return result;
            }
        };
        JSON_CONFIG.setJsonPropertyFilter(propertyFilter);
    }

    public static JsonConfig getJsonConfig() {

        return JSON_CONFIG;
    }
}

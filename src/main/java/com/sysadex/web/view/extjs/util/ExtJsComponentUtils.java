/*
 * Turns Java objects into Ext JS configuration text by walking them recursively into a
 * StringBuilder. Component objects render themselves through their own interfaces, maps become
 * object literals, collections and object arrays become array literals, and other non-JDK beans
 * are first turned into property maps through reflection. JDK values are printed as they are. The
 * child-expression variant only delegates to a component's own rendering and never recurses.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.core.reflect.TypeReflectionUtils;
import com.sysadex.web.view.extjs.ConfigurationRenderable;
import com.sysadex.web.view.extjs.JavaScriptInstantiable;
import com.sysadex.web.view.extjs.XtypeInstantiable;
import com.sysadex.web.view.extjs.layout.ContainerLayout;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.sf.json.util.JSONUtils;

import org.springframework.util.StringUtils;

public class ExtJsComponentUtils {

    public static boolean isPossibleJson(String json) {

        return JSONUtils.mayBeJSON(json);
    }

    public static String generateConfiguration(ConfigurationRenderable configurationRenderable) {

        // These properties are excluded so that the bean's own metadata does not reach the
        // generated literal. The resulting map is rendered like any other map, so null, empty and
        // blank values are dropped.
        final Map configurations = TypeReflectionUtils
                .getPropertyValuePairs(configurationRenderable, false,
                        new String[] { "class", "extJsType", "varName", "ordinal" });
        return generateInstantiation(configurations);
    }

    public static String generateInstantiation(Object object) {

        final StringBuilder instantiation = new StringBuilder();

        generateInstantiation(instantiation, object);

        return instantiation.toString();
    }

    public static void generateInstantiation(StringBuilder instantiation, Object object) {

        // Checks run in a fixed order and the first match wins. An object that is both
        // XtypeInstantiable and a Map renders through xtypeInstantiate, not as a literal. The
        // object must not be null, because the later branches call getClass on it.
        if (object instanceof XtypeInstantiable) {
            final XtypeInstantiable xtypeInstantiable = (XtypeInstantiable) object;
            instantiation.append(xtypeInstantiable.xtypeInstantiate());
        }
        else if (object instanceof ContainerLayout) {
            final ContainerLayout containerLayout = (ContainerLayout) object;
            instantiation.append(containerLayout.configurationRender());

        }
        else if (object instanceof JavaScriptInstantiable) {
            final JavaScriptInstantiable javaScriptInstantiable = (JavaScriptInstantiable) object;
            instantiation.append(javaScriptInstantiable.javaScriptInstantiate());
            // Drops the last character of the text just appended. For example, if
            // javaScriptInstantiate returns ten characters, only the first nine remain before the
            // enclosing literal continues.
            instantiation.setLength(instantiation.length() - 1);
        }
        else if (object instanceof Map) {
            final Map mapObject = (Map) object;
            instantiation.append("{");

            final Set<Map.Entry> entries = mapObject.entrySet();
            boolean isMoreThanOne = false;
            for (Map.Entry entry : entries) {
                final Object value = entry.getValue();

                // Null, empty collection, empty map and blank string values are left out entirely,
                // key included. For example, {a='x', b='', c=[]} renders as {a:'x'}.
                if (value == null) {
                    continue;
                }

                if (value instanceof Collection && ((Collection) value).size() == 0) {
                    continue;
                }

                if (value instanceof Map && ((Map) value).size() == 0) {
                    continue;
                }

                if (value instanceof String && !StringUtils.hasText((String) value)) {
                    continue;
                }

                // The comma is written before every kept entry except the first. Skipped entries
                // therefore never leave a dangling or doubled comma.
                if (isMoreThanOne) {
                    instantiation.append(",");
                }
                else {
                    isMoreThanOne = true;
                }

                // Keys are written unquoted through toString, so they appear in the output exactly
                // as the map holds them.
                instantiation.append(entry.getKey());
                instantiation.append(":");
                generateInstantiation(instantiation, value);
            }
            instantiation.append("}");
        }
        else if (object instanceof Collection) {
            final Collection collectionObject = (Collection) object;
            instantiation.append("[");

            boolean isMoreThanOne = false;
            for (Object value : collectionObject) {

                // Null elements are skipped, but empty strings and empty collections inside a
                // collection are kept. For example, [1, null, 2] renders as [1,2].
                if (value == null) {
                    continue;
                }

                if (isMoreThanOne) {
                    instantiation.append(",");
                }
                else {
                    isMoreThanOne = true;
                }

                generateInstantiation(instantiation, value);
            }
            instantiation.append("]");
        }
        else if (object.getClass().isArray()) {
            // The cast works only for arrays of reference types. Each element is rendered
            // recursively, with the same null skipping and comma handling as collections.
            final Object[] arrayObject = (Object[]) object;
            instantiation.append("[");

            boolean isMoreThanOne = false;
            for (Object value : arrayObject) {

                if (value == null) {
                    continue;
                }

                if (isMoreThanOne) {
                    instantiation.append(",");
                }
                else {
                    isMoreThanOne = true;
                }
                generateInstantiation(instantiation, value);
            }
            instantiation.append("]");
        }
        else if (!object.getClass().getName().startsWith("java.")) {
            // Unlike generateConfiguration, "ordinal" is not excluded here, so a nested bean's
            // ordinal property is emitted if it has one. The property map then goes through the
            // Map branch, which drops empty values.
            final Map structures = TypeReflectionUtils.getPropertyValuePairs(object, false,
                    new String[] { "class", "extJsType", "varName" });
            generateInstantiation(instantiation, structures);
        }
        else {
            // Numbers, booleans, strings and other JDK values go out through toString with no
            // quoting or escaping, so string values must carry their own quotes.
            instantiation.append(object);
        }
    }

    public static String generateInstantiationForChildExpression(Object object) {

        final StringBuilder instantiation = new StringBuilder();

        generateInstantiationForChildExpression(instantiation, object);

        return instantiation.toString();
    }

    /**
     * Only XtypeInstantiable and ConfigurationRenderable are recognized here. Maps, collections
     * and beans fall through to toString, with no recursive literal building.
     */
    public static void generateInstantiationForChildExpression(StringBuilder instantiation, Object object) {

        if (object instanceof XtypeInstantiable) {
            final XtypeInstantiable xtypeInstantiable = (XtypeInstantiable) object;
            instantiation.append(xtypeInstantiable.xtypeInstantiate());
        }
        else if (object instanceof ConfigurationRenderable) {
            final ConfigurationRenderable configurationRenderable = (ConfigurationRenderable) object;
            instantiation.append(configurationRenderable.configurationRender());
        }
        else {
            instantiation.append(object);
        }
    }
}

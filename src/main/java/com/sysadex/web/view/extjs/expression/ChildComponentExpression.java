/*
 * Collects the names in $child{name} references from strings, and later replaces those references
 * inside a data map with the instantiation code of the matching renderer. evaluate only records
 * names in the childComponents set and returns its input unchanged. postEvaluate then reads that
 * set, so the evaluate calls must come first. For each recorded name, postEvaluate looks up the
 * renderer under the quoted name and rewrites every non-blank String and String[] value in the
 * data map in place. recursiveRendererChildComponent also expands any $child references inside the
 * rendered code itself. The set is never cleared here, so names gather across all evaluate calls
 * on one instance.
 */
package com.sysadex.web.view.extjs.expression;

import com.sysadex.web.view.extjs.ConfigurationRenderable;
import com.sysadex.web.view.extjs.util.ExtJsComponentUtils;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.util.StringUtils;

public class ChildComponentExpression {

    /**
     * Group 1 is everything between the braces, and it may not contain a closing brace. For
     * example, "$child{editor}" gives "editor", and "$child{}" gives an empty name.
     */
    private static final Pattern PATTERN = Pattern.compile("\\$child\\{([^\\}]*)\\}");
    
    /**
     * A LinkedHashSet keeps names in first-seen order, and a name referenced twice is stored once.
     */
    private Set<String> childComponents = new LinkedHashSet<String>();
    
    public String evaluate(String input) {
        Matcher matcher = PATTERN.matcher(input);
        
        while (matcher.find()) {
            String childComponent = matcher.group(1);
            
            childComponents.add(childComponent);
        }
        
        return input;
    }

    /**
     * Returns the field itself, so a caller that adds or removes names changes what postEvaluate
     * will process.
     */
    public Set<String> getChildComponents() {
        return childComponents;
    }

    /**
     * Mutates data and childRendererIds in place. When no names were recorded, nothing is touched.
     */
    public void postEvaluate(Map<String, Object> data, Map<String, Object> rendererContext, Set<String> childRendererIds) {
        if (childComponents.size() > 0) {
            for (String childComponent : childComponents) {
                try {
                    // Renderers are keyed by the quoted name, so movieTitle is looked up as
                    // 'movieTitle', as the test's "'check'" key shows.
                    String childComponentId = "'" + childComponent + "'";
                    // The id is recorded before the lookup, so it stays in childRendererIds even
                    // when the lookup then fails.
                    childRendererIds.add(childComponentId);
                    Object renderer = getRendererContextByChildComponentId(rendererContext, childComponentId);
                    
                    ConfigurationRenderable configurationRenderable = (ConfigurationRenderable) renderer;
                    
                    Set<Map.Entry<String, Object>> entries = data.entrySet();
                    
                    for (Map.Entry<String, Object> entry : entries) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                       
                        String evaluatedValue = null;
                        
                        // A blank string skips rendering and is put back unchanged. Values of any
                        // type other than String or String[] are left as they are.
                        if (value instanceof String) {
                            evaluatedValue = (String) value;
                        
                            if (StringUtils.hasText(evaluatedValue)) {
                                // The renderer's code is rendered again for every non-blank value,
                                // whether or not that value contains the reference. For a value
                                // without the reference, replaceAll leaves it as it was.
                                String configurationRender = this
                                    .recursiveRendererChildComponent(
                                        0,
                                        ExtJsComponentUtils
                                            .generateInstantiationForChildExpression(configurationRenderable),
                                        rendererContext);
                                
                                // The id is inserted as pattern text, so it matches literally only
                                // if it has no regex metacharacters. The rendered text comes back
                                // with $ and \ escaped, so it is inserted as it is.
                                evaluatedValue = evaluatedValue.replaceAll("\\$child\\{" + childComponent + "\\}",
                                    configurationRender);
                            }
                            
                            data.put(key, evaluatedValue);
                        } else if (value instanceof String[]) {
                            // The results go into a new array, so the array originally stored in
                            // the map is not written to.
                            String[] valueArray = (String[])value;
                            String[] evaluatedValues = new String[valueArray.length];
                            
                            for (int i = 0; i < valueArray.length; i++) {
                                evaluatedValue = valueArray[i];
                                
                                if (StringUtils.hasText(evaluatedValue)) {
                                    String configurationRender = this
                                        .recursiveRendererChildComponent(
                                            0,
                                            ExtJsComponentUtils
                                                .generateInstantiationForChildExpression(configurationRenderable),
                                            rendererContext);
                                    
                                    evaluatedValue = evaluatedValue.replaceAll("\\$child\\{" + childComponent + "\\}",
                                        configurationRender);
                                }
                                
                                evaluatedValues[i] = evaluatedValue;
                            }
                            
                            data.put(key, evaluatedValues);
                        }
                    }

                } catch (Exception e) {
                    // Any failure ends processing, including a missing or wrongly typed renderer.
                    // Data entries already rewritten for earlier names stay rewritten.
                    throw new RuntimeException("Cannot recursive render child component [" + childComponent + "]", e);
                }
            }
        }
    }
    
    /**
     * Callers start at level 0. Each nested reference is rendered at level + 1, so a chain of
     * children expands one level deeper per step.
     */
    private String recursiveRendererChildComponent(int level, String input, Map<String, Object> rendererContext) {
        String rendererChildComponent = input;
        
        // prevent infinite loop, allow maximum for 10 levels
        
        if (level <= 10) {
            // Levels 0 through 10 expand, so up to 11 nested levels. At level 11 the text is
            // returned unexpanded.
            Matcher matcher = PATTERN.matcher(input);

            // Matches are found in the unmodified input, while replacements build up in a separate
            // copy. A name that appears twice is rendered twice, and the second replaceAll finds
            // nothing left to replace.
            while (matcher.find()) {
                String childComponent = matcher.group(1);
                String childComponentId = "'" + childComponent + "'";
                
                Object renderer = getRendererContextByChildComponentId(rendererContext, childComponentId);
                ConfigurationRenderable configurationRenderable = (ConfigurationRenderable) renderer;
                
                String configurationRender  = recursiveRendererChildComponent(level + 1, ExtJsComponentUtils.generateInstantiationForChildExpression(configurationRenderable), rendererContext);
                
                rendererChildComponent = rendererChildComponent.replaceAll("\\$child\\{" + childComponent + "\\}", configurationRender);
            }
        }
        
        // Escape $ and \ for the regular expression substitution it is used in, so the rendered
        // text, and an unexpanded $child reference at level 11, stay literal.
        return Matcher.quoteReplacement(rendererChildComponent);
    }
    
    /**
     * Returns the renderer only after checking that it exists and is a ConfigurationRenderable, so
     * the casts in the callers cannot fail. Otherwise it throws IllegalStateException with the
     * quoted id.
     */
    private Object getRendererContextByChildComponentId(Map<String, Object> rendererContext, String childComponentId) {
        Object renderer = rendererContext.get(childComponentId);
        
        if (renderer == null) {
            throw new IllegalStateException("Cannot find child component with id [" + childComponentId + "]");
        }
        
        if (!(renderer instanceof ConfigurationRenderable)) {
            throw new IllegalStateException("Cannot cast child component with id [" + childComponentId + "] which has type of [" + renderer.getClass().getCanonicalName() + "] to [" + ConfigurationRenderable.class.getCanonicalName() + "]");
        }
        
        return renderer;
    }
}

/*
 * Replaces each $param{name} with that name's configured value and leaves the rest of the input as
 * it is. A name with no entry in the map stops evaluation with IllegalStateException.
 * ParameterExpressionConfiguration can replace the whole map through setParameters.
 */
package com.sysadex.web.view.extjs.expression;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParameterExpression implements Expression {

    /**
     * Starts empty, so any $param reference fails until parameters are set or added.
     */
    private Map<String, String> parameters = new HashMap<String, String>();
    
    public String evaluate(String input) {
        StringBuffer result = new StringBuffer();
        
        Pattern pattern = Pattern.compile("\\$param\\{([^\\}]*)\\}");
        
        Matcher matcher = pattern.matcher(input);
        
        String parameter;
        
        while (matcher.find()) {
            parameter = matcher.group(1);
            
            // Text before this match has already been copied to result, but the exception discards
            // it.
            if (!parameters.containsKey(parameter)) {
                throw new IllegalStateException("There is no configured value for parameter [" + parameter + "] in expression [" + input + "]");
            }
            
            // The value is quoted, so $ and \ in configured values stay literal.
            matcher.appendReplacement(result, Matcher.quoteReplacement(parameters.get(parameter)));
        }
        
        // Copies the input after the last reference, or the whole input when there is none.
        matcher.appendTail(result);
        
        return result.toString();     
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}

/*
 * Rewrites $loc{...} references into JavaScript lookups on __messages and records each message
 * code with its default text in messageCodes. A reference holds a code, a code=message pair, or a
 * comma-separated list. In a list, the first item is the template and each later item fills a
 * placeholder through a chained replace call. For example, "$loc{greet=Hello {0}, user=Bob}"
 * becomes __messages["greet"].replace('{0}', __messages["user"]), recording greet as "Hello {0}"
 * and user as "Bob". The map builds up across calls. A repeated code keeps its first position, and
 * its value is overwritten by the latest default.
 */
package com.sysadex.web.view.extjs.expression;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds all expressions in the form $loc{message} and replaces them with __messages["MESSAGE_CODE"]
 */
public class LocalizationExpression {
    
    /**
     * A LinkedHashMap keeps codes in first-put order, and putting a code again only replaces its
     * value.
     */
    private Map<String,String> messageCodes = new LinkedHashMap<String, String>();

    /**
     * Find all expressions in an input and replaces them with __messages["MESSAGE _ CODE"]
     * 
     * @param input An input
     * @return The result of the evaluation
     */
    public String evaluate(String input) {
        StringBuffer result = new StringBuffer();
        
        try {
            Pattern pattern = Pattern.compile("\\$loc\\{([^\\}]*)\\}");
            Matcher matcher = pattern.matcher(input);
            
            String messageCode;
            
            while (matcher.find()) {
                messageCode = matcher.group(1);
                               
                // Whitespace around commas is dropped, so "a , b" splits into "a" and "b". A
                // default message that contains a comma is therefore split into separate items.
                String[] splitMessageCodes = messageCode.split("\\s*\\,\\s*");
                
                // The localization does not have argument
                if (splitMessageCodes.length == 1) {
                    // Only the first '=' separates the parts, so "k=a=b" gives code k and message
                    // "a=b".
                    int index = messageCode.indexOf("=");
                    
                    // Just use message code if does not include message
                    if (index == -1) {
                        matcher.appendReplacement(result, "__messages[\"" + messageCode + "\"]");
                        
                        // A code without '=' is recorded as its own default text.
                        messageCodes.put(messageCode, messageCode);
                        continue;
                    } else {
                        String varName = messageCode.substring(0, index);
                        String message = messageCode.substring(index + 1);
                        
                        matcher.appendReplacement(result, "__messages[\"" + varName + "\"]");
                        
                        messageCodes.put(varName, message);
                        continue;
                    }
                } else {
                    StringBuilder messageBuilder = new StringBuilder();
                    
                    int index = splitMessageCodes[0].indexOf("=");
                    
                    // Just use message code if does not include message
                    if (index == -1) {
                        messageBuilder.append("__messages[\"");
                        messageBuilder.append(splitMessageCodes[0]);
                        messageBuilder.append("\"]");
                        
                        messageCodes.put(splitMessageCodes[0], splitMessageCodes[0]);                        
                    } else {
                        String varName = splitMessageCodes[0].substring(0, index);
                        String message = splitMessageCodes[0].substring(index + 1);
                        
                        messageBuilder.append("__messages[\"");
                        messageBuilder.append(varName);
                        messageBuilder.append("\"]");
                        
                        messageCodes.put(varName, message);
                    }
                    
                    // Item i fills placeholder {i-1}, so the second item replaces {0}, the third
                    // replaces {1}, and so on.
                    for (int i = 1; i < splitMessageCodes.length; i++) {
                        messageBuilder.append(".replace('{");
                        messageBuilder.append(i - 1);
                        messageBuilder.append("}', ");
                        messageBuilder.append("__messages[\"");
                        
                        index = splitMessageCodes[i].indexOf("=");
                        
                        // Just use message code if does not include message
                        if (index == -1) {
                            messageBuilder.append(splitMessageCodes[i]);
                            messageCodes.put(splitMessageCodes[i], splitMessageCodes[i]);
                        } else {
                            String varName = splitMessageCodes[i].substring(0, index);
                            String message = splitMessageCodes[i].substring(index + 1);
                            
                            messageBuilder.append(varName);
                            
                            messageCodes.put(varName, message);
                        }
                        
                        messageBuilder.append("\"]");
                        messageBuilder.append(")");
                    }                    
                    
                    matcher.appendReplacement(result, messageBuilder.toString());
                    
                    continue;
                }                   
            }

            // Copies the text after the last match. When there is no match, this is the whole
            // input.
            matcher.appendTail(result);
        } catch (Exception e) {
            // Any failure, including one from appendReplacement, is rethrown with the full input
            // for context.
            throw new IllegalStateException("Cannot generate localization expression from input [" + input + "]", e);
        }

        return result.toString();
    }
    
    
    public Map<String, String> getMessageCodes() {
        return messageCodes;
    }
}

/*
 * Renders any Java value as JSON, optionally as a JavaScript variable assignment, for use either
 * in page script or directly in an HTTP response. toJson picks how to serialise the value from its
 * runtime type. toJavaScript wraps that text with a var declaration and a semicolon according to
 * varName, showVar and noRender. configurationRender, javaScriptInstantiate and responseJson all
 * emit the toJavaScript text, so every output path honours the same flags.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.AbstractConfigurationRenderer;
import com.sysadex.web.view.extjs.JavaScriptInstantiable;
import com.sysadex.web.view.extjs.util.ExtJsJsonConfig;

import java.io.PrintWriter;
import java.util.Collection;

import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.springframework.util.StringUtils;

public class Data extends AbstractConfigurationRenderer implements
        JavaScriptInstantiable {

    private String id;

    /**
     * Typed Object so that either a Boolean or the string "true" can switch on the var keyword;
     * any other value, including null, leaves it off.
     */
    private Object showVar;

    private String varName;

    private Object data;

    /**
     * Defaults to false, so output is produced unless this is set to Boolean true or to the string
     * "true".
     */
    private Object noRender = false;

    public String toJavaScript() {
        StringBuilder javaScript = new StringBuilder();
        // Example: varName "x", showVar "true" and data holding a list of 1 and 2 give var x =
        // [1,2]; with no varName the result is just [1,2], and with noRender set it is an empty
        // string.
        if (!changeObjectToBoolean(noRender)) {
            if (StringUtils.hasLength(varName)) {
                if (changeObjectToBoolean(showVar)) {
                    javaScript.append("var ");
                }
                javaScript.append(varName);
                javaScript.append(" = ");
            }

            javaScript.append(toJson());

            if (StringUtils.hasLength(varName)) {
                javaScript.append(";");
            }
        }
        return javaScript.toString();
    }

    // Accepts either a Boolean or the string "true"
    @SuppressWarnings("boxing")
    private Boolean changeObjectToBoolean(Object object) {
        // The match on "true" is exact and case-sensitive, so "TRUE" or "yes" count as false, as
        // do null and values of any other type.
        boolean correct = false;

        if (object instanceof String) {
            if ("true".equals(object)) {
                correct = true;
            }
        } else if (object instanceof Boolean) {
            correct = ((Boolean) object).booleanValue();
        }
        return correct;
    }

    public String toJson() {
        // Kept when data is null, which yields the JavaScript undefined literal; that literal is
        // not itself valid JSON.
        String json = "undefined";
        if (data != null) {
            if ((data instanceof Collection<?>) || (data instanceof Object[])) {
                json = JSONArray.fromObject(data, ExtJsJsonConfig.getJsonConfig()).toString();
            } else if ((data instanceof CharSequence)||(data instanceof Boolean)||(data instanceof Number)){
                // Strings, booleans and numbers are written verbatim, with no JSON quoting, so a
                // String must already hold its own quotes or valid script text.
                json = data.toString();
            } else {
                // Any other value, such as a Map or a bean, goes through JSONObject with the same
                // shared config as the array branch.
                json = JSONObject.fromObject(data, ExtJsJsonConfig.getJsonConfig()).toString();
            }
        }
        return json;
    }

    public String javaScriptInstantiate() {
        return toJavaScript();
    }

    @Override
    public String configurationRender() {
        return javaScriptInstantiate();
    }

    public void responseJson(HttpServletResponse response){
        response.setContentType("application/json");
        PrintWriter writer = null;
        try {
            writer = response.getWriter();
            // Writes the toJavaScript text rather than toJson, so a set varName puts the var
            // assignment into the body and noRender yields an empty body.
            writer.write(toJavaScript());
        } catch (Exception e){
            // Any failure, including one from getWriter, is rethrown unchecked; the writer is
            // still closed in finally whenever it was obtained.
            throw new IllegalStateException("Cannot response JSON back to the HTTP client", e);
        } finally {
            if (writer != null){
                writer.close();
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getShowVar() {
        return showVar;
    }

    public void setShowVar(Object showVar) {
        this.showVar = showVar;
    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getNoRender() {
        return noRender;
    }

    public void setNoRender(Object noRender) {
        this.noRender = noRender;
    }


}

/*
 * Specialises StoreData for records held as a ready-made JSON string, which is written out
 * directly instead of being serialised. getRecords is the single exit point: toJavaScript and
 * responseJson both go through it, so any options are merged the same way on every path.
 */
package com.sysadex.web.view.extjs.data;

import java.io.PrintWriter;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.springframework.util.StringUtils;

public class StringStoreData extends StoreData {

    public StringStoreData() {
        super();
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toJavaScript() {
        final StringBuilder javaScript = new StringBuilder();
        // A set varName always gets var, and the semicolon is appended even without one, matching
        // ObjectStoreData.
        if (StringUtils.hasLength(getVarName())){
            javaScript.append("var ");
            javaScript.append(getVarName());
            javaScript.append(" = ");
        }

        javaScript.append(getRecords());

        javaScript.append(";");
        return javaScript.toString();
    }

    @Override
    public void responseJson(HttpServletResponse response, JSONObject jsonObject){
        // Runs the inherited pre-response hook before any output, so an exception thrown there
        // leaves the content type and body unset.
        processBeforeResponse();

        response.setContentType("application/json");
        PrintWriter writer = null;
        try {
            writer = response.getWriter();
            writer.write(getRecords());
        } catch (Exception e){
            throw new IllegalStateException("Cannot response JSON back to the HTTP client", e);
        } finally {
            if (writer != null){
                writer.close();
            }
        }
    }

    // Merges the options into the stored JSON string when any are set
    @Override
    public String getRecords() {
        // Merging requires the stored text to parse as a JSON object. Example: {"total":2} with
        // option a=1 becomes a result such as {"total":2,"options":{"a":1}}. Without options the
        // string, even a null one, is returned untouched.
        String records = (String) super.getRecords();
        @SuppressWarnings("unchecked")
        Map<String, Object> options = getOptions();
        if ((getOptions() !=null) && (options.size() > 0)) {
            JSONObject jsonObject = JSONObject.fromObject(records);
            jsonObject.put("options", options);
            records = jsonObject.toString();
        }
        return records;
    }

    public void setRecords(String records) {
        super.setRecords(records);
    }

}

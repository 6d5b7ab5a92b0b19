package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.JsonHttpResponder;

import java.util.LinkedHashMap;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 * The records of a store with their options, responded as {"records":...,"options":{...}} or
 * written into a page as a variable by the subclass's toJavaScript.
 */
public abstract class StoreData extends JsonHttpResponder {

    private String varName;

    private Object records;

    private Map<String, Object> options = new LinkedHashMap<String, Object>();

    @Override
    public JSONObject toJsonObject() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.element("records", getRecords(), getJsonConfig());
        jsonObject.element("options", getOptions(), getJsonConfig());
        return jsonObject;
    }

    /**
     * With varName "countries" this gives "var countries = <records>;".
     */
    public abstract String toJavaScript();

    public String getVarName() {
        return varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    public Object getRecords() {
        return records;
    }

    public void setRecords(Object records) {
        this.records = records;
    }

    public Map<String, Object> getOptions() {
        return options;
    }

    public void addOption(String name, Object value) {
        options.put(name, value);
    }
}

/*
 * Sends a list of nodes to an HTTP client as a JSON array. toJsonArray converts the list with
 * JSONArray.fromObject using the shared ExtJsJsonConfig settings, and both toJson and the
 * one-argument responseJson build on it. The response path runs processBeforeResponse, sets the
 * content type, writes the array text and then closes the writer.
 */
package com.sysadex.web.view.extjs.tree;

import com.sysadex.web.view.extjs.JsonHttpResponder;
import com.sysadex.web.view.extjs.data.Node;
import com.sysadex.web.view.extjs.util.ExtJsJsonConfig;

import java.io.PrintWriter;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class TreeNodeData extends JsonHttpResponder {
    private List<? extends Node> nodes;

    public List<? extends Node> getNodes() {
        return nodes;
    }

    public void setNodes(List<? extends Node> nodes) {
        this.nodes = nodes;
    }

    @Override
    public String toJson() {
        String json = "";

        // A null list yields an empty string without calling the converter. An empty list still
        // goes through the converter and gives "[]".
        if (nodes != null) {
            json = toJsonArray().toString();
        }

        return json;
    }

    public JSONArray toJsonArray() {
        return JSONArray.fromObject(nodes,
                ExtJsJsonConfig.getJsonConfig());
    }

    @Override
    public void responseJson(HttpServletResponse response) {
        responseJson(response, toJsonArray());
    }

    @Override
    public void responseJson(HttpServletResponse response, JSONArray jsonArray) {
        processBeforeResponse();

        response.setContentType("application/json");

        PrintWriter writer = null;

        // The writer is closed in the finally block even when writing fails. Any failure is
        // rethrown as an IllegalStateException, with the original cause kept.
        try {
            writer = response.getWriter();
            writer.write(jsonArray.toString());
        } catch (Exception e) {
            throw new IllegalStateException("Cannot response JSON back to the HTTP client", e);
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
    }

    @Deprecated
    public void responseJson(HttpServletResponse response, JSONObject jsonObject) {
        super.responseJson(response, jsonObject);
    }

    @Deprecated
    public JSONObject toJsonObject() {
        return super.toJsonObject();
    }
}

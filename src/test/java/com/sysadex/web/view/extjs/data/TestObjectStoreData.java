/*
 * Exercises ObjectStoreData against a fixed list of seven country maps plus one option. The tests
 * check three things: that toJson yields a JSON object with records and options keys, that the
 * response body equals toJson, and that a varName produces a var assignment ending in a semicolon.
 */
package com.sysadex.web.view.extjs.data;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import junit.framework.Assert;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.mockito.Mockito;

public class TestObjectStoreData {

    /**
     * Declared as the base StoreData, so the tests go through the inherited toJson, addOption and
     * responseJson entry points.
     */
    private StoreData storeData;

    @Before
    public void setUp() {
        List<Map<String, Object>> records = new ArrayList<Map<String, Object>>();

        Map<String, Object> country = new HashMap<String, Object>();
        country.put("id", 1);
        // Names are plain strings without embedded quotes, since the assertions expect toJson to
        // serialise them as JSON strings rather than write them verbatim.
        country.put("name", "Thailand");
        records.add(country);

        country = new HashMap<String, Object>();
        country.put("id", 2);
        country.put("name", "USA");
        records.add(country);

        country = new HashMap<String, Object>();
        country.put("id", 3);
        country.put("name", "England");
        records.add(country);

        country = new HashMap<String, Object>();
        country.put("id", 4);
        country.put("name", "UAE");
        records.add(country);

        country = new HashMap<String, Object>();
        country.put("id", 5);
        country.put("name", "Taiwan");
        records.add(country);

        country = new HashMap<String, Object>();
        country.put("id", 6);
        country.put("name", "Turkey");
        records.add(country);

        country = new HashMap<String, Object>();
        country.put("id", 7);
        country.put("name", "Tuvalu");
        records.add(country);

        this.storeData = new ObjectStoreData();
        this.storeData.setRecords(records);
        // One option is added so that the toJson output carries an options object next to records.
        this.storeData.addOption("optionalValue", "This is an option");
    }

    @SuppressWarnings("unused")
    @Test
    public void toJson() {
        String json = storeData.toJson();
        JSONObject storeJsonObject = JSONObject.fromObject(json);
        Assert.assertTrue(storeJsonObject.containsKey("records"));

        JSONArray recordArray = JSONArray.fromObject(storeJsonObject.get("records"));
        // Seven maps were added in setUp, and list order is kept, so index 0 is Thailand with id
        // 1.
        Assert.assertEquals(7, recordArray.size());

        JSONObject countryObject = JSONObject.fromObject(recordArray.get(0));
        Assert.assertEquals(Integer.valueOf(1), countryObject.get("id"));
        Assert.assertEquals("Thailand", (Object) countryObject.get("name"));

        JSONObject options = JSONObject.fromObject(storeJsonObject.get("options"));
        Assert.assertEquals("This is an option", options.getString("optionalValue"));
    }

    @Test
    public void responseJson() throws Exception{
        HttpServletResponse response = Mockito.mock(HttpServletResponse.class);
        MockPrintWriter mockPrintWriter = new MockPrintWriter(new StringWriter());

        // The mocked response hands back the capturing writer, so whatever responseJson writes can
        // be compared afterwards.
        Mockito.when(response.getWriter()).thenReturn(mockPrintWriter);

        storeData.responseJson(response);

        // toJson is recomputed after the response, so the comparison assumes responseJson leaves
        // the records unchanged.
        Assert.assertEquals(storeData.toJson(),  mockPrintWriter.toString());
    }

    @Test
    public void toJavaScriptWithVarName() {
        storeData.setVarName("countries");

        String javaScript = storeData.toJavaScript();
        String json = storeData.toJson();

        Assert.assertTrue(javaScript.startsWith("var countries = "));
        Assert.assertTrue(javaScript.endsWith(";"));

        // The full JSON must appear between the prefix and the semicolon, so toJavaScript has to
        // embed the toJson text unchanged.
        Assert.assertTrue(javaScript.contains(json));
    }

}

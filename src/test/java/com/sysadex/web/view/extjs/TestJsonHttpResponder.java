/*
 * Tests JSON output of store data. setUp fills an ObjectStoreData with seven country records, each
 * a map with "id" and "name". One test parses toJson output with json-lib and checks the record
 * count and the first record. The other sends the data through a mocked HttpServletResponse and
 * checks that the body written matches toJson exactly.
 */
package com.sysadex.web.view.extjs;

import com.sysadex.web.view.extjs.data.MockPrintWriter;
import com.sysadex.web.view.extjs.data.ObjectStoreData;
import com.sysadex.web.view.extjs.data.StoreData;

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

public class TestJsonHttpResponder {
    private StoreData storeData;

    @Before
    public void setUp() {
        // The list order is kept, so Thailand with id 1 is the first record the toJson test reads
        // back.
        List<Map<String, Object>> records = new ArrayList<Map<String, Object>>();
        Map<String, Object> country = new HashMap<String, Object>();
        country.put("id", 1);
        country.put("name", "Thailand");
        records.add(country);
        // Each record gets a new map; reusing the earlier one would overwrite the records already
        // added.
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
        // The field is typed as the StoreData abstraction; only its construction names the
        // concrete class.
        storeData = new ObjectStoreData();
        storeData.setRecords(records);
    }

    @Test
    public void toJson() {
        String json = storeData.toJson();
        JSONObject storeJsonObject = JSONObject.fromObject(json);
        Assert.assertTrue(storeJsonObject.containsKey("records"));
        JSONArray recordArray = JSONArray.fromObject(storeJsonObject.get("records"));
        // Seven records are added in setUp, so the count must be 7.
        Assert.assertEquals(7, recordArray.size());
        JSONObject countryObject = JSONObject.fromObject(recordArray.get(0));
        // Autoboxing makes the expected value Integer 1, so the test passes only if json-lib
        // returns the id as an Integer.
        Assert.assertEquals(1, countryObject.get("id"));
        Assert.assertEquals("Thailand", countryObject.get("name"));
    }

    @Test
    public void responseJson() throws Exception {
        HttpServletResponse response = Mockito.mock(HttpServletResponse.class);
        MockPrintWriter mockPrintWriter = new MockPrintWriter(new StringWriter());
        // responseJson must write through response.getWriter(); the mock returns the capturing
        // writer from that call.
        Mockito.when(response.getWriter()).thenReturn(mockPrintWriter);
        storeData.responseJson(response);
        // The assertion expects the writer's toString to give back exactly the toJson text, with
        // nothing added before or after it.
        Assert.assertEquals(storeData.toJson(), mockPrintWriter.toString());
    }
}

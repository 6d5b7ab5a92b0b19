/*
 * Tests StringStoreData. One test checks that toJson puts the records under a "records" key and
 * that the first record parses back, another that responseJson writes the records text, and a
 * third that addOption can be called.
 */
package com.sysadex.web.view.extjs.data;

import junit.framework.Assert;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;

public class TestStringStoreData {

    private StringStoreData stringStoreData;
    
    @Before
    public void setUp() {
        stringStoreData = new StringStoreData();
        
        // The records are JavaScript-style text with unquoted keys and single quotes, and the test
        // expects the parsed output to contain two entries.
        stringStoreData.setRecords("[{id:1, name:'Thailand'}, {id:2, name:'USA'}]");
        stringStoreData.setVarName("countries");
    }
    
    @Test
    public void toJson() {
        String json = stringStoreData.toJson();
        
        JSONObject storeJsonObject = JSONObject.fromObject(json);
        
        Assert.assertTrue(storeJsonObject.containsKey("records"));
        
        JSONArray recordArray = JSONArray.fromObject(storeJsonObject.get("records"));
        
        Assert.assertEquals(2, recordArray.size());
        
        JSONObject countryObject = JSONObject.fromObject(recordArray.get(0));
        
        // The id is expected back as the number 1, not the string "1".
        Assert.assertEquals(1, countryObject.get("id"));
        Assert.assertEquals("Thailand", countryObject.get("name"));
    }
    
    @Test
    public void response() {
        MockResponse response = new MockResponse();
        
        stringStoreData.responseJson(response);
        
        // Only checks that the raw records text appears somewhere in the response's string form.
        Assert.assertTrue(response.toString().contains(stringStoreData.getRecords()));
    }
    
    /**
     * Builds a store whose records text is wrapped in an object and adds an option. With no
     * assertions, the test passes unless a call throws.
     */
    @Test
    public void withOptions() {
        stringStoreData = new StringStoreData();
        
        stringStoreData.setRecords("{records:[{id:1, name:'Thailand'}, {id:2, name:'USA'}]}");
        stringStoreData.setVarName("countries");
        
        stringStoreData.addOption("optionalValue", "This is an option");
        
    }

}

package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.view.extjs.data.MockResponse;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONObject;

import org.junit.Assert;
import org.junit.Test;

public class TestPagingGridData {

    /**
     * The last page of 5 rows (start 10) holds the 2 stored rows of a total of 12; the 3 rows the
     * client added but has not saved fill it, and the total counts them.
     */
    @Test
    public void responseMergedWithAddedRecords() {
        List<Object> records = new ArrayList<Object>();
        records.add(JSONObject.fromObject("{id:11}"));
        records.add(JSONObject.fromObject("{id:12}"));
        PagingGridData gridData = new PagingGridData();
        gridData.setRecords(records);
        gridData.setTotal(12);

        PagingSnapshot pagingSnapshot = new PagingSnapshot();
        pagingSnapshot.setSubMethod("changePage");
        pagingSnapshot.setStart(10);
        pagingSnapshot.setLimit(5);
        pagingSnapshot.setJsonAddedRecords("[{id:'a'},{id:'b'},{id:'c'}]");

        MockResponse response = new MockResponse();
        gridData.responseJson(response, pagingSnapshot);

        JSONObject json = JSONObject.fromObject(response.toString());
        Assert.assertEquals(15, json.getInt("total"));
        Assert.assertEquals(5, json.getJSONArray("records").size());
        Assert.assertEquals("c", json.getJSONArray("records").getJSONObject(4).getString("id"));
    }
}

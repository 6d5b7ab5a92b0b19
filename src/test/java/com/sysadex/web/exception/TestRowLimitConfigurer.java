/*
 * Tests the static row limits of RowLimitConfigurer: a store is cut to its limit and reported by
 * exception, a paging grid uses only its own limit, and the lookup maps each store type to its own
 * value.
 */
package com.sysadex.web.exception;

import com.sysadex.web.view.extjs.data.MockResponse;
import com.sysadex.web.view.extjs.data.ObjectStoreData;
import com.sysadex.web.view.extjs.data.PagingStoreData;
import com.sysadex.web.view.extjs.data.StoreData;
import com.sysadex.web.view.extjs.grid.GridData;
import com.sysadex.web.view.extjs.grid.PagingGridData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Test;

public class TestRowLimitConfigurer {

    /**
     * The limits are static, so every test sets them back.
     */
    @After
    public void tearDown() {
        // -1 is also what getRowLimit gives an object of no store type, as the last assertion
        // checks.
        RowLimitConfigurer.setStoreDataRowLimit(-1);
        RowLimitConfigurer.setPagingStoreDataRowLimit(-1);
        RowLimitConfigurer.setGridDataRowLimit(-1);
        RowLimitConfigurer.setPagingGridDataRowLimit(-1);
    }

    private static List<Object> records(int size) {
        List<Object> records = new ArrayList<Object>();
        for (int i = 0; i < size; i++) {
            records.add(i);
        }
        return records;
    }

    @Test
    public void storeCutToItsLimit() {
        RowLimitConfigurer.setStoreDataRowLimit(5);
        ObjectStoreData storeData = new ObjectStoreData();
        storeData.setRecords(records(7));
        try {
            storeData.responseJson(new MockResponse());
            // Reached only if seven records against a limit of five did not throw.
            Assert.fail("RowLimitExceededException expected");
        } catch (RowLimitExceededException e) {
            Assert.assertSame(storeData, e.getJsonHttpResponder());
        }
        // Checked after the catch: the records were cut to five even though the response threw.
        Assert.assertEquals(5, storeData.getRecords().size());
    }

    /**
     * The paging grid applies the paging grid limit, not the plain grid or store ones.
     */
    @Test
    public void pagingGridAppliesItsOwnLimit() {
        // The lower grid and store limits would make three records throw at once if the paging
        // grid used either of them.
        RowLimitConfigurer.setGridDataRowLimit(1);
        RowLimitConfigurer.setStoreDataRowLimit(1);
        RowLimitConfigurer.setPagingGridDataRowLimit(3);
        PagingGridData gridData = new PagingGridData();
        gridData.setRecords(records(3));
        // Three records at a limit of three pass, so only a count above the limit throws.
        gridData.responseJson(new MockResponse());
        gridData.setRecords(records(4));
        try {
            gridData.responseJson(new MockResponse());
            Assert.fail("RowLimitExceededException expected");
        } catch (RowLimitExceededException e) {
            Assert.assertEquals(3, gridData.getRecords().size());
        }
    }

    @Test
    public void getRowLimitByType() {
        RowLimitConfigurer.setStoreDataRowLimit(1);
        RowLimitConfigurer.setPagingStoreDataRowLimit(2);
        RowLimitConfigurer.setGridDataRowLimit(3);
        RowLimitConfigurer.setPagingGridDataRowLimit(4);
        // GridData is also a PagingStoreData and an ObjectStoreData, so the four distinct expected
        // values require the most specific type to decide the limit.
        List<StoreData> instances = Arrays.asList(new ObjectStoreData(), new PagingStoreData(), new GridData(), new PagingGridData());
        for (int i = 0; i < instances.size(); i++) {
            Assert.assertEquals(Integer.valueOf(i + 1), RowLimitConfigurer.getRowLimit(instances.get(i)));
        }
        Assert.assertEquals(Integer.valueOf(-1), RowLimitConfigurer.getRowLimit(new Object()));
    }
}

/*
 * Builds a remote-store grid with a paging toolbar as its bottom bar. It validates both the store
 * and the grid with the shared JavaScript instantiation check.
 */
package com.sysadex.web.view.extjs;

import com.sysadex.web.view.extjs.data.JsonStore;
import com.sysadex.web.view.extjs.data.TestJsonStore;
import com.sysadex.web.view.extjs.grid.GridPanel;
import com.sysadex.web.view.extjs.grid.TestGridPanel;

import org.junit.Test;

public class TestPagingToolbar extends ExtJsTestingMotherObject {
    /**
     * Shared factory that sets the page size to "2" as a string and stores the store reference
     * exactly as given.
     */
    public static PagingToolbar createPagingToolbar(String store) {
        PagingToolbar pagingToolbar = new PagingToolbar();
        pagingToolbar.setPageSize("2");
        pagingToolbar.setStore(store);
        return pagingToolbar;
    }

    @Test
    public void createRemotePagingGrid() {
        JsonStore countryStore = TestJsonStore.createCountryRemoteJsonStore();
        // The store is validated on its own before the grid that refers to it by name.
        validateJavaScriptInstantiate(countryStore);

        GridPanel remoteGridPanel = TestGridPanel.createCountryRemoteGridPanel();
        remoteGridPanel.setHeight("200");
        remoteGridPanel.setId("'remoteGrid'");
        remoteGridPanel.setRenderTo("'content'");
        // The store is passed as the unquoted name countryStore, while id and renderTo use quoted
        // strings. The paging toolbar on the next line is given the same name.
        remoteGridPanel.setStore("countryStore");

        remoteGridPanel.setBbar(createPagingToolbar("countryStore"));
        validateJavaScriptInstantiate(remoteGridPanel);
    }
}

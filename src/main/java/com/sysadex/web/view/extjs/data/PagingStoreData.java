package com.sysadex.web.view.extjs.data;

import com.sysadex.web.exception.RowLimitConfigurer;

import net.sf.json.JSONObject;

/**
 * One page of a store's records with the total of all its records, responded as
 * {"records":...,"options":{...},"total":n}.
 */
public class PagingStoreData extends ObjectStoreData {

    private Integer total = 0;

    @Override
    public JSONObject toJsonObject() {
        return super.toJsonObject().element("total", getTotal());
    }

    @Override
    protected void processBeforeResponse() {
        processRowLimitExceeded(RowLimitConfigurer.getPagingStoreDataRowLimit());
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}

package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.exception.RowLimitConfigurer;
import com.sysadex.web.view.extjs.data.PagingStoreData;

/**
 * The records of a grid with their total, under the grid's own row limit.
 */
public class GridData extends PagingStoreData {

	@Override
	protected void processBeforeResponse() {
		processRowLimitExceeded(RowLimitConfigurer.getGridDataRowLimit());
	}
}

/*
 * Holds row limits in static fields for four ExtJS data types, so a setter changes the value seen
 * by every caller in the JVM. getRowLimit picks the limit that matches an object's runtime type.
 */
package com.sysadex.web.exception;

import com.sysadex.web.view.extjs.data.PagingStoreData;
import com.sysadex.web.view.extjs.data.StoreData;
import com.sysadex.web.view.extjs.grid.GridData;
import com.sysadex.web.view.extjs.grid.PagingGridData;

public class RowLimitConfigurer {

	/**
	 * Each limit starts at -1, the same value getRowLimit returns for an object of none of the
	 * four types.
	 */
	private static Integer gridDataRowLimit = -1;
	private static Integer pagingGridDataRowLimit = -1;
	private static Integer storeDataRowLimit = -1;
	private static Integer pagingStoreDataRowLimit = -1;
	
	public static Integer getGridDataRowLimit() {
		return gridDataRowLimit;
	}
	
	public static void setGridDataRowLimit(Integer gridDataRowLimit) {
		RowLimitConfigurer.gridDataRowLimit = gridDataRowLimit;
	}
	
	public static Integer getPagingGridDataRowLimit() {
		return pagingGridDataRowLimit;
	}
	
	public static void setPagingGridDataRowLimit(Integer pagingGridDataRowLimit) {
		RowLimitConfigurer.pagingGridDataRowLimit = pagingGridDataRowLimit;
	}
	
	public static Integer getStoreDataRowLimit() {
		return storeDataRowLimit;
	}
	
	public static void setStoreDataRowLimit(Integer storeDataRowLimit) {
		RowLimitConfigurer.storeDataRowLimit = storeDataRowLimit;
	}
	
	public static Integer getPagingStoreDataRowLimit() {
		return pagingStoreDataRowLimit;
	}
	
	public static void setPagingStoreDataRowLimit(Integer pagingStoreDataRowLimit) {
		RowLimitConfigurer.pagingStoreDataRowLimit = pagingStoreDataRowLimit;
	}
	
	public static Integer getRowLimit(Object instance) {
		// A null or unmatched instance fails every instanceof test and yields -1.
		int ret = -1;
		// Paging types are tested before their plain counterparts. If PagingGridData extends
		// GridData, swapping the two checks would give paging grids the plain grid limit.
		if(instance instanceof PagingGridData) {
			ret = getPagingGridDataRowLimit();
		} else if(instance instanceof GridData) {
			ret = getGridDataRowLimit();
		} else if(instance instanceof PagingStoreData) {
			ret = getPagingStoreDataRowLimit();
		} else if(instance instanceof StoreData) {
			ret = getStoreDataRowLimit();
		}
		// The Integer getter values are unboxed into the int ret, so a limit set to null throws
		// NullPointerException on a matching instance.
		return ret;
	}
}

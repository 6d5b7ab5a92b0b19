/*
 * Paged grid data that can merge the records a client has added, carried in a PagingSnapshot, into
 * the current page before answering. responseJson with a snapshot first applies it and then writes
 * the response. applyPagingSnapshot picks a merge by the sub-method, and each merge changes total
 * and records in place. The response hook applies the paging-grid row limit from
 * RowLimitConfigurer.
 */
package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.exception.RowLimitConfigurer;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;

public class PagingGridData extends GridData {

	@Override
	protected void processBeforeResponse() {
		processRowLimitExceeded(RowLimitConfigurer.getPagingGridDataRowLimit());
	}

	public void responseJson(HttpServletResponse response, PagingSnapshot pagingSnapshot) {

		this.applyPagingSnapshot(pagingSnapshot);
		this.responseJson(response);
	}

	public void applyPagingSnapshot(PagingSnapshot pagingSnapshot) {

		// A null snapshot or an unknown sub-method leaves the data unchanged. "remove" and
		// "refresh" take the same path as "changePage".
		if (pagingSnapshot != null) {
			if ("getTotalForAdding".equals(pagingSnapshot.getSubMethod())) {
				getTotalForAdding(pagingSnapshot);
			}
			else if ("moveToLastForAdding".equals(pagingSnapshot.getSubMethod())) {
				moveToLastForAdding(pagingSnapshot);
			}
			else if ("changePage".equals(pagingSnapshot.getSubMethod())) {
				changePage(pagingSnapshot);
			}
			else if ("remove".equals(pagingSnapshot.getSubMethod())) {
				changePage(pagingSnapshot);
			}
			else if ("refresh".equals(pagingSnapshot.getSubMethod())) {
				changePage(pagingSnapshot);
			}
		}
	}

	public void getTotalForAdding(PagingSnapshot pagingSnapshot) {

		// Example: 20 stored and 2 added give a total of 23. Records become an empty list, so only
		// the count changes.
		this.setTotal(getTotal().intValue() + 1 + pagingSnapshot.getAddedRecords().size());
		this.setRecords(new ArrayList<Object>());
	}

	@SuppressWarnings("unchecked")
	public void moveToLastForAdding(PagingSnapshot pagingSnapshot) {

		List<DynaBean> addedDynaBeans = new ArrayList< DynaBean >(pagingSnapshot.getAddedRecords());
		List<Object> records = (List<Object>) this.getRecords();

		// The limit must not be zero, or the modulo throws ArithmeticException. Example: 23
		// stored, 4 added, limit 10 gives total 27 and displayTotal 7. With 3 rows already loaded,
		// start is 4 - (7 - 3) = 0, so all 4 added rows are appended.
		int total = getTotal().intValue() + addedDynaBeans.size();
		int displayTotal = total % pagingSnapshot.getLimit();

		int start = addedDynaBeans.size() - (displayTotal - records.size());

		for (int i = start; i < addedDynaBeans.size(); i++) {
			records.add(addedDynaBeans.get(i));
		}

		this.setTotal(total + 1);
		this.setRecords(records);
	}

	@SuppressWarnings("unchecked")
	public void changePage(PagingSnapshot pagingSnapshot) {

		List<DynaBean> addedDynaBeans = new ArrayList< DynaBean >(pagingSnapshot.getAddedRecords());
		List<Object> records = (List<Object>) this.getRecords();

		int total = getTotal().intValue() + addedDynaBeans.size();

		// Start 0 with limit 0 means no paging window, so every added record is appended.
		if (pagingSnapshot.getStart() == 0 && pagingSnapshot.getLimit() == 0) {
			records.addAll(addedDynaBeans);
		}
		else {
			// Added rows are placed after the stored ones, so the page offset is shifted by the
			// stored total and clamped to the added list. Example: 23 stored, page start 20, limit
			// 10, 4 added gives start -3 → 0 and end 7 → 4.
			int start = pagingSnapshot.getStart() - getTotal().intValue();
			int end = start + pagingSnapshot.getLimit();

			if (start < 0) {
				start = 0;
			}

			if (end >= addedDynaBeans.size()) {
				end = addedDynaBeans.size();
			}

			for (int i = start; i < end; i++) {
				records.add(addedDynaBeans.get(i));
			}
		}

		this.setTotal(total);
		this.setRecords(records);
	}
}

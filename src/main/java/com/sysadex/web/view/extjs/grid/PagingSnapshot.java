/*
 * Carries a grid's client change state and paging position. It holds JSON array strings of
 * removed, removed-phantom, added, updated and original records, plus method, sub-method, start
 * and limit. Each record accessor parses its string through json-lib on every call, into DynaBeans
 * or into instances of a given class, so every call returns a new collection. A null or empty
 * string gives an empty ArrayList, never null. PagingGridData reads the sub-method, start, limit
 * and added records to merge added rows into a page.
 */
package com.sysadex.web.view.extjs.grid;

import java.util.ArrayList;
import java.util.Collection;

import net.sf.json.JSONArray;

import org.apache.commons.beanutils.DynaBean;
import org.springframework.util.StringUtils;

public class PagingSnapshot {

	private String jsonRemovedRecords;

	private String jsonRemovedPhantomRecords;

	private String jsonAddedRecords;

	private String jsonUpdatedRecords;

	private String jsonOriginalRecords;

	private String method;

	/**
	 * Chooses the merge in PagingGridData: getTotalForAdding, moveToLastForAdding, changePage,
	 * remove or refresh.
	 */
	private String subMethod;

	/**
	 * Starts at 0. Together with a limit of 0, PagingGridData appends every added record and does
	 * no windowing.
	 */
	private int start;

	private int limit;

	public Collection<DynaBean> getRemovedRecords() {

		return getRecords(jsonRemovedRecords);
	}

	public <T> Collection<T> getRemovedRecords(Class<T> clazz) {

		return getRecords(clazz, jsonRemovedRecords);
	}

	public Collection<DynaBean> getRemovedPhantomRecords() {

		return getRecords(jsonRemovedPhantomRecords);
	}

	public <T> Collection<T> getRemovedPhantomRecords(Class<T> clazz) {

		return getRecords(clazz, jsonRemovedPhantomRecords);
	}

	public Collection<DynaBean> getAddedRecords() {

		return getRecords(jsonAddedRecords);
	}

	public <T> Collection<T> getAddedRecords(Class<T> clazz) {

		return getRecords(clazz, jsonAddedRecords);
	}

	public Collection<DynaBean> getUpdatedRecords() {

		return getRecords(jsonUpdatedRecords);
	}

	public <T> Collection<T> getUpdatedRecords(Class<T> clazz) {

		return getRecords(clazz, jsonUpdatedRecords);
	}

	public Collection<DynaBean> getOriginalRecords() {

		return getRecords(jsonOriginalRecords);
	}

	public <T> Collection<T> getOriginalRecords(Class<T> clazz) {

		return getRecords(clazz, jsonOriginalRecords);
	}

	/**
	 * fromObject parses the text and toCollection without a class builds beans from the JSON
	 * objects. The raw result is handed back as DynaBeans unchecked, so elements that are not JSON
	 * objects would not be DynaBeans. Malformed JSON ends in a json-lib exception.
	 */
	public Collection<DynaBean> getRecords(String json) {

		if (StringUtils.hasLength(json)) {
			JSONArray jsonArray = JSONArray.fromObject(json);
			return JSONArray.toCollection(jsonArray);
		}
		else {
			return new ArrayList<DynaBean>();
		}
	}

	/**
	 * With a target class, json-lib maps each array element onto a new instance of clazz. The
	 * empty-input branch still returns a list typed to T.
	 */
	public <T> Collection<T> getRecords(Class<T> clazz, String json) {

		if (StringUtils.hasLength(json)) {
			JSONArray jsonArray = JSONArray.fromObject(json);
			return JSONArray.toCollection(jsonArray, clazz);
		}
		else {
			return new ArrayList<T>();
		}
	}

	public String getJsonRemovedRecords() {
		return jsonRemovedRecords;
	}

	public void setJsonRemovedRecords(String jsonRemovedRecords) {
		this.jsonRemovedRecords = jsonRemovedRecords;
	}

	public String getJsonRemovedPhantomRecords() {
		return jsonRemovedPhantomRecords;
	}

	public void setJsonRemovedPhantomRecords(String jsonRemovedPhantomRecords) {
		this.jsonRemovedPhantomRecords = jsonRemovedPhantomRecords;
	}

	public String getJsonAddedRecords() {
		return jsonAddedRecords;
	}

	public void setJsonAddedRecords(String jsonAddedRecords) {
		this.jsonAddedRecords = jsonAddedRecords;
	}

	public String getJsonUpdatedRecords() {
		return jsonUpdatedRecords;
	}

	public void setJsonUpdatedRecords(String jsonUpdatedRecords) {
		this.jsonUpdatedRecords = jsonUpdatedRecords;
	}

	public String getJsonOriginalRecords() {
		return jsonOriginalRecords;
	}

	public void setJsonOriginalRecords(String jsonOriginalRecords) {
		this.jsonOriginalRecords = jsonOriginalRecords;
	}

	public String getSubMethod() {
		return subMethod;
	}

	public void setSubMethod(String subMethod) {
		this.subMethod = subMethod;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}
}

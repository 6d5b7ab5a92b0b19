package com.sysadex.web.view.extjs.grid;

/**
 * The criteria of a paging request; PagingGridCriteria and PagingStoreCriteria name the grid and
 * the store kinds.
 */
public class PagingCriteria {
}

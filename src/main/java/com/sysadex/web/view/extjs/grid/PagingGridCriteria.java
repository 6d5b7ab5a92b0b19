/*
 * Paging criteria for grids; it adds nothing to PagingCriteria and serves as a distinct type.
 */
package com.sysadex.web.view.extjs.grid;

public class PagingGridCriteria extends PagingCriteria {
}

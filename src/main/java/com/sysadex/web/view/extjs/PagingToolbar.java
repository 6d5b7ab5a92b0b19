package com.sysadex.web.view.extjs;

/**
 * This class is to provide an Ext JS Paging Tool Bar that will be loaded at the bottom of a <code>GridPanel</code> or <code>ListView</code>
 * and responsible for fetching pages of data into a <code>GridPanel</code> as well as controlling various aspects of data retrieval and
 * display.
 */
public class PagingToolbar extends Toolbar {

	/** The text displayed after the input item. Defaults to 'of %0'. */
	private String afterPageText;

	/** The text displayed before the input item. Defaults to 'Page'. */
	private String beforePageText;

	/**
	 * Display the information about pagination of the grid. Defaults to <code>'Displaying {0} - {1} of {2}</code>'.
	 */
	private Object displayInfo;

	/**
	 * The paging status message to display. Defaults to <code>'Displaying {0} - {1} of {2}</code>'.
	 */
	private String displayMsg;

	/**
	 * The message to display when no records are found. Defaults to '<code>No data to display</code>'.
	 */
	private String emptyMsg;

	/** The quicktip text displayed for the first page button. Note: quicktips must be enabled via Ext.QuickTips.init() for this to render. Defaults to 'First Page'. */
	private String firstText;

	/**
	 * The quicktip text displayed for the last page button. Note: quicktips must be enabled via Ext.QuickTips.init() for this to render.
	 * Defaults to 'Last Page'.
	 */
	private String lastText;

	/**
	 * The quicktip text displayed for the next page button. Note: quicktips must be enabled via Ext.QuickTips.init() for this to render.
	 * Defaults to 'Next Page'.
	 */
	private String nextText;

	/** The number of records to display per page. Defaults to 20. */
	private Object pageSize;

	/**
	 * Array of buttons to prepend to the toolbar array. This config applies when paging toolbar is included inside <code>GridPanel</code>.
	 */
	private Object prependButtons;

	/**
	 * The quicktip text displayed for the previous page button. Note: quicktips must be enabled via Ext.QuickTips.init() for this to render.
	 * Defaults to 'Previous Page'.
	 */
	private String prevText;

	/**
	 * The quicktip text displayed for the refresh button. Note: quicktips must be enabled via Ext.QuickTips.init() for this to render.
	 * Defaults to 'Refresh'.
	 */
	private String refreshText;

	/**
	 * The <code>Store</code> the paging toolbar should use as its data source (required). It should be set via this configuration option.
	 * The Store rather than the PagingToolbar should be bound to a <code>GridPanel</code> using the grid's view.
	 */
	private Object store;

	@Override
	public String getXtype() {
		// The single quotes are part of the value, so it can be placed as a JavaScript string
		// literal. getExtJsType below returns an unquoted name.
		return "'paging'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.PagingToolbar";
	}

	/**
	 * No field is initialized here, so every option is null until set. The defaults named in the
	 * field comments are those of Ext JS, not values this class supplies.
	 */
	public String getAfterPageText() {
		return afterPageText;
	}

	public void setAfterPageText(String afterPageText) {
		this.afterPageText = afterPageText;
	}

	public String getBeforePageText() {
		return beforePageText;
	}

	public void setBeforePageText(String beforePageText) {
		this.beforePageText = beforePageText;
	}

	/**
	 * Typed Object, like pageSize, prependButtons and store, so any value can be assigned. The
	 * setter does no type check.
	 */
	public Object getDisplayInfo() {
		return displayInfo;
	}

	public void setDisplayInfo(Object displayInfo) {
		this.displayInfo = displayInfo;
	}

	public String getDisplayMsg() {
		return displayMsg;
	}

	public void setDisplayMsg(String displayMsg) {
		this.displayMsg = displayMsg;
	}

	public String getEmptyMsg() {
		return emptyMsg;
	}

	public void setEmptyMsg(String emptyMsg) {
		this.emptyMsg = emptyMsg;
	}

	public String getFirstText() {
		return firstText;
	}

	public void setFirstText(String firstText) {
		this.firstText = firstText;
	}

	public String getLastText() {
		return lastText;
	}

	public void setLastText(String lastText) {
		this.lastText = lastText;
	}

	public String getNextText() {
		return nextText;
	}

	public void setNextText(String nextText) {
		this.nextText = nextText;
	}

	public Object getPageSize() {
		return pageSize;
	}

	public void setPageSize(Object pageSize) {
		this.pageSize = pageSize;
	}

	public Object getPrependButtons() {
		return prependButtons;
	}

	public void setPrependButtons(Object prependButtons) {
		this.prependButtons = prependButtons;
	}

	public String getPrevText() {
		return prevText;
	}

	public void setPrevText(String prevText) {
		this.prevText = prevText;
	}

	public String getRefreshText() {
		return refreshText;
	}

	public void setRefreshText(String refreshText) {
		this.refreshText = refreshText;
	}

	/**
	 * Null until setStore is called. The field comment calls the store required, but nothing in
	 * this class enforces it.
	 */
	public Object getStore() {
		return store;
	}

	public void setStore(Object store) {
		this.store = store;
	}

}

package com.sysadex.web.view.extjs.fission.customize;

import com.sysadex.web.view.extjs.form.DateField;

/**
 * A date field typed as text, limited to the range from dateFrom to dateTo.
 */
public class TextDateField extends DateField {
	private String dateFrom;
	private String dateTo;

	@Override
	public String getXtype() {
		return "'fission-textdatefield'";
	}

	@Override
	public String getExtJsType() {
		return "Ext.fission.TextDateField";
	}

	public String getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(String dateFrom) {
		this.dateFrom = dateFrom;
	}

	public String getDateTo() {
		return dateTo;
	}

	public void setDateTo(String dateTo) {
		this.dateTo = dateTo;
	}
}

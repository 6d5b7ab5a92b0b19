/*
 * Radio group, a CheckboxGroup that overrides the blank-check options and items, keeping them in
 * its own fields rather than in the parent's.
 */
package com.sysadex.web.view.extjs.form;

import java.util.ArrayList;
import java.util.List;

public class RadioGroup extends CheckboxGroup {
	private String allowBlank;
	private String blankText;
	/**
	 * Starts as an empty list, so getItems returns non-null unless setItems is given null.
	 */
	private List<Object> items = new ArrayList<Object>();

	@Override
	public String getExtJsType() {
		return "Ext.form.RadioGroup";
	}

	@Override
	public String getXtype() {
		return "'radiogroup'";
	}

	@Override
	public String getAllowBlank() {
		return allowBlank;
	}

	@Override
	public void setAllowBlank(String allowBlank) {
		this.allowBlank = allowBlank;
	}

	@Override
	public String getBlankText() {
		return blankText;
	}

	@Override
	public void setBlankText(String blankText) {
		this.blankText = blankText;
	}

	@Override
	public List<Object> getItems() {
		return items;
	}

	@Override
	public void setItems(List<Object> items) {
		this.items = items;
	}
}

/*
 * Panel configuration for a grouped set of form fields, adding checkbox name, checkbox toggle and
 * item style properties.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.Panel;

public class FieldSet extends Panel {
	/** 复选框名 */
	private String checkboxName;
	/** 复选框切换 */
	private Object checkboxToggle;
	/** 项目样式 */
	private String itemCls;

	@Override
	public String getExtJsType() {
		return "Ext.form.FieldSet";
	}

	@Override
	public String getXtype() {
		// The xtype is quoted, while the type name above is not.
		return "'fieldset'";
	}

	public String getCheckboxName() {
		return checkboxName;
	}

	public void setCheckboxName(String checkboxName) {
		this.checkboxName = checkboxName;
	}

	public Object getCheckboxToggle() {
		return checkboxToggle;
	}

	/**
	 * The checkbox toggle is Object-typed, so a flag or preformatted text can be stored.
	 */
	public void setCheckboxToggle(Object checkboxToggle) {
		this.checkboxToggle = checkboxToggle;
	}

	public String getItemCls() {
		return itemCls;
	}

	public void setItemCls(String itemCls) {
		this.itemCls = itemCls;
	}
	
}

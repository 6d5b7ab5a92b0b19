/*
 * Row selection settings; singleSelect is an Object, so a literal string like "true" can be
 * passed, as the grid panel test does.
 */
package com.sysadex.web.view.extjs.grid;

public class RowSelectionModel extends AbstractSelectionModel {

	private Object singleSelect;

	private String moveEditorOnEnter;

	@Override
	public String getExtJsType() {
		return "Ext.grid.RowSelectionModel";
	}

	public Object getSingleSelect() {
		return singleSelect;
	}

	public void setSingleSelect(Object singleSelect) {
		this.singleSelect = singleSelect;
	}

	public String getMoveEditorOnEnter() {
		return moveEditorOnEnter;
	}

	public void setMoveEditorOnEnter(String moveEditorOnEnter) {
		this.moveEditorOnEnter = moveEditorOnEnter;
	}
}

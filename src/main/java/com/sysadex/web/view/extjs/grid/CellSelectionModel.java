/*
 * Names the Ext JS class for a cell selection model and inherits every config field unchanged.
 */
package com.sysadex.web.view.extjs.grid;

public class CellSelectionModel extends AbstractSelectionModel {

	@Override
	public String getExtJsType() {
		return "Ext.grid.CellSelectionModel";
	}

}

/*
 * Checkbox selection model for grids, mapped to the ss script class. It is a plain holder of
 * settings with no logic linking them.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.grid.AbstractSelectionModel;

public class SSCheckboxSelectionModel extends AbstractSelectionModel {
    /**
     * No field has a default, so every getter returns null until its setter is called.
     */
    private String id;
    /**
     * singleSelect, moveEditorOnEnter, checkOnly and columnLocked are typed as Object, so any
     * value, such as a Boolean, can be stored and is returned unchanged.
     */
    private Object singleSelect;
    private Object moveEditorOnEnter;
    private Object checkOnly;
    private String header;
    private Object columnLocked;
    /**
     * dataIndex and disabledDataIndex are independent; setting one leaves the other as it was.
     */
    private String dataIndex;
    private String disabledDataIndex;

    @Override
    public String getExtJsType() {
	return "Ext.ss.grid.CheckboxSelectionModel";
    }

    public String getId() {
	return id;
    }

    public void setId(String id) {
	this.id = id;
    }

    public Object getSingleSelect() {
	return singleSelect;
    }

    public void setSingleSelect(Object singleSelect) {
	this.singleSelect = singleSelect;
    }

    public Object getMoveEditorOnEnter() {
	return moveEditorOnEnter;
    }

    public void setMoveEditorOnEnter(Object moveEditorOnEnter) {
	this.moveEditorOnEnter = moveEditorOnEnter;
    }

    public Object getCheckOnly() {
	return checkOnly;
    }

    public void setCheckOnly(Object checkOnly) {
	this.checkOnly = checkOnly;
    }

    public String getHeader() {
	return header;
    }

    public void setHeader(String header) {
	this.header = header;
    }

    public Object getColumnLocked() {
	return columnLocked;
    }

    public void setColumnLocked(Object columnLocked) {
	this.columnLocked = columnLocked;
    }

    public String getDataIndex() {
	return dataIndex;
    }

    public void setDataIndex(String dataIndex) {
	this.dataIndex = dataIndex;
    }

    public String getDisabledDataIndex() {
	return disabledDataIndex;
    }

    public void setDisabledDataIndex(String disabledDataIndex) {
	this.disabledDataIndex = disabledDataIndex;
    }
}

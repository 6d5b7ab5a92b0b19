/*
 * Editable grid panel mapped to the ss script class and quoted xtype, adding four settings stored
 * as given.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.grid.EditorGridPanel;

 public class SSEditorGridPanel extends EditorGridPanel {
    /**
     * columnCenter and saveNoCommitChanges are typed as Object, so any value can be stored;
     * requireStyle and requireCls are Strings, and all four start as null.
     */
    private Object columnCenter;
	private String requireStyle;
	private String requireCls;
	private Object saveNoCommitChanges;
	
	@Override
	public String getExtJsType() {
		return "Ext.ss.grid.EditorGridPanel";
	}

	@Override
	public String getXtype() {
		return "'ss-editorgrid'";
	}
	
	public Object getColumnCenter() {
	    return columnCenter;
	}

	public void setColumnCenter(Object columnCenter) {
	    this.columnCenter = columnCenter;
	}

	public String getRequireStyle() {
	    return requireStyle;
	}

	public void setRequireStyle(String requireStyle) {
	    this.requireStyle = requireStyle;
	}	
	
	public String getRequireCls() {
	    return requireCls;
	}

	public void setRequireCls(String requireCls) {
	    this.requireCls = requireCls;
	}	

	public Object getSaveNoCommitChanges() {
	    return saveNoCommitChanges;
	}

	public void setSaveNoCommitChanges(Object saveNoCommitChanges) {
	    this.saveNoCommitChanges = saveNoCommitChanges;
	}	
}

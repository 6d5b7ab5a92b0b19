/*
 * Keeps every ColumnModel property and changes only the reported Ext class name.
 */
package com.sysadex.web.view.extjs.ux.grid;

import com.sysadex.web.view.extjs.grid.ColumnModel;

public class LockingColumnModel extends ColumnModel {
    @Override
    public String getExtJsType() {
        return "Ext.ux.grid.LockingColumnModel";
    }
}

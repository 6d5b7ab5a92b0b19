/*
 * Extends the GridView configuration with the lock and unlock menu texts and the two border widths
 * of Ext.ux.grid.LockingGridView, and reports that class name in place of the parent's.
 */
package com.sysadex.web.view.extjs.ux.grid;

import com.sysadex.web.view.extjs.grid.GridView;

public class LockingGridView extends GridView {
    private String lockText;
    private String unlockText;
    /**
     * Both widths are Object, so a number can be set, and an unset width stays null rather than
     * zero.
     */
    private Object rowBorderWidth;
    private Object lockedBorderWidth;

    @Override
    public String getExtJsType() {
        return "Ext.ux.grid.LockingGridView";
    }

    public String getLockText() {
        return lockText;
    }

    public void setLockText(String lockText) {
        this.lockText = lockText;
    }

    public String getUnlockText() {
        return unlockText;
    }

    public void setUnlockText(String unlockText) {
        this.unlockText = unlockText;
    }

    public Object getRowBorderWidth() {
        return rowBorderWidth;
    }

    public void setRowBorderWidth(Object rowBorderWidth) {
        this.rowBorderWidth = rowBorderWidth;
    }

    public Object getLockedBorderWidth() {
        return lockedBorderWidth;
    }

    public void setLockedBorderWidth(Object lockedBorderWidth) {
        this.lockedBorderWidth = lockedBorderWidth;
    }
}

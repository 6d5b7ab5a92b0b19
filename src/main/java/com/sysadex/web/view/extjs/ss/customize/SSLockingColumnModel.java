/*
 * Locking column model that only swaps in the ss script class and overrides nothing else.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.ux.grid.LockingColumnModel;

public class SSLockingColumnModel extends LockingColumnModel {
    @Override
    public String getExtJsType() {
	return "Ext.ss.grid.LockingColumnModel";
    }
}

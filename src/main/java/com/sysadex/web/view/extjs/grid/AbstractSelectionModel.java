package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;
import com.sysadex.web.view.extjs.Observable;

/**
 * Base for the grid selection models. It gives only the Ext type name and no xtype, and every
 * subclass inherits lockOnInit, listeners and locked.
 */
public class AbstractSelectionModel extends AbstractJavaScriptInstantiable implements Observable {

	@Override
	public String getExtJsType() {
		return "Ext.grid.AbstractSelectionModel";
	}
	
	/**
	 * <p>True to lock the selection model after the grid is initialized</p>
	 */
	private Object lockOnInit;

	public Object getLockOnInit() {
		return lockOnInit;
	}

	public void setLockOnInit(Object lockOnInit) {
		this.lockOnInit = lockOnInit;
	}

	/**
	 * <p>A config object containing one or more event handlers to be added to this object during initialization.</p>
	 */
	private Object listeners;
	
	public Object getListeners() {
		return listeners;
	}

	public void setListeners(Object listeners) {
		this.listeners = listeners;
	}

	private Object locked;
	
	/**
	 * Kept separately from lockOnInit, so setting one never changes the other.
	 */
	public Object getLocked() {
		return locked;
	}

	public void setLocked(Object locked) {
		this.locked = locked;
	}
	
}

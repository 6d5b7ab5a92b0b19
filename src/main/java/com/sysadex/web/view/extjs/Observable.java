package com.sysadex.web.view.extjs;

/**
 * The common <code>Observable</code> interface that allow cloner to clone the <code>listeners</code> value.
 */
public interface Observable {

	/**
	 * Get the <code>listeners</code> value for this object.
	 * 
	 * @return The value of <code>Listeners</code> value attribute
	 */
	Object getListeners();

	/**
	 * Set the value of <code>listeners</code> value for this object.
	 * 
	 * @param listeners
	 *            The value of <code>Listeners</code> value attribute
	 */
	void setListeners(Object listeners);
}

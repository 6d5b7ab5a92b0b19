package com.sysadex.web.view.extjs;

/**
 * An interface defines an object can be instantiated as a <code>JavaScript</code> variable on client. When the render engine works on an
 * <code>ExtJsScreen</code>, it will be processed in some manner for its <code>Xtype Instantiation</code> and also its <code>JavaScript
 * Instantiation</code> as well.
 * <p>
 * The concept works in this way:
 * <ul>
 * <li> <code>Xtype Instantiation</code>: Take the result of <code>javaScriptInstantiate()</code> method result* to prepare as a <code>xype</code> for its parent <code>Container</code>.</li>
 * <li> <code>JavaScript Instantiation</code>: Use the result returned by <code>javaScriptInstantiate()</code> method and directly place into a <code>Master JavaScript Literal</code> (MJSL).</li>
 * </ul>
 */
public interface JavaScriptInstantiable {

	/**
	 * Generate a <code>JavaScript</code> code directly for the given object.
	 * 
	 * @return The <code>JavaScript</code> code for the object
	 */
	String javaScriptInstantiate();

}

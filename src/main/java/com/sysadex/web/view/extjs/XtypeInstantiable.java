/*
 * Contract for components that can produce an xtype-based instantiation string.
 */
package com.sysadex.web.view.extjs;

public interface XtypeInstantiable extends JavaScriptInstantiable {
    String xtypeInstantiate();
}

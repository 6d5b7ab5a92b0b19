/*
 * Attaches two listener functions to the sample panel and checks that it still passes the shared
 * xtype instantiation validation.
 */
package com.sysadex.web.view.extjs;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TestObservable extends ExtJsTestingMotherObject {
    @Test
    public void render() {
        Map<String, String> listeners = new HashMap<String, String>();
        // The values are raw JavaScript function source, stored as plain strings.
        listeners.put("beforecollapse", "function() { alert('Panel Collapsing') }");
        listeners.put("collapse", "function() { alert('Panel Collapsed') }");
        Panel panel = TestPanel.createPanel();
        panel.setListeners(listeners);
        validateXtypeInstantiate(panel);
    }
}

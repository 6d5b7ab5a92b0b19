/*
 * Tests ExtJsViewRendererUtils against the annotated CustomizedDomain. setUp registers the
 * expression engine and collects one reflector per view component, keyed by its quoted id. The
 * tests then build one component without children, build all components with children nested, and
 * render the top panel to JavaScript.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;
import com.sysadex.web.view.extjs.ExtJsViewComponentReflector;
import com.sysadex.web.view.extjs.Panel;

import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestExtJsViewRendererUtils {
    private Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors;

    @Before
    public void setUp() {
        // Runs before each test and ahead of reflection, so the engine is registered when the
        // reflectors are read.
        ExtJsTestingMotherObject.registerExpressionEngine();
        extJsViewComponentReflectors = ExtJsViewRendererUtils.getExtJsViewComponentReflectors(CustomizedDomain.class);
    }

    @Test
    public void getViewComponentReflectors() {
        // Keys keep the single quotes of the JavaScript literal, so "'moviePanel'" matches while a
        // bare moviePanel would not.
        Assert.assertTrue(extJsViewComponentReflectors.containsKey("'moviePanel'"));
        Assert.assertTrue(extJsViewComponentReflectors.containsKey("'movieName'"));
    }

    @Test
    public void createRendererWithoutChildComponent() {
        ExtJsViewComponentReflector reflector = extJsViewComponentReflectors.get("'moviePanel'");
        Panel moviePanel = (Panel) ExtJsViewRendererUtils.createRendererWithoutChildComponent(reflector);
        Assert.assertEquals("'moviePanel'", moviePanel.getId());
        Assert.assertEquals("'panel'", moviePanel.getXtype());
    }

    @Test
    public void createRenderers() {
        Map<String, Object> renderers = ExtJsViewRendererUtils.createRenderers(extJsViewComponentReflectors);
        Panel moviePanel = (Panel) renderers.get("'moviePanel'");
        Assert.assertEquals("'moviePanel'", moviePanel.getId());
        Assert.assertEquals("'panel'", moviePanel.getXtype());
        // Unlike the child-free renderer, createRenderers attaches children, so the panel's items
        // list is not empty.
        Assert.assertTrue(moviePanel.getItems().size() > 0);
    }

    /**
     * The panel renders with its text fields and, through $child{countryId}, the combo box bound
     * to the country store.
     */
    @Test
    public void renderPanelWithItsChildren() {
        Map<String, Object> renderers = ExtJsViewRendererUtils.createRenderers(extJsViewComponentReflectors);
        // Only the top panel stays in the map even though movieName has its own reflector, so
        // children appear nested, not as separate entries.
        Assert.assertEquals(1, renderers.size());
        String javaScript = ((Panel) renderers.get("'moviePanel'")).javaScriptInstantiate();
        Assert.assertTrue(javaScript.startsWith("new Ext.Panel({") && javaScript.endsWith("});"));
        for (String part : new String[] {"id:'movieName'", "id:'movieId'", "id:'countryId'", "xtype:'combo'", "storeId:'countryStore'",
                "url:'/ContextPath/path/storeData'", "fieldLabel:__messages[\"label.field.Country\"]"}) {
            // Each fragment is passed as the assertion message, so a failure names the missing
            // part.
            Assert.assertTrue(part, javaScript.contains(part));
        }
    }
}

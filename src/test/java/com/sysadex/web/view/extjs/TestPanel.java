/*
 * Supplies a sample panel factory, which TestObservable also uses, and validates its xtype
 * instantiation.
 */
package com.sysadex.web.view.extjs;

import org.junit.Test;

public class TestPanel extends ExtJsTestingMotherObject {
    public static Panel createPanel() {
        Panel panel = new Panel();
        panel.setVarName("movieInquiry");
        // Text and target values include their quotes, and boolean options are passed as the
        // string "true".
        panel.setTitle("'Movie Inquiry'");
        panel.setRenderTo("'content'");
        panel.setCollapsible("true");
        panel.setFrame("true");
        return panel;
    }

    @Test
    public void render() {
        Panel movieInquiryPanel = createPanel();
        validateXtypeInstantiate(movieInquiryPanel);
    }
}

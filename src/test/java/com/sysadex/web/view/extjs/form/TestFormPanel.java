/*
 * Provides the shared form panel used by the field tests and checks it renders.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;

import org.junit.Test;

public class TestFormPanel extends ExtJsTestingMotherObject {
	/**
	 * Values are JavaScript source; renderTo names the element that the panel is drawn into.
	 */
	public static FormPanel createFormPanel() {
		FormPanel formPanel = new FormPanel();
		formPanel.setVarName("movieForm");
		formPanel.setTitle("'Movie Form'");
		formPanel.setRenderTo("'content'");
		formPanel.setCollapsible("true");
		formPanel.setFrame("true");
		formPanel.setLayout("'column'");
		return formPanel;
	}

	@Test
	public void render() {
		FormPanel formPanel = createFormPanel();
		validateXtypeInstantiate(formPanel);
	}
}

/*
 * Builds a text area from a label and a name and checks it renders alone and as an item of a form
 * panel.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TestTextArea extends ExtJsTestingMotherObject {
	/**
	 * Both arguments are JavaScript source, so callers pass quoted text.
	 */
	public static TextArea createTextArea(String fieldLabel, String name) {
		TextArea textArea = new TextArea();
		textArea.setFieldLabel(fieldLabel);
		textArea.setName(name);
		return textArea;
	}

	@Test
	public void render() {
		TextArea textArea = createTextArea("'Movie Description'",
				"'movieDescription'");
		validateXtypeInstantiate(textArea);
	}

	/**
	 * Nests the field in the shared form panel to cover rendering as a child item.
	 */
	@Test
	public void createInFormPanel() {
		List<Object> items = new ArrayList<Object>();
		TextArea movieDescription = createTextArea("'Movie Description'",
				"'movieDescription'");
		items.add(movieDescription);

		FormPanel formPanel = TestFormPanel.createFormPanel();
		formPanel.setItems(items);

		validateXtypeInstantiate(formPanel);
	}
}

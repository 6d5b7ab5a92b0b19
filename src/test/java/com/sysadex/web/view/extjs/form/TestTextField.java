package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests rendering a TextField alone and inside a form panel.
 */
public class TestTextField extends ExtJsTestingMotherObject {
	/**
	 * Label and name are copied as is, so callers must pass quoted script strings like
	 * "'movieName'".
	 */
	public static TextField createTextField(String fieldLabel, String name) {
		TextField textField = new TextField();
		textField.setFieldLabel(fieldLabel);
		textField.setName(name);
		return textField;
	}

	@Test
	public void render() {
		TextField textField = createTextField("'Movie Name'", "'movieName'");
		validateXtypeInstantiate(textField);
	}

	@Test
	public void createInFormPanel() {
		List<Object> items = new ArrayList<Object>();
		TextField movieName = createTextField("'Movie Name'", "'movieName'");
		items.add(movieName);
		// A second field, so the panel is rendered with more than one item.
		TextField movieId = createTextField("'Movie ID'", "'movieId'");
		items.add(movieId);

		FormPanel formPanel = TestFormPanel.createFormPanel();
		formPanel.setItems(items);

		validateXtypeInstantiate(formPanel);
	}
}

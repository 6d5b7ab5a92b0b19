/*
 * Builds a date field from a label and a name and checks it renders alone and as an item of a form
 * panel.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TestDateField extends ExtJsTestingMotherObject {
	/**
	 * Both arguments are JavaScript source, so callers pass quoted text.
	 */
	public static DateField createDateField(String fieldLabel, String name) {
		DateField dateField = new DateField();
		dateField.setFieldLabel(fieldLabel);
		dateField.setName(name);
		return dateField;
	}

	@Test
	public void render() {
		DateField dateField = createDateField("'Released Date'",
				"'releasedDate'");
		validateXtypeInstantiate(dateField);
	}

	@Test
	public void createInFormPanel() {
		List<Object> items = new ArrayList<Object>();
		DateField releasedDate = createDateField("'Released Date'",
				"'releasedDate'");
		items.add(releasedDate);

		FormPanel formPanel = TestFormPanel.createFormPanel();
		formPanel.setItems(items);

		validateXtypeInstantiate(formPanel);
	}
}

/*
 * Tests that a form layout renders alone and when placed in a form panel holding three fields. The
 * layout is added to the panel's items before its fields are added, so the check at the end sees
 * the filled layout through the shared reference.
 */
package com.sysadex.web.view.extjs.layout;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;
import com.sysadex.web.view.extjs.form.DateField;
import com.sysadex.web.view.extjs.form.FormPanel;
import com.sysadex.web.view.extjs.form.TestDateField;
import com.sysadex.web.view.extjs.form.TestFormPanel;
import com.sysadex.web.view.extjs.form.TestTextField;
import com.sysadex.web.view.extjs.form.TextField;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TestFormLayout extends ExtJsTestingMotherObject {

	/**
	 * Gives each test a new FormLayout with an empty item list.
	 */
	public static FormLayout createFormLayout() {
		FormLayout formLayout = new FormLayout();
		return formLayout;
	}

	@Test
	public void render() {
		FormLayout formLayout = createFormLayout();
		validateJavaScriptInstantiate(formLayout);
	}

	@Test
	public void formLayout() {
		/* Setup */
		List<Object> items = new ArrayList<Object>();
		FormLayout formLayout = createFormLayout();
		items.add(formLayout);

		FormPanel formPanel = TestFormPanel.createFormPanel();
		formPanel.setItems(items);
		/* Configuration */
		TextField movieName = TestTextField.createTextField("'Movie Name'",
				"'movieName'");
		// Fields are appended in order, so movieName, movieId and releasedDate keep that order in
		// getItems.
		formLayout.addItem(movieName);

		TextField movieId = TestTextField.createTextField("'Movie ID'",
				"'movieId'");
		formLayout.addItem(movieId);

		DateField releasedDate = TestDateField.createDateField(
				"'Released Date'", "'releasedDate'");
		formLayout.addItem(releasedDate);
		/* Validation */
		validateJavaScriptInstantiate(formPanel);
	}
}

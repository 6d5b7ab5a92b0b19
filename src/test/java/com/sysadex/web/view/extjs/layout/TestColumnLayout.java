/*
 * Tests that a column layout renders alone and when nested in a form panel. The second test builds
 * a tree of panel, column layout, form layouts and fields, then validates from the panel, so every
 * level is reached through the one root.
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

public class TestColumnLayout extends ExtJsTestingMotherObject {

    /**
     * Returns a fresh layout with no items and no column width, so each test starts from an empty
     * list.
     */
    public static ColumnLayout createColumnLayout() {
	ColumnLayout columnLayout = new ColumnLayout();
	return columnLayout;
    }

    @Test
    public void render() {
	ColumnLayout columnLayout = TestColumnLayout
		.createColumnLayout();
	validateJavaScriptInstantiate(columnLayout);
    }

    @Test
    public void twoColumnsLayout() {
	/* Setup */
	ColumnLayout columnLayout = TestColumnLayout
		.createColumnLayout();
	List<Object> items = new ArrayList<Object>();
	// The layout is attached before it is filled. Because the list holds a reference to it, the
	// items added below are still present when formPanel is validated.
	items.add(columnLayout);

	FormPanel formPanel = TestFormPanel.createFormPanel();
	formPanel.setItems(items);
	// The label width is passed as text, like the other numeric settings in these classes.
	formPanel.setLabelWidth("150");

	/* Configuration */

	TextField movieName = TestTextField.createTextField("'Movie Name'",
		"'movieName'");
	FormLayout movieNameLayout = TestFormLayout.createFormLayout();
	// Under an Ext JS column layout these widths are fractions of the row: the two 0.5 entries
	// share one row, the 1 entry takes a full row, and the last 0.5 takes half of the next.
	movieNameLayout.setColumnWidth("0.5");
	// Each field is wrapped in its own FormLayout, and the width is set on that wrapper rather
	// than on the field.
	movieNameLayout.addItem(movieName);
	columnLayout.addItem(movieNameLayout);

	TextField movieId = TestTextField.createTextField("'Movie ID'",
		"'movieId'");
	FormLayout movieIdLayout = TestFormLayout.createFormLayout();
	movieIdLayout.setColumnWidth("0.5");
	movieIdLayout.addItem(movieId);
	columnLayout.addItem(movieIdLayout);

	DateField releasedDate = TestDateField.createDateField("'Released Date'",
		"'releasedDate'");
	FormLayout releasedDateLayout = TestFormLayout.createFormLayout();
	releasedDateLayout.setColumnWidth("1");
	releasedDateLayout.addItem(releasedDate);
	columnLayout.addItem(releasedDateLayout);

	TextField movieShortName = TestTextField.createTextField(
		"'Movie Short Name'", "'movieShortName'");
	FormLayout movieShortNameLayout = TestFormLayout.createFormLayout();
	movieShortNameLayout.setColumnWidth("0.5");
	movieShortNameLayout.addItem(movieShortName);
	columnLayout.addItem(movieShortNameLayout);
	/* Validation */
	validateJavaScriptInstantiate(formPanel);
    }
}

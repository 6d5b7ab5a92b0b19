/*
 * Tests Button rendering alone and with two buttons added to a FormPanel, each through the
 * inherited validateXtypeInstantiate checks.
 */
package com.sysadex.web.view.extjs;

import com.sysadex.web.view.extjs.form.FormPanel;
import com.sysadex.web.view.extjs.form.TestFormPanel;

import org.junit.Test;

public class TestButton extends ExtJsTestingMotherObject {

	/**
	 * The text is stored as given, so callers pass it already quoted, as in "'Submit'".
	 */
	public static Button createButton(String text) {
		Button button = new Button();

		button.setText(text);
		// The handler is JavaScript function source held as a string.
		button
				.setHandler("function(button, event) { Ext.Msg.alert('Status', 'Click ' + button.text + ' button.'); }");

		return button;
	}

	@Test
	public void render() {
		Button button = createButton("'Submit'");
		validateXtypeInstantiate(button);
	}

	@Test
	public void createInFormPanel() {
		FormPanel formPanel = TestFormPanel.createFormPanel();

		Button submitButton = createButton("'Submit'");
		formPanel.addButton(submitButton);

		Button resetButton = createButton("'Reset'");
		formPanel.addButton(resetButton);

		validateXtypeInstantiate(formPanel);
	}

}

/*
 * Checks text field rendering through direct construction and through reflection of an annotated
 * field. The reflection test builds renderers from this class's own annotated field and checks
 * that the pattern and error text appear in the output.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;
import com.sysadex.web.view.extjs.util.ExtJsViewRendererUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TestTextField extends ExtJsTestingMotherObject {
	/**
	 * Read by reflection in renderValidationPattern; the field itself is never assigned.
	 */
	@com.sysadex.web.view.extjs.annotation.TextField(id = "'code'", regex = "/^\\d+$/", regexText = "'Digits only'")
	private String code;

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
		TextField movieId = createTextField("'Movie ID'", "'movieId'");
		items.add(movieId);

		FormPanel formPanel = TestFormPanel.createFormPanel();
		formPanel.setItems(items);

		validateXtypeInstantiate(formPanel);
	}

	/**
	 * The pattern of an annotated field and its error text render under the keys that the client
	 * validates with.
	 */
	@Test
	public void renderValidationPattern() {
		// Runs before renderers are created, as setup for the reflection path.
		registerExpressionEngine();
		// Renderers are keyed by the quoted id, so the lookup uses "'code'" with its quotes.
		TextField code = (TextField) ExtJsViewRendererUtils.createRenderers(
				ExtJsViewRendererUtils.getExtJsViewComponentReflectors(TestTextField.class)).get("'code'");
		String configuration = code.xtypeInstantiate();
		// Expects key:value pairs joined by a comma without spaces; the message prints the actual
		// configuration on failure.
		Assert.assertTrue(configuration, configuration.contains("regex:/^\\d+$/,regexText:'Digits only'"));
	}
}

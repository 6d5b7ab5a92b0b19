/*
 * Builds combo boxes over local JSON, local array and remote JSON stores and checks that each
 * renders alone and inside a form panel. Every value is JavaScript source, so strings carry quotes
 * and flags are plain text.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;
import com.sysadex.web.view.extjs.data.ArrayStore;
import com.sysadex.web.view.extjs.data.JsonStore;
import com.sysadex.web.view.extjs.data.TestArrayStore;
import com.sysadex.web.view.extjs.data.TestJsonStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TestComboBox extends ExtJsTestingMotherObject {
	/**
	 * The display field must name a record field of the store, here 'name' of the country store.
	 */
	public static ComboBox createLocalJsonStoreCountryComboBox() {
		JsonStore countryStore = TestJsonStore.createCountryLocalJsonStore();
		ComboBox comboBox = new ComboBox();
		comboBox.setStore(countryStore);
		comboBox.setDisplayField("'name'");
		comboBox.setTypeAhead("true");
		// 'local' filters the records already loaded in the store, matching the local store built
		// here.
		comboBox.setMode("'local'");
		comboBox.setTriggerAction("'all'");
		comboBox.setFieldLabel("'Country'");
		return comboBox;
	}

	/**
	 * Uses an array store, so display field 'type' must match a field that store declares.
	 */
	public static ComboBox createLocalArrayStoreMovieTypeComboBox() {
		ArrayStore movieTypeStore = TestArrayStore.createMovieTypeArrayStore();
		ComboBox comboBox = new ComboBox();
		comboBox.setStore(movieTypeStore);
		comboBox.setDisplayField("'type'");
		comboBox.setTypeAhead("true");
		comboBox.setMode("'local'");
		comboBox.setTriggerAction("'all'");
		comboBox.setFieldLabel("'Movie Type'");
		return comboBox;
	}

	/**
	 * Pairs the remote JSON store with mode 'remote' so the combo box queries the server.
	 */
	public static ComboBox createRemoteJsonStoreCountryComboBox() {
		JsonStore countryStore = TestJsonStore.createCountryRemoteJsonStore();
		ComboBox comboBox = new ComboBox();
		comboBox.setStore(countryStore);
		comboBox.setDisplayField("'name'");
		comboBox.setTypeAhead("true");
		comboBox.setMode("'remote'");
		comboBox.setTriggerAction("'all'");
		comboBox.setFieldLabel("'Country'");
		return comboBox;
	}

	// ////////////////////////////////////////////////////////////////////////////////////////
	// Render
	// ////////////////////////////////////////////////////////////////////////////////////////
	@Test
	public void renderLocalStoreComboBox() {
		ComboBox countryComboBox = createLocalJsonStoreCountryComboBox();
		// Each combo box is checked on its own before the form panel tests nest them as items.
		validateXtypeInstantiate(countryComboBox);

		ComboBox movieTypeComboBox = createLocalArrayStoreMovieTypeComboBox();
		validateXtypeInstantiate(movieTypeComboBox);
	}

	@Test
	public void createLocalStoreInFormPanel() {
		List<Object> items = new ArrayList<Object>();
		ComboBox countryComboBox = createLocalJsonStoreCountryComboBox();
		items.add(countryComboBox);
		ComboBox movieTypeComboBox = createLocalArrayStoreMovieTypeComboBox();
		items.add(movieTypeComboBox);
		// Reuses the shared panel factory so only the items differ between form tests.
		FormPanel formPanel = TestFormPanel.createFormPanel();
		formPanel.setItems(items);

		validateXtypeInstantiate(formPanel);
	}

	@Test
	public void renderRemoteStoreComboBox() {
		ComboBox countryComboBox = createRemoteJsonStoreCountryComboBox();
		validateXtypeInstantiate(countryComboBox);
	}

	@Test
	public void createRemoteStoreInFormPanel() {
		List<Object> items = new ArrayList<Object>();
		ComboBox countryComboBox = createRemoteJsonStoreCountryComboBox();
		items.add(countryComboBox);

		FormPanel formPanel = TestFormPanel.createFormPanel();
		formPanel.setItems(items);
		validateXtypeInstantiate(formPanel);
	}
}

/*
 * Builds sample country grids and checks that they come out as client instantiation script. The
 * static factories are shared: createCountryColumns supplies three columns, and the local and
 * remote panels reuse them with different stores. createGridInFormPanel nests both panels in one
 * form. String values carry their own quotes, such as "'Add'", because they are emitted verbatim
 * as script, while bare values like "true" and "200" stay unquoted.
 */
package com.sysadex.web.view.extjs.grid;

import com.sysadex.web.view.extjs.Button;
import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;
import com.sysadex.web.view.extjs.ToolbarFill;
import com.sysadex.web.view.extjs.data.TestJsonStore;
import com.sysadex.web.view.extjs.form.FormPanel;
import com.sysadex.web.view.extjs.form.TestFormPanel;
import com.sysadex.web.view.extjs.ux.grid.CheckColumn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TestGridPanel extends ExtJsTestingMotherObject {

	public static GridPanel createCountryLocalGridPanel() {

		GridPanel gridPanel = new GridPanel();

		// The Edit handler looks this grid up by the id countryGrid, so the two strings must
		// match.
		gridPanel.setId("'countryGrid'");
		gridPanel.setFrame("true");
		gridPanel.setColumns(createCountryColumns());
		gridPanel.setStore(TestJsonStore.createCountryLocalJsonStore());

		// Added first so the buttons after it are pushed to the right end of the toolbar.
		ToolbarFill toolbarFill = new ToolbarFill();
		gridPanel.addTbar(toolbarFill);

		Button addButton = new Button();
		addButton.setText("'Add'");

		gridPanel.addTbar(addButton);

		Button editButton = new Button();
		editButton.setText("'Edit'");
		// The handler is raw function source. It assumes one row is selected, which the
		// single-select model below allows.
		editButton.setHandler(
				"function() { Ext.Msg.alert('Edit', 'Edit ' + Ext.getCmp('countryGrid').getSelectionModel().getSelected().data['name']) }");

		gridPanel.addTbar(editButton);

		Button deleteButton = new Button();
		deleteButton.setText("'Delete'");

		gridPanel.addTbar(deleteButton);

		RowSelectionModel rowSelectionModel = new RowSelectionModel();
		rowSelectionModel.setSingleSelect("true");

		gridPanel.setSelModel(rowSelectionModel);

		return gridPanel;
	}

	public static GridPanel createCountryRemoteGridPanel() {

		GridPanel gridPanel = new GridPanel();

		gridPanel.setFrame("true");
		gridPanel.setColumns(createCountryColumns());
		gridPanel.setStore(TestJsonStore.createCountryRemoteJsonStore());

		return gridPanel;
	}

	public static List<Object> createCountryColumns() {

		List<Object> columnModels = new ArrayList<Object>();

		Column column = new Column();
		column.setHeader("'Country ID'");
		column.setDataIndex("'id'");

		columnModels.add(column);

		column = new Column();
		column.setHeader("'Country Name'");
		column.setDataIndex("'name'");

		columnModels.add(column);

		column = new Column();
		column.setHeader("'Language'");
		column.setDataIndex("'language'");

		columnModels.add(column);
		return columnModels;
	}

	@Test
	public void render() {

		GridPanel gridPanel = createCountryLocalGridPanel();

		validateXtypeInstantiate(gridPanel);
	}

	@Test
	public void createGridInFormPanel() {

		List<Object> items = new ArrayList<Object>();

		GridPanel localGridPanel = createCountryLocalGridPanel();
		localGridPanel.setHeight("200");
		items.add(localGridPanel);

		GridPanel remoteGridPanel = createCountryRemoteGridPanel();
		remoteGridPanel.setHeight("200");
		// Given its own id so the two grids in the same form do not clash; the remote factory sets
		// none.
		remoteGridPanel.setId("'remoteGrid'");
		items.add(remoteGridPanel);

		FormPanel formPanel = TestFormPanel.createFormPanel();
		formPanel.setItems(items);

		validateXtypeInstantiate(formPanel);
	}

	/**
	 * A check column is created from the ux namespace, like the other grid extensions.
	 */
	@Test
	public void renderCheckColumn() {
		CheckColumn checkColumn = new CheckColumn();
		checkColumn.setDataIndex("'active'");
		// Only the property that was set appears in the config object, and its value keeps its
		// quotes verbatim.
		Assert.assertEquals("new Ext.ux.grid.CheckColumn({dataIndex:'active'});", checkColumn.javaScriptInstantiate());
	}
}

/*
 * Checks FormData against a fixture with a domain object, one object store of three countries, and
 * two plain reference data entries. Tests cover the JSON of the form object, both rendering paths,
 * and that the static script holds the expected variables with no placeholder left.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.generator.web.view.jsp.JspRuntimeContent;
import com.sysadex.web.view.extjs.data.Data;
import com.sysadex.web.view.extjs.data.ObjectStoreData;
import com.sysadex.web.view.extjs.data.StoreData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.Assert;

import net.sf.json.util.JSONUtils;

import org.junit.Before;
import org.junit.Test;
import org.springframework.ui.ModelMap;

public class TestFormData {
	private FormData formData;
	private CustomizedDomain customizedDomain;

	/**
	 * Rebuilt before each test, so no test sees another test's changes.
	 */
	@Before
	public void setUp() {
		this.customizedDomain = new CustomizedDomain();
		this.customizedDomain.setMovieId("1");
		this.customizedDomain.setMovieName("Terminator");
		this.customizedDomain.setCountryId("2");

		List<StoreData> referenceStoreDatas = new ArrayList<StoreData>();
		List<Object> countries = new ArrayList<Object>();
		Map<String, Object> country = new HashMap<String, Object>();
		country.put("id", 1);
		country.put("name", "Thailand");
		countries.add(country);
		country = new HashMap<String, Object>();
		country.put("id", 2);
		country.put("name", "USA");
		countries.add(country);
		country = new HashMap<String, Object>();
		country.put("id", 3);
		country.put("name", "Britain");
		countries.add(country);
		// Records are plain maps, so their keys become the JSON fields of each country record.
		StoreData countryData = new ObjectStoreData();
		countryData.setVarName("countryData");
		countryData.setRecords(countries);
		referenceStoreDatas.add(countryData);

		List<Data> referenceDatas = new ArrayList<Data>();
		Data data = new Data();
		List<String> d = new ArrayList<String>();
		d.add("A 1");
		d.add("B 2");
		d.add("C 3");
		d.add("D 4");
		data.setVarName("normalData");
		data.setData(d);
		referenceDatas.add(data);
		data = new Data();
		// Wraps the same store in a map, so one Data entry holds a nested store value.
		Map<String, StoreData> map = new HashMap<String, StoreData>();
		map.put("storeData", countryData);
		data.setVarName("countryData");
		data.setData(map);
		referenceDatas.add(data);

		this.formData = new FormData();
		this.formData.setFormLoadObject(this.customizedDomain);
		this.formData.setReferenceStoreDatas(referenceStoreDatas);
		this.formData.setReferenceDatas(referenceDatas);
	}

	/**
	 * mayBeJSON only checks the text's outer shape, not full parsing.
	 */
	@Test
	public void getFormLoadObjectJson() {
		String json = this.formData.getFormLoadObjectJson();
		Assert.assertNotNull(json);
		Assert.assertTrue(JSONUtils.mayBeJSON(json));
	}

	/**
	 * Passes when at least one script is present; content is not inspected.
	 */
	@Test
	public void createJspRuntimeContent() {
		JspRuntimeContent content = this.formData.createJspRuntimeContent();
		Assert.assertNotNull(content);
		Assert.assertTrue(content.getDynamicScripts().size() > 0);
	}

	@Test
	public void createModelMap() {
		ModelMap modelMap = this.formData.createModelMap();
		Assert.assertNotNull(modelMap);
		Assert.assertTrue(modelMap.size() > 0);
		Assert.assertTrue(modelMap.containsKey("jspRuntimeContent"));
	}

	/**
	 * The page script fills the placeholders of the static template with the object's JSON and the
	 * reference stores and data as page variables.
	 */
	@Test
	public void createJspModelMap() {
		JspRuntimeContent content = (JspRuntimeContent) this.formData.createJspModelMap().get("jspRuntimeContent");
		String script = content.getDynamicScripts().get(0);
		Assert.assertTrue(script.contains("var formLoadObject = " + this.formData.getFormLoadObjectJson() + ";"));
		Assert.assertTrue(script.contains("var countryData = {\"records\":["));
		// normalData has no "var " prefix in the check, so only the assignment text is fixed.
		Assert.assertTrue(script.contains("normalData = [\"A 1\",\"B 2\",\"C 3\",\"D 4\"];"));
		Assert.assertFalse(script.contains("{referenceData}") || script.contains("{referenceStoreDatas}") || script.contains("{formLoadObjectJson}"));
	}
}

/*
 * Covers the two ways a JsonStore is configured here: with local data and Field definitions, and
 * with a url and field definitions given as script strings. Both fixtures share the varName
 * countryStore and the root 'records', and render passes each one to the inherited
 * validateXtypeInstantiate.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TestJsonStore extends ExtJsTestingMotherObject {

    public static JsonStore createCountryLocalJsonStore(){
        JsonStore jsonStore = new JsonStore();
        jsonStore.setVarName("countryStore");
        jsonStore.setStoreId("'countryStore'");
        jsonStore.setData(createCountryMapData());
        jsonStore.setFields(createCountryDefinitionByFieldDefinition());
        // root names the records key of the Map built by createCountryMapData, single-quoted like
        // the other string settings.
        jsonStore.setRoot("'records'");
        return jsonStore;
    }

    public static JsonStore createCountryRemoteJsonStore() {
        JsonStore jsonStore = new JsonStore();
        jsonStore.setVarName("countryStore");
        // No data is set here, so this store relies on the url alone, and fields is a String array
        // rather than a Field list, which the Object-typed setter accepts.
        jsonStore.setUrl("'country.html'");
        jsonStore.setFields(createCountryDefinitionByStringArray());
        jsonStore.setRoot("'records'");
        return jsonStore;
    }

    public static Map<String, Object> createCountryMapData() {
        List<Map<String, Object>> countries = new ArrayList<Map<String, Object>>();
        Map<String, Object> country = new HashMap<String, Object>();
        country.put("id", 1);
        country.put("name", "'Thailand'");
        country.put("language", "'Thai'");
        countries.add(country);

        country = new HashMap<String, Object>();
        country.put("id", 2);
        country.put("name", "'USA'");
        country.put("language", "'English'");
        countries.add(country);

        country = new HashMap<String, Object>();
        country.put("id", 3);
        country.put("name", "'England'");
        country.put("language", "'English'");
        countries.add(country);

        // The country list is wrapped under a records key, giving data the shape {records: [three
        // country maps]} that the root setting names.
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("records", countries);
        return data;
    }

    public static List<Field> createCountryDefinitionByFieldDefinition(){
        List<Field> fields = new ArrayList<Field>();
        Field id = new Field();
        id.setName("'id'");
        id.setType("'integer'");

        Field name = new Field();
        name.setName("'name'");

        Field language = new Field();
        language.setName("'language'");

        fields.add(id);
        fields.add(name);
        fields.add(language);
        return fields;
    }

    public static String[] createCountryDefinitionByStringArray(){
        List<String> definitions = new ArrayList<String>();

        // Each entry is raw JavaScript object-literal text with the same names and types as the
        // Field list built above.
        definitions.add("{name: 'id', type: 'integer'}");
        definitions.add("{name: 'name'}");
        definitions.add("{name: 'language'}");

        String[] results = new String[definitions.size()];
        // toArray fills and returns the presized array, so results and the returned value are the
        // same object.
        return definitions.toArray(results);
    }

    @SuppressWarnings("unused")
    @Test
    public void render() {
        JsonStore jsonStore = createCountryLocalJsonStore();
        validateXtypeInstantiate(jsonStore);

        jsonStore = createCountryRemoteJsonStore();
        validateXtypeInstantiate(jsonStore);
    }

}

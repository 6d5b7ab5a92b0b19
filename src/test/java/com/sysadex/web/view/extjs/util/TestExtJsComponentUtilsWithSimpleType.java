/*
 * Checks that ExtJsComponentUtils renders maps, lists, arrays and beans holding strings, numbers
 * and booleans as text that json-lib can read back. Each test builds its input and renders it with
 * generateInstantiation. It then runs validateJson for a non-null, JSON-shaped result, parses the
 * text with JSONObject or JSONArray and asserts the recovered values. Null handling is tested
 * separately: a null root throws, while null map values and null list elements are dropped from
 * the output. The tests share no state, so they can run in any order.
 */
package com.sysadex.web.view.extjs.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Assert;
import org.junit.Test;

/**
 * String inputs carry their own single quotes because the renderer writes strings unquoted. The
 * assertions show json-lib parses the single-quoted strings and bare keys that are produced.
 */
public class TestExtJsComponentUtilsWithSimpleType {

    /**
     * mayBeJSON only looks at the overall shape, so each test also parses the output to check its
     * content.
     */
    public void validateJson(String json) {

        // Checked first, so a null result fails on this assertion before isPossibleJson is ever
        // called with it.
        Assert.assertNotNull(json);
        Assert.assertTrue(ExtJsComponentUtils.isPossibleJson(json));
    }

    /*============================================================================================
    * Basic
    *==========================================================================================*/
    @Test(expected = NullPointerException.class)
    public void generateConfigurationFromNullInput() {

        // Null input is pinned as a NullPointerException, not an empty result.
        ExtJsComponentUtils.generateConfiguration(null);
    }

    @Test(expected = NullPointerException.class)
    public void generateInstantiationFromNullInput() {

        // Null falls through every instanceof branch to object.getClass(), which throws.
        ExtJsComponentUtils.generateInstantiation(null);
    }

    @Test
    public void nullMapPropertyConfiguration() {

        final Map<String, Object> map = new HashMap<String, Object>();
        map.put("stringProperty", "'stringValue'");
        // A null value must drop the whole entry, key included.
        map.put("nullValue", null);

        final String json = ExtJsComponentUtils.generateInstantiation(map);
        validateJson(json);
        final JSONObject jsonObject = JSONObject.fromObject(json);

        Assert.assertTrue(jsonObject.containsKey("stringProperty"));
        // The single quotes added on input are gone after parsing, so the stored value is the
        // plain stringValue.
        Assert.assertEquals("stringValue", jsonObject.get("stringProperty"));

        // Uses containsKey rather than a null check on get, because an entry rendered with a null
        // value would still be present as a key.
        Assert.assertFalse(jsonObject.containsKey("nullValue"));
    }

    @Test
    public void nullListObjectConfiguration() {

        final List<String> list = new ArrayList<String>();
        // Null elements are skipped, so only the two strings remain.
        list.add(null);
        list.add("'string1'");
        list.add("'string2'");
        list.add(null);

        final String json = ExtJsComponentUtils.generateInstantiation(list);

        validateJson(json);
        final JSONArray jsonArray = JSONArray.fromObject(json);

        // A size of 2 from the four added elements proves both nulls were skipped rather than
        // rendered as null entries.
        Assert.assertEquals(2, jsonArray.size());
        // contains checks presence only, so these assertions hold whatever order the elements are
        // rendered in.
        Assert.assertTrue(jsonArray.contains("string1"));
        Assert.assertTrue(jsonArray.contains("string2"));
    }

    /*============================================================================================
    * Normal
    *==========================================================================================*/
    @Test
    public void simpleMap() {

        final Map<String, Object> data = new HashMap<String, Object>();
        data.put("stringProperty", "'stringValue'");
        // Numbers and booleans render through toString and parse back as native types.
        data.put("integerProperty", 1);
        data.put("booleanProperty", true);

        final String json = ExtJsComponentUtils.generateInstantiation(data);
        validateJson(json);

        final JSONObject jsonObject = JSONObject.fromObject(json);
        Assert.assertTrue(jsonObject.containsKey("stringProperty"));
        Assert.assertEquals("stringValue", jsonObject.get("stringProperty"));
        Assert.assertTrue(jsonObject.containsKey("integerProperty"));
        // The int literal boxes to Integer, and Integer.equals rejects a Long or Double, so this
        // passes only if the rendered 1 parses back as an Integer.
        Assert.assertEquals(1, jsonObject.get("integerProperty"));
        Assert.assertTrue(jsonObject.containsKey("booleanProperty"));
        // Likewise true boxes to Boolean.TRUE, which matches only a parsed Boolean and not the
        // string "true".
        Assert.assertEquals(true, jsonObject.get("booleanProperty"));
    }

    @Test
    public void simpleCollection() {

        final List<String> data = new ArrayList<String>();
        data.add("'value1'");
        data.add("'value2'");
        data.add("'value3'");

        final String json = ExtJsComponentUtils.generateInstantiation(data);
        validateJson(json);

        final JSONArray jsonArray = JSONArray.fromObject(json);
        // data.size() is 3, and with the three distinct contains checks this means no element was
        // dropped or duplicated.
        Assert.assertEquals(data.size(), jsonArray.size());
        Assert.assertTrue(jsonArray.contains("value1"));
        Assert.assertTrue(jsonArray.contains("value2"));
        Assert.assertTrue(jsonArray.contains("value3"));
    }

    @Test
    public void simpleBean() {

        // Only property1 and property2 are expected to survive the round trip.
        MockJsonSimple expected = new MockJsonSimple();
        expected.setProperty1("'value1'");
        expected.setProperty2("'value2'");

        // These data is not jsonable, so it won't be interpreted.
        expected.setVarName("'mockJsonSimple'");

        final String json = ExtJsComponentUtils.generateInstantiation(expected);
        validateJson(json);

        final JSONObject jsonObject = JSONObject.fromObject(json);
        // toBean fills a fresh MockJsonSimple from the parsed keys, so only properties present in
        // the output get values.
        final MockJsonSimple actual = (MockJsonSimple) JSONObject.toBean(jsonObject, MockJsonSimple.class);

        Assert.assertEquals("value1", actual.getProperty1());
        Assert.assertEquals("value2", actual.getProperty2());
        // The round trip leaves varName null even though it was set on the input.
        Assert.assertNull(actual.getVarName());
    }

    @Test
    public void complex() {

        final Map<String, Object> map = new HashMap<String, Object>();

        map.put("stringProperty", "'stringValue'");
        map.put("integerProperty", 1);

        // Bean
        List<MockJsonSimple> list = new ArrayList<MockJsonSimple>();
        // property2 stays null and is skipped, so the parsed bean has null there. property3 is
        // never set on either mock.
        MockJsonSimple mock = new MockJsonSimple();
        mock.setProperty1("'value1'");
        mock.setVarName("'mockJsonSimple'");
        list.add(mock);

        // Reassigned to a fresh instance, because reusing the first would put the same object in
        // both list entries.
        mock = new MockJsonSimple();
        mock.setProperty1("'value1'");
        mock.setProperty2("'value2'");
        list.add(mock);

        // The list is nested as a map value, so bean rendering is exercised two levels deep,
        // inside a list inside a map.
        map.put("list", list);

        final String json = ExtJsComponentUtils.generateInstantiation(map);
        validateJson(json);

        final JSONObject jsonObject = JSONObject.fromObject(json);

        Assert.assertTrue(jsonObject.containsKey("stringProperty"));
        Assert.assertEquals("stringValue", jsonObject.get("stringProperty"));
        Assert.assertTrue(jsonObject.containsKey("integerProperty"));
        Assert.assertEquals(1, jsonObject.get("integerProperty"));
        Assert.assertTrue(jsonObject.containsKey("list"));

        // fromObject yields a JSONArray for the nested value, giving size and indexed access.
        final JSONArray jsonArray = JSONArray.fromObject(jsonObject.get("list"));
        Assert.assertEquals(2, jsonArray.size());

        // Index 0 is the first mock added, so this relies on list order surviving both rendering
        // and parsing.
        MockJsonSimple actualMock = (MockJsonSimple) JSONObject.toBean(JSONObject.fromObject(jsonArray.get(0)),
                MockJsonSimple.class);

        Assert.assertEquals("value1", actualMock.getProperty1());
        Assert.assertNull(actualMock.getProperty2());
        Assert.assertNull(actualMock.getProperty3());
        Assert.assertNull(actualMock.getVarName());

        // The second mock had both properties set, so both come back while property3 and varName
        // stay null.
        actualMock = (MockJsonSimple) JSONObject.toBean(JSONObject.fromObject(jsonArray.get(1)), MockJsonSimple.class);

        Assert.assertEquals("value1", actualMock.getProperty1());
        Assert.assertEquals("value2", actualMock.getProperty2());
        Assert.assertNull(actualMock.getProperty3());
        Assert.assertNull(actualMock.getVarName());
    }

    @Test
    public void array() {

        final List<String> stringList = new ArrayList<String>();
        stringList.add("'str1'");
        stringList.add("'str2'");
        stringList.add("'str3'");

        // Goes through the Object[] branch and must render as a JavaScript array.
        String[] stringArray = new String[stringList.size()];
        // toArray copies into the given array when it is large enough and returns it, so the
        // reassignment keeps the same three-element array.
        stringArray = stringList.toArray(stringArray);

        final Map<String, Object> map = new HashMap<String, Object>();
        map.put("stringProperty", "'stringValue'");
        map.put("stringArray", stringArray);

        final String json = ExtJsComponentUtils.generateInstantiation(map);
        validateJson(json);

        final JSONObject jsonObject = JSONObject.fromObject(json);

        Assert.assertTrue(jsonObject.containsKey("stringProperty"));
        Assert.assertEquals("stringValue", jsonObject.get("stringProperty"));
        Assert.assertTrue(jsonObject.containsKey("stringArray"));

        final JSONArray jsonArray = JSONArray.fromObject(jsonObject.get("stringArray"));
        // A size of 3 shows that each array element was rendered as its own entry instead of the
        // array becoming one value.
        Assert.assertEquals(3, jsonArray.size());
        Assert.assertTrue(jsonArray.contains("str1"));
        Assert.assertTrue(jsonArray.contains("str2"));
        Assert.assertTrue(jsonArray.contains("str3"));
    }
}

/*
 * Tests ChildComponentExpression. The tests check that evaluate leaves its input unchanged, that
 * names are collected without duplicates, and that postEvaluate inserts a child's rendered code
 * with $ and backslash kept literal.
 */
package com.sysadex.web.view.extjs.expression;

import com.sysadex.web.view.extjs.Button;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import junit.framework.Assert;

import org.junit.Before;
import org.junit.Test;

public class TestChildComponentExpression {

    private ChildComponentExpression childComponentExpression;

    @Before
    public void setUp() {
        childComponentExpression = new ChildComponentExpression();
    }

    @Test
    public void evaluateExpression() {
        String input = "$child{movieTitle}";

        String expected = "$child{movieTitle}";
        String actual = childComponentExpression.evaluate("$child{movieTitle}");

        Assert.assertEquals("$child{movieTitle}", actual);
    }

    @Test
    public void getChildComponents() {
        String input1 = "$child{movieTitle}";
        // This input has no reference and adds nothing, which is why exactly two names are
        // expected.
        String input2 = "'movieId'";
        String input3 = "{ header: 'Movie Title', dataIndex: 'movieTitle', editor:$child{movieTitleEditor} }";

        childComponentExpression.evaluate(input1);
        childComponentExpression.evaluate(input2);
        childComponentExpression.evaluate(input3);

        Set<String> childComponents = childComponentExpression.getChildComponents();

        Assert.assertEquals(2, childComponents.size());
        Assert.assertTrue(childComponents.contains("movieTitle"));
        Assert.assertTrue(childComponents.contains("movieTitleEditor"));
    }

    /**
     * A child whose rendered code holds $ and \, as a regular expression does, is inserted as it is.
     */
    @Test
    public void postEvaluateKeepsDollarAndBackslash() {
        Button button = new Button();
        // In Java source, "\\d" is a single backslash followed by d, so the handler holds both a
        // backslash and a $.
        button.setHandler("function(v) { return /^\\d+$/.test(v); }");
        Map<String, Object> rendererContext = new HashMap<String, Object>();
        // The key is quoted to match the lookup that postEvaluate performs.
        rendererContext.put("'check'", button);
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("items", childComponentExpression.evaluate("[$child{check}]"));

        // A fresh id set is passed in and not inspected afterwards.
        childComponentExpression.postEvaluate(data, rendererContext, new HashSet<String>());

        // Expects the reference to be replaced by exactly the button's xtypeInstantiate text, with
        // the surrounding brackets kept.
        Assert.assertEquals("[" + button.xtypeInstantiate() + "]", data.get("items"));
    }
}

/*
 * Checks that a $param{contextPath} placeholder at the start of a path is replaced by the context
 * path, while the rest of the path passes through unchanged.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import org.junit.Assert;
import org.junit.Test;

public class TestExtJsExpressionUtils extends WebGeneratorTestingMotherObject {

    @Test
    public void evaluate() {

        final String input = "$param{contextPath}/path/file.html";

        final String expected = "/ContextPath/path/file.html";
        // This relies on an expression engine already being installed in ExtJsExpressionUtils,
        // otherwise evaluate fails.
        final String actual = ExtJsExpressionUtils.evaluate("$param{contextPath}/path/file.html");

        Assert.assertEquals(expected, actual);
    }
}

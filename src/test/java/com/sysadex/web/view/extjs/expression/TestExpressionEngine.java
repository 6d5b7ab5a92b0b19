/*
 * Runs ExpressionEngine from the test application context against a $param reference and checks
 * the expanded path.
 */
package com.sysadex.web.view.extjs.expression;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestExpressionEngine extends WebGeneratorTestingMotherObject {

    private ExpressionEngine expressionEngine;
    
    @Override
    @Before
    public void setUp() {
        super.setUp();
        
        // The engine is the single ExpressionEngine bean of the context that the parent class's
        // setUp prepares, so the parameters come from that context's configuration.
        expressionEngine = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), ExpressionEngine.class);
    }
    
    @Test
    public void evaluate() {
        String input = "$param{contextPath}/path/file.html";
        
        String expected = "/ContextPath/path/file.html";
        
        String actual = expressionEngine.evaluate("$param{contextPath}/path/file.html");
        
        // Passes only if the test context configures contextPath as /ContextPath.
        Assert.assertEquals("/ContextPath/path/file.html", actual);
    }
}

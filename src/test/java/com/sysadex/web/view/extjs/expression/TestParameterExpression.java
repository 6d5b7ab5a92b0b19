/*
 * Checks that ParameterExpression replaces each $param{name} with the value from the map passed to
 * setParameters, and throws IllegalStateException for a name missing from that map.
 */
package com.sysadex.web.view.extjs.expression;

import static junit.framework.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class TestParameterExpression {
  private ParameterExpression parameterExpression;

  @Before
  public void setUp() {
    Map<String, String> parameters = new HashMap<String, String>();
    parameters.put("contextPath", "/ContextPath");
    parameters.put("file", "test.html");
    parameterExpression = new ParameterExpression();
    parameterExpression.setParameters(parameters);
  }

  @Test
  public void evaluate() {
    // Two placeholders sit around literal path text. Each is swapped for its value and the text
    // between them is kept.
    String content = "$param{contextPath}/path/$param{file}";
    String expectedOutput = "/ContextPath/path/test.html";
    String actualOutput = parameterExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
  }

  @Test(expected=IllegalStateException.class)
  public void evaluateWithNonConfiguredParameter() {
    parameterExpression.evaluate("$param{non-configured}");
  }
}

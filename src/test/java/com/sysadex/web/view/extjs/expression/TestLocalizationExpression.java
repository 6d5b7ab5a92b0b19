/*
 * Tests how LocalizationExpression rewrites $loc{...} placeholders into lookups on a __messages
 * object, and how it records each message code in the map returned by getMessageCodes. Each test
 * evaluates one input string, then checks the exact output, the recorded codes, or both. The
 * inputs cover a bare code, several placeholders mixed with literal text, comma-separated
 * parameter codes, and an optional name before the first '='. getMessageCodes is read only after
 * evaluate, because the codes are gathered during evaluation.
 */
package com.sysadex.web.view.extjs.expression;

import static junit.framework.Assert.assertEquals;
import static junit.framework.Assert.assertNotNull;
import static junit.framework.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class TestLocalizationExpression {
  private LocalizationExpression localizationExpression;

  /**
   * JUnit runs this before each test, so every test gets a new instance and codes gathered by one
   * test cannot leak into another's assertions.
   */
  @Before
  public void setUp() {
    localizationExpression = new LocalizationExpression();
  }

  @Test
  public void evaluateSingleExpression() {
    // In the simplest form, a code with no name and no parameters is wrapped in double quotes
    // inside the __messages lookup.
    String content = "$loc{label.header.Title}";
    String expectedOutput = "__messages[\"label.header.Title\"]";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
  }

  @Test
  public void evaluateMultiExpressions() {
    // Text outside the placeholders, including the single-quoted literal and the plus signs, must
    // pass through unchanged while both placeholders are rewritten in place.
    String content = "$loc{label.header.Title} + ' | Acme Works ' + $loc{label.header.TitleTail}";
    String expectedOutput = "__messages[\"label.header.Title\"] + ' | Acme Works ' + __messages[\"label.header.TitleTail\"]";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
  }

  @Test
  public void getMessageCodes() {
    String content = "$loc{label.header.Title} + ' | Acme Works ' + $loc{label.header.TitleTail}";
    localizationExpression.evaluate(content);
    // After evaluate the map must be non-null and non-empty, and each code given without a name is
    // checked as both a key and a value.
    assertNotNull(localizationExpression.getMessageCodes());
    assertTrue(localizationExpression.getMessageCodes().size()>0);
    assertTrue(localizationExpression.getMessageCodes().containsKey("label.header.Title"));
    assertTrue(localizationExpression.getMessageCodes().containsKey("label.header.TitleTail"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.Title"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.TitleTail"));
  }

  @Test
  public void getMessageCodeWithParameters() {
    // Codes after the first comma are parameters. The n-th one, counted from zero, fills the '{n}'
    // token of the leading message through a chained replace call, so two parameters yield a
    // replace for '{0}' and then one for '{1}'.
    String content = "$loc{label.header.LabelWithParameter, label.param.Parameter1, label.param.Parameter2}";
    String expectedOutput = "__messages[\"label.header.LabelWithParameter\"].replace('{0}', __messages[\"label.param.Parameter1\"]).replace('{1}', __messages[\"label.param.Parameter2\"])";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
    assertNotNull(localizationExpression.getMessageCodes());
    assertTrue(localizationExpression.getMessageCodes().size()>0);
    assertTrue(localizationExpression.getMessageCodes().containsKey("label.header.LabelWithParameter"));
    assertTrue(localizationExpression.getMessageCodes().containsKey("label.param.Parameter1"));
    assertTrue(localizationExpression.getMessageCodes().containsKey("label.param.Parameter2"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.LabelWithParameter"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter1"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter2"));
  }

  @Test
  public void evaluateSingleExpressionWithVarName() {
    // Text before '=' is the name. It becomes the __messages key in the output and the map key,
    // while the part after '=' is stored as the value.
    String content = "$loc{header.Title=label.header.Title}";
    String expectedOutput = "__messages[\"header.Title\"]";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
    assertTrue(localizationExpression.getMessageCodes().size()>0);
    assertTrue(localizationExpression.getMessageCodes().containsKey("header.Title"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.Title"));
  }

  @Test
  public void evaluateSingleExpressionWithVarName2() {
    // With two '=' signs the name is still the text before the first one, as the expected output
    // shows. This test asserts nothing about the map.
    String content = "$loc{header.Title=label=label}";
    String expectedOutput = "__messages[\"header.Title\"]";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
  }

  @Test
  public void getMessageCodeWithParametersAndVarName() {
    // A name applies only to the part it prefixes: the leading message is looked up as
    // label.header, while the unnamed parameters keep their full codes.
    String content = "$loc{label.header=label.header.LabelWithParameter, label.param.Parameter1, label.param.Parameter2}";
    String expectedOutput = "__messages[\"label.header\"].replace('{0}', __messages[\"label.param.Parameter1\"]).replace('{1}', __messages[\"label.param.Parameter2\"])";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
    assertNotNull(localizationExpression.getMessageCodes());
    assertTrue(localizationExpression.getMessageCodes().size()>0);
    // The map is checked only by value, since the leading code is keyed by its name, as in the
    // single named case.
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.LabelWithParameter"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter1"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter2"));
  }

  @Test
  public void getMessageCodeWithParametersAndVarName2() {
    // Names can be given per parameter. The first parameter is looked up by its name Parameter1,
    // the second, unnamed one by its full code.
    String content = "$loc{label.header=label.header.LabelWithParameter, Parameter1=label.param.Parameter1, label.param.Parameter2}";
    String expectedOutput = "__messages[\"label.header\"].replace('{0}', __messages[\"Parameter1\"]).replace('{1}', __messages[\"label.param.Parameter2\"])";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
    assertNotNull(localizationExpression.getMessageCodes());
    assertTrue(localizationExpression.getMessageCodes().size()>0);
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.LabelWithParameter"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter1"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter2"));
  }

  @Test
  public void getMessageCodeWithParametersAndVarName3() {
    String content = "$loc{label.header=label.header.LabelWithParameter, Parameter1=label.param.Parameter1, Parameter2=label.param.Parameter2}";
    String expectedOutput = "__messages[\"label.header\"].replace('{0}', __messages[\"Parameter1\"]).replace('{1}', __messages[\"Parameter2\"])";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
    assertNotNull(localizationExpression.getMessageCodes());
    assertTrue(localizationExpression.getMessageCodes().size()>0);
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.LabelWithParameter"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter1"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter2"));
  }

  @Test
  public void getMessageCodeWithParametersAndVarName4() {
    // Every part ends in a trailing '='. The output matches the case without it, and the map
    // values keep that '=', so the split happens at the first '=' and the rest is taken whole.
    String content = "$loc{label.header=label.header.LabelWithParameter=, Parameter1=label.param.Parameter1=, Parameter2=label.param.Parameter2=}";
    String expectedOutput = "__messages[\"label.header\"].replace('{0}', __messages[\"Parameter1\"]).replace('{1}', __messages[\"Parameter2\"])";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
    assertNotNull(localizationExpression.getMessageCodes());
    assertTrue(localizationExpression.getMessageCodes().size()>0);
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.LabelWithParameter="));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter1="));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter2="));
  }

  @Test
  public void getMessageCodeWithParametersAndVarName5() {
    // Mixes an unnamed leading code with named parameters that end in '='. The leading value has
    // no '=', while the parameter values keep theirs.
    String content = "$loc{label.header.LabelWithParameter, Parameter1=label.param.Parameter1=, Parameter2=label.param.Parameter2=}";
    String expectedOutput = "__messages[\"label.header.LabelWithParameter\"].replace('{0}', __messages[\"Parameter1\"]).replace('{1}', __messages[\"Parameter2\"])";
    String actualOutput = localizationExpression.evaluate(content);
    assertEquals(expectedOutput, actualOutput);
    assertNotNull(localizationExpression.getMessageCodes());
    assertTrue(localizationExpression.getMessageCodes().size()>0);
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.header.LabelWithParameter"));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter1="));
    assertTrue(localizationExpression.getMessageCodes().containsValue("label.param.Parameter2="));
  }
}

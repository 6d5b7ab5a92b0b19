/*
 * Checks that the inherited application context yields a ParameterExpressionConfiguration bean and
 * a ParameterExpression bean, and that the expression's parameters equal the configuration's.
 */
package com.sysadex.web.view.extjs.expression;

import static junit.framework.Assert.assertEquals;

import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;

import org.junit.Test;

public class TestParameterExpressionConfiguration extends WebGeneratorTestingMotherObject {

  @Test
  public void configure() {
    ParameterExpressionConfiguration parameterExpressionConfiguration = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), ParameterExpressionConfiguration.class);
    ParameterExpression parameterExpression = ApplicationContextUtils.getSingleBeanOfType(getApplicationContext(), ParameterExpression.class);
    // assertEquals compares with equals, so matching contents pass even if the two are different
    // objects.
    assertEquals(parameterExpressionConfiguration.getParameters(), parameterExpression.getParameters());
  }
}

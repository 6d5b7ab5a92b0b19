package com.sysadex.web.view.extjs;

import com.sysadex.web.view.extjs.expression.Expression;
import com.sysadex.web.view.extjs.expression.ExpressionEngine;
import com.sysadex.web.view.extjs.expression.ParameterExpression;
import com.sysadex.web.view.extjs.util.ExtJsComponentUtils;
import com.sysadex.web.view.extjs.util.ExtJsExpressionUtils;

import java.util.Collections;

import org.junit.Assert;

/**
 * A simple object used by all Ext JS beans under testing, which possess testing capability to verify the Ext JS beans under testing are
 * functioning properly.
 */
public class ExtJsTestingMotherObject {

	/**
	 * JUnit assert the correctness of:
	 * <ol>
	 * <li><code>Xtype</code> instantiation</li>
	 * <li><code>JavaScript</code> instantiation</li>
	 * <li><code>Configuration</code> rendering</li>
	 * </ol>
	 * 
	 * @param xtype
	 *            The <code>AbstractXtypeInstantiable</code> to validate
	 * @exception AssertionError
	 *                if it fails
	 */
	public void validateXtypeInstantiate(AbstractXtypeInstantiable xtype) {
		// One call runs all three checks. The xtype output must be non-null and pass
		// isPossibleJson, then validateJavaScriptInstantiate checks the JavaScript output and the
		// configuration.
		String xtypeInstantiate = xtype.xtypeInstantiate();
		Assert.assertNotNull(xtypeInstantiate);
		Assert.assertTrue(ExtJsComponentUtils.isPossibleJson(xtypeInstantiate));

		validateJavaScriptInstantiate(xtype);
	}

	/**
	 * JUnit assert the correctness of:
	 * <ol>
	 * <li><code>JavaScript</code> instantiation</li>
	 * <li><code>Configuration</code> rendering</li>
	 * </ol>
	 * 
	 * @param jsType
	 *            The <code>AbstractJavaScriptInstantiable</code> to validate
	 * @exception AssertionError
	 *                if it fails
	 */
	public void validateJavaScriptInstantiate(AbstractJavaScriptInstantiable jsType) {
		// The JavaScript output is only checked for null. Unlike the xtype and configuration
		// outputs, it is not passed through isPossibleJson.
		String javaScript = jsType.javaScriptInstantiate();
		Assert.assertNotNull(javaScript);

		validateConfigurationRenderable(jsType);
	}

	/**
	 * Validate <code>Configuration</code> rendering.
	 * 
	 * @param configurationRenderable
	 *            The <code>ConfigurationRenderable</code> to validate
	 * @exception AssertionError
	 *                if it fails
	 */
	public void validateConfigurationRenderable(ConfigurationRenderable configurationRenderable) {
		// This is the last check in the chain, and validateJavaScriptInstantiate always reaches
		// it.
		String json = configurationRenderable.configurationRender();
		Assert.assertNotNull(json);
		Assert.assertTrue(ExtJsComponentUtils.isPossibleJson(json));
	}

	/**
	 * Registers an expression engine with $param{contextPath} set to /ContextPath, as the test
	 * context does, for tests that build reflectors without a Spring context.
	 */
	public static void registerExpressionEngine() {
		ParameterExpression parameterExpression = new ParameterExpression();
		parameterExpression.setParameters(Collections.singletonMap("contextPath", "/ContextPath"));
		ExpressionEngine expressionEngine = new ExpressionEngine();
		expressionEngine.setExpressions(Collections.<Expression>singletonList(parameterExpression));
		ExtJsExpressionUtils.setExpressionEngine(expressionEngine);
	}

}

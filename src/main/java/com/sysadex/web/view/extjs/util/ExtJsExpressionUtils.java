/*
 * Holds one process-wide ExpressionEngine in a static field and forwards every evaluate call to
 * it. setExpressionEngine must be called first, or evaluate throws NullPointerException.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.web.view.extjs.expression.ExpressionEngine;

public class ExtJsExpressionUtils {

    private static ExpressionEngine EXPRESSION_ENGINE;

    public static String evaluate(String input) {

        return EXPRESSION_ENGINE.evaluate(input);
    }

    public static void setExpressionEngine(ExpressionEngine expressionEngine) {

        ExtJsExpressionUtils.EXPRESSION_ENGINE = expressionEngine;
    }
}

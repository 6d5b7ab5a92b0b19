package com.sysadex.web.view.extjs.expression;

/**
 * An expression transforms an expression input into a concrete value.
 */
public interface Expression {

    /**
     * Evaluates an expression and transform it into a concrete value.
     * 
     * @param input An expression
     * @return The output of the input
     */
    String evaluate(String input);
}

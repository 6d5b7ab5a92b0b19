package com.sysadex.web.view.extjs.expression;

import com.sysadex.web.view.extjs.util.ExtJsExpressionUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.InitializingBean;

/**
 * Evaluates the configured expressions, such as $param{}, in turn on every annotation value. As
 * a bean it registers itself with ExtJsExpressionUtils once its properties are set.
 */
public class ExpressionEngine implements Expression, InitializingBean {

    private List<Expression> expressions = new ArrayList<Expression>();

    public String evaluate(String input) {
        String result = input;
        for (Expression expression : expressions) {
            result = expression.evaluate(result);
        }
        return result;
    }

    public void afterPropertiesSet() throws Exception {
        ExtJsExpressionUtils.setExpressionEngine(this);
    }

    public List<Expression> getExpressions() {
        return expressions;
    }

    public void setExpressions(List<Expression> expressions) {
        this.expressions = expressions;
    }
}

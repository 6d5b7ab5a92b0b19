/*
 * A Spring bean that holds a parameter map from configuration and, once its properties are set,
 * installs that map into the context's ParameterExpression bean. Spring calls
 * setApplicationContext before afterPropertiesSet, so the context is available when the lookup
 * runs.
 */
package com.sysadex.web.view.extjs.expression;

import com.sysadex.core.spring.ApplicationContextUtils;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * The configuration of the parameter expression which resides in configuration file 
 */
public class ParameterExpressionConfiguration implements ApplicationContextAware, InitializingBean {

    private ApplicationContext applicationContext;
    
    private Map<String, String> parameters;
    
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * A null or empty map is skipped, which keeps whatever parameters the expression already has.
     * Otherwise the expression receives this same map object, not a copy, so later changes to it
     * affect evaluation.
     */
    public void afterPropertiesSet() throws Exception {
        ParameterExpression parameterExpression = ApplicationContextUtils.getSingleBeanOfType(applicationContext, ParameterExpression.class);
        
        if (parameters != null && parameters.size() > 0) {
            parameterExpression.setParameters(parameters);
        }
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}

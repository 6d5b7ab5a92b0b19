/*
 * Spring bean that, once its setters have run, builds a message interpolator over the given
 * MessageSource and registers itself as the configurer ValidationUtils reads. Spring calls
 * afterPropertiesSet after injecting properties, so setMessageSource comes first, and the test
 * repeats these steps by hand in the same order.
 */
package com.sysadex.web.view.extjs.util;

import javax.validation.MessageInterpolator;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.MessageSource;

public class ValidationUtilsConfigurer implements InitializingBean {
    private MessageInterpolator messageInterpolator;
    private MessageSource messageSource;
    /**
     * Left false, ValidationUtils installs the MessageSource-backed interpolator.
     */
    private boolean useDefaultMessageInterpolator = false;

    @Override
    public void afterPropertiesSet() throws Exception {
        // The interpolator is built even when the flag asks for the default one, in which case
        // ValidationUtils ignores it.
        messageInterpolator = new MessageSourceResourceBundleMessageInterpolator(messageSource);
        ValidationUtils.setValidationUtilsConfigurer(this);

    }

    public MessageInterpolator getMessageInterpolator() {
        return messageInterpolator;
    }

    public void setMessageSource(MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    /**
     * @return the useDefaultMessageInterpolator
     */
    public boolean isUseDefaultMessageInterpolator() {
        return useDefaultMessageInterpolator;
    }

    /**
     * @param useDefaultMessageInterpolator the useDefaultMessageInterpolator to set
     */
    public void setUseDefaultMessageInterpolator(boolean useDefaultMessageInterpolator) {
        this.useDefaultMessageInterpolator = useDefaultMessageInterpolator;
    }

}

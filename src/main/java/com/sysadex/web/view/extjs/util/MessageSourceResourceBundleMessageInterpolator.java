/*
 * Lets Bean Validation message templates resolve their keys through a Spring MessageSource.
 */
package com.sysadex.web.view.extjs.util;

import org.hibernate.validator.messageinterpolation.ResourceBundleMessageInterpolator;
import org.springframework.context.MessageSource;
import org.springframework.validation.beanvalidation.MessageSourceResourceBundleLocator;

/**
 * Interpolates constraint messages with the texts of a Spring MessageSource.
 */
public class MessageSourceResourceBundleMessageInterpolator extends ResourceBundleMessageInterpolator {

    /**
     * Wraps the source in Spring's bundle locator and passes it to Hibernate's interpolator as the
     * user bundle locator.
     */
    public MessageSourceResourceBundleMessageInterpolator(MessageSource messageSource) {
        super(new MessageSourceResourceBundleLocator(messageSource));
    }
}

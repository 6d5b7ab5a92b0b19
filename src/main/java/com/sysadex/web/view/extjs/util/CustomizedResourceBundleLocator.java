/*
 * Supplies Hibernate Validator with message resource bundles, loading each requested locale from
 * the single base name given at construction.
 */
package com.sysadex.web.view.extjs.util;

import java.util.Locale;
import java.util.ResourceBundle;

import org.hibernate.validator.resourceloading.ResourceBundleLocator;

public class CustomizedResourceBundleLocator implements ResourceBundleLocator {

    private String messageLocation;

    /*==========================================================================================
     * Constructor
     *========================================================================================*/
    public CustomizedResourceBundleLocator(String messageLocation) {

        this.messageLocation = messageLocation;
    }

    public ResourceBundle getResourceBundle(Locale locale) {

        // ResourceBundle.getBundle falls back through less specific locales and the default
        // locale, and throws MissingResourceException if no bundle exists for the base name.
        return ResourceBundle.getBundle(this.messageLocation, locale);
    }
}

/*
 * Two kinds of data source: a basic one, or one looked up through JNDI.
 */
package com.sysadex.generator.web.spring;

public enum DataSourceType {
    BASIC, JNDI
}

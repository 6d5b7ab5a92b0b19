/*
 * Single-method contract for components that scan and return an untyped result.
 */
package com.sysadex.generator.web.scanner;

public interface Scanner {

    Object scan();
}

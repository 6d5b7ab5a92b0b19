/*
 * Carries no annotations, so the scanner tests expect it to be absent from results.
 */
package com.sysadex.generator.web.domain;

public class NonAnnotatedDomain {
}

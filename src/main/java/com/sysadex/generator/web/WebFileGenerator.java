/*
 * Contract for generators that write web files from a given Spring context.
 */
package com.sysadex.generator.web;

import org.springframework.context.ApplicationContext;

public interface WebFileGenerator {
	public void generate(ApplicationContext applicationContext);

}

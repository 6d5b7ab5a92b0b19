package com.sysadex.generator.web.spring;

import java.util.List;

/**
 * Holds two lists of message file names, one for the default locale and one for the other locales.
 * Both setters store the given list reference as is, and the fields stay null until set.
 */
public class MessageSourceConfiguration {

	private List<String> defaultLocaleMessageFiles;
	private List<String> otherLocaleMessageFiles;

	/**
	 * Gets the default locale message files
	 * 
	 * @return the default locale message files
	 */
	public List<String> getDefaultLocaleMessageFiles() {
		return defaultLocaleMessageFiles;
	}

	/**
	 * Sets the default locale message files
	 * 
	 * @param defaultLocaleMessageFiles
	 *            the new default locale message files
	 */
	public void setDefaultLocaleMessageFiles(final List<String> defaultLocaleMessageFiles) {
		this.defaultLocaleMessageFiles = defaultLocaleMessageFiles;
	}

	/**
	 * Gets the other locale message files
	 * 
	 * @return the other locale message files
	 */
	public List<String> getOtherLocaleMessageFiles() {
		return otherLocaleMessageFiles;
	}

	/**
	 * Sets the other locale message files
	 * 
	 * @param otherLocaleMessageFiles
	 *            the new other locale message files
	 */
	public void setOtherLocaleMessageFiles(final List<String> otherLocaleMessageFiles) {
		this.otherLocaleMessageFiles = otherLocaleMessageFiles;
	}

}

/*
 * Pairs a class-path source directory with the path under the web content folder that
 * WebResourceGenerator copies it to.
 */
package com.sysadex.generator.web;

public class WebResourceLocation {
	private String sourceLocation;
	private String webLocation;
	
	public String getSourceLocation() {
		return sourceLocation;
	}
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}
	public String getWebLocation() {
		return webLocation;
	}
	public void setWebLocation(String webLocation) {
		this.webLocation = webLocation;
	}

}

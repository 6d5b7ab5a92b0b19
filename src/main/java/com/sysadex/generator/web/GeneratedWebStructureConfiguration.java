/*
 * Plain holder for the source and web content roots that GeneratedWebStructure reads during
 * initialization, where they override its own values when they have text.
 */
package com.sysadex.generator.web;

public class GeneratedWebStructureConfiguration {

    private String source;

    private String webContent;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getWebContent() {
        return webContent;
    }

    public void setWebContent(String webContent) {
        this.webContent = webContent;
    }

}

/*
 * Text field mapped to the ss script class and quoted xtype, adding the id and width of a
 * description part, both stored as given strings.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.TextField;

public class TwinTextField extends TextField {
    /**
     * Both start as null and are returned unchanged by their getters; no default is filled in.
     */
    private String descriptionId;
    private String descriptionWidth;
    @Override
    public String getExtJsType() {
	return "Ext.ss.form.TwinTextField";
    }
    @Override
    public String getXtype() {
	return "'ss-twintextfield'";
    }

    public String getDescriptionId() {
	return descriptionId;
    }

    public void setDescriptionId(String descriptionId) {
	this.descriptionId = descriptionId;
    }

    public String getDescriptionWidth() {
	return descriptionWidth;
    }

    public void setDescriptionWidth(String descriptionWidth) {
	this.descriptionWidth = descriptionWidth;
    }

}

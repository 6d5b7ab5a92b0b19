/*
 * Combo box mapped to the ss script class and quoted xtype, with four extra settings about a
 * description field.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.ComboBox;

public class SSComboBox extends ComboBox {
    /**
     * showDescription and descriptionStyle are typed as Object while descriptionField and
     * descriptionWidth are Strings; all four start as null.
     */
    private Object showDescription;
    private String descriptionField;
    /**
     * Held as a String here, while SSLovField keeps its own descriptionWidth as an Object.
     */
    private String descriptionWidth;
    private Object descriptionStyle;

    @Override
    public String getXtype() {
	return "'ss-combobox'";
    }

    @Override
    public String getExtJsType() {
	return "Ext.ss.form.ComboBox";
    }

    public String getDescriptionField() {
	return descriptionField;
    }

    public void setDescriptionField(String descriptionField) {
	this.descriptionField = descriptionField;
    }

    public String getDescriptionWidth() {
	return descriptionWidth;
    }

    public void setDescriptionWidth(String descriptionWidth) {
	this.descriptionWidth = descriptionWidth;
    }

    public Object getShowDescription() {
	return showDescription;
    }

    public void setShowDescription(Object showDescription) {
	this.showDescription = showDescription;
    }

    public Object getDescriptionStyle() {
	return descriptionStyle;
    }

    public void setDescriptionStyle(Object descriptionStyle) {
	this.descriptionStyle = descriptionStyle;
    }
}

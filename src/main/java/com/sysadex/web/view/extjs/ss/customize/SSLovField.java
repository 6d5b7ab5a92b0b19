/*
 * Trigger field mapped to the ss script class and quoted xtype, holding the settings for a
 * list-of-values lookup. These are its title and size, the url, base parameters and parameter
 * names, the header texts, the names of the value, display and description fields, and the record
 * fields, columns and selection model. It does no work itself: each setter stores its argument and
 * each getter returns it, with null until set.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.TriggerField;

public class SSLovField extends TriggerField {
    private String lovTitle;
    /**
     * Width and height are Strings, so a value such as "400" is kept as text and never parsed
     * here.
     */
    private String lovWidth;
    private String lovHeight;
    private String url;
    /**
     * Object-typed, like fields, columns, selModel, showDescription, descriptionWidth,
     * descriptionStyle and isGridEditor, so each may hold any value; the class neither checks nor
     * converts them.
     */
    private Object baseParams;
    private String queryParam;
    private String fieldParam;
    private String valueHeader;
    private String descriptionHeader;
    /**
     * valueField, displayField and descriptionField are three separate names with no link enforced
     * between them, so setting one leaves the others null.
     */
    private String valueField;
    private String displayField;
    private String descriptionField;
    /**
     * Starts as null, unlike fields in SSMultiSelectionBoxField, which starts as an empty
     * ArrayList.
     */
    private Object fields;
    private Object columns;
    private Object selModel;
    private Object showDescription;
    /**
     * An Object here, while SSComboBox and TwinTextField hold descriptionWidth as a String.
     */
    private Object descriptionWidth;
    private Object descriptionStyle;
    /**
     * hiddenId and hiddenName are independent Strings and are not derived from the field's own id
     * or name here.
     */
    private String hiddenId;
    private String hiddenName;
    /**
     * Despite the is prefix this is an Object, not a boolean, so its getter is getIsGridEditor and
     * an unset value is null rather than false.
     */
    private Object isGridEditor;

    @Override
    public String getExtJsType() {
	return "Ext.ss.form.LovField";
    }

    @Override
    public String getXtype() {
	return "'ss-lovfield'";
    }

    public String getLovTitle() {
	return lovTitle;
    }

    public void setLovTitle(String lovTitle) {
	this.lovTitle = lovTitle;
    }

    public String getLovWidth() {
	return lovWidth;
    }

    public void setLovWidth(String lovWidth) {
	this.lovWidth = lovWidth;
    }

    public String getLovHeight() {
	return lovHeight;
    }

    public void setLovHeight(String lovHeight) {
	this.lovHeight = lovHeight;
    }

    public String getUrl() {
	return url;
    }

    public void setUrl(String url) {
	this.url = url;
    }

    public Object getBaseParams() {
	return baseParams;
    }

    public void setBaseParams(Object baseParams) {
	this.baseParams = baseParams;
    }

    public String getQueryParam() {
	return queryParam;
    }

    public void setQueryParam(String queryParam) {
	this.queryParam = queryParam;
    }

    public String getValueHeader() {
	return valueHeader;
    }

    public void setValueHeader(String valueHeader) {
	this.valueHeader = valueHeader;
    }

    public String getDescriptionHeader() {
	return descriptionHeader;
    }

    public void setDescriptionHeader(String descriptionHeader) {
	this.descriptionHeader = descriptionHeader;
    }

    public String getValueField() {
	return valueField;
    }

    public void setValueField(String valueField) {
	this.valueField = valueField;
    }

    public String getDisplayField() {
	return displayField;
    }

    public void setDisplayField(String displayField) {
	this.displayField = displayField;
    }

    public String getDescriptionField() {
	return descriptionField;
    }

    public void setDescriptionField(String descriptionField) {
	this.descriptionField = descriptionField;
    }

    public Object getFields() {
	return fields;
    }

    public void setFields(Object fields) {
	this.fields = fields;
    }

    public Object getColumns() {
	return columns;
    }

    public void setColumns(Object columns) {
	this.columns = columns;
    }

    public Object getSelModel() {
	return selModel;
    }

    public void setSelModel(Object selModel) {
	this.selModel = selModel;
    }

    public Object getShowDescription() {
	return showDescription;
    }

    public void setShowDescription(Object showDescription) {
	this.showDescription = showDescription;
    }

    public Object getIsGridEditor() {
	return isGridEditor;
    }

    public void setIsGridEditor(Object isGridEditor) {
	this.isGridEditor = isGridEditor;
    }

    public String getFieldParam() {
	return fieldParam;
    }

    public void setFieldParam(String fieldParam) {
	this.fieldParam = fieldParam;
    }

    public Object getDescriptionWidth() {
	return descriptionWidth;
    }

    public void setDescriptionWidth(Object descriptionWidth) {
	this.descriptionWidth = descriptionWidth;
    }

    public Object getDescriptionStyle() {
	return descriptionStyle;
    }

    public void setDescriptionStyle(Object descriptionStyle) {
	this.descriptionStyle = descriptionStyle;
    }

    public String getHiddenId() {
	return hiddenId;
    }

    public void setHiddenId(String hiddenId) {
	this.hiddenId = hiddenId;
    }

    public String getHiddenName() {
	return hiddenName;
    }

    public void setHiddenName(String hiddenName) {
	this.hiddenName = hiddenName;
    }

}

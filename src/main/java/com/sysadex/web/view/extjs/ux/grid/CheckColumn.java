/*
 * Holds the configuration of an Ext.ux.grid.CheckColumn, a grid column from the Ext JS user
 * extensions that shows a check box in each row. Each property is a plain field with a getter and
 * a setter, and it stays null until it is set. Properties typed String hold text. Those typed
 * Object accept any value, such as a Boolean, a number or a handler object. No setter checks or
 * converts what it receives, and no property depends on another, so they can be set in any order.
 */
package com.sysadex.web.view.extjs.ux.grid;

import com.sysadex.web.view.extjs.AbstractXtypeInstantiable;

public class CheckColumn extends AbstractXtypeInstantiable {
    /**
     * The id is kept as given, with no quoting or check added here.
     */
    private String id;
    private String align;
    private String css;
    private String dataIndex;
    /**
     * Object rather than boolean, like the other flags here, so an unset flag stays null instead
     * of becoming a primitive false.
     */
    private Object editable;
    /**
     * Any editor object can be stored, and none is created by default.
     */
    private Object editor;
    private String emptyGroupText;
    /**
     * A null here, as in every other Object field, means the property was never set.
     */
    private Object fixed;
    private String groupName;
    private Object groupRenderer;
    private Object groupable;
    private String header;
    private Object hidden;
    private Object hideable;
    private Object menuDisabled;
    /**
     * The renderer and the scope it runs in are separate properties and must be set one by one.
     */
    private Object renderer;
    private Object scope;
    private Object sortable;
    private String tooltip;
    /**
     * Typed Object so the width can be a number or any other value; unset, it stays null rather
     * than zero.
     */
    private Object width;
    /**
     * Locked and columnLocked are two separate properties, and setting one does not change the
     * other.
     */
    private Object locked;
    private Object columnLocked;
    /**
     * Holds the mouse-down handler, set through its own accessor pair like every other property.
     */
    private Object onMouseDown;

    @Override
    public String getExtJsType() {
        // Returns the fixed Ext class name for this column, independent of any field value.
        return "Ext.ux.grid.CheckColumn";
    }

    @Override
    public String getXtype() {
        // Returns an empty string, not null, for the xtype, while getExtJsType names the class.
        return "";
    }

    public Object getOnMouseDown() {
        return onMouseDown;
    }

    public void setOnMouseDown(Object onMouseDown) {
        this.onMouseDown = onMouseDown;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public String getCss() {
        return css;
    }

    public void setCss(String css) {
        this.css = css;
    }

    public String getDataIndex() {
        return dataIndex;
    }

    public void setDataIndex(String dataIndex) {
        this.dataIndex = dataIndex;
    }

    public Object getEditable() {
        return editable;
    }

    public void setEditable(Object editable) {
        this.editable = editable;
    }

    public Object getEditor() {
        return editor;
    }

    public void setEditor(Object editor) {
        this.editor = editor;
    }

    public String getEmptyGroupText() {
        return emptyGroupText;
    }

    public void setEmptyGroupText(String emptyGroupText) {
        this.emptyGroupText = emptyGroupText;
    }

    public Object getFixed() {
        return fixed;
    }

    public void setFixed(Object fixed) {
        this.fixed = fixed;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Object getGroupRenderer() {
        return groupRenderer;
    }

    public void setGroupRenderer(Object groupRenderer) {
        this.groupRenderer = groupRenderer;
    }

    public Object getGroupable() {
        return groupable;
    }

    public void setGroupable(Object groupable) {
        this.groupable = groupable;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public Object getHidden() {
        return hidden;
    }

    public void setHidden(Object hidden) {
        this.hidden = hidden;
    }

    public Object getHideable() {
        return hideable;
    }

    public void setHideable(Object hideable) {
        this.hideable = hideable;
    }

    public Object getMenuDisabled() {
        return menuDisabled;
    }

    public void setMenuDisabled(Object menuDisabled) {
        this.menuDisabled = menuDisabled;
    }

    public Object getRenderer() {
        return renderer;
    }

    public void setRenderer(Object renderer) {
        this.renderer = renderer;
    }

    public Object getScope() {
        return scope;
    }

    public void setScope(Object scope) {
        this.scope = scope;
    }

    public Object getSortable() {
        return sortable;
    }

    public void setSortable(Object sortable) {
        this.sortable = sortable;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public Object getWidth() {
        return width;
    }

    public void setWidth(Object width) {
        this.width = width;
    }

    public Object getLocked() {
        return locked;
    }

    public void setLocked(Object locked) {
        this.locked = locked;
    }

    public Object getColumnLocked() {
        return columnLocked;
    }

    public void setColumnLocked(Object columnLocked) {
        this.columnLocked = columnLocked;
    }
}

/*
 * Models an Ext JS window as a Panel subtype: it reports the window xtype and the Ext.Window type
 * name and stores the window-specific options. Most options are typed Object, so any value a
 * caller sets is kept unchecked. Only closeAction and resizeHandles are typed String. No accessor
 * validates, converts or defaults its value; a field that is never set stays null.
 */
package com.sysadex.web.view.extjs;

public class Window extends Panel {
    /**
     * Object-typed like most options below, so numbers, booleans or strings holding JavaScript
     * text can all be stored here.
     */
    private Object animateTarget;
    /**
     * One of only two options typed String; the other is resizeHandles.
     */
    private String closeAction;
    private Object constrain;
    private Object constrainHeader;
    private Object defaultButton;
    private Object expandOnShow;
    private Object initHidden;
    private Object manager;
    private Object maximizable;
    private Object maximized;
    private Object minHeight;
    private Object minWidth;
    private Object minimizable;
    private Object modal;
    private Object onEsc;
    private Object plain;
    private Object resizable;
    private String resizeHandles;

    @Override
    public String getXtype() {
        // Quoted like the other xtype values, so the string itself holds the quote characters.
        return "'window'";
    }

    @Override
    public String getExtJsType() {
        // Unquoted, in contrast to getXtype.
        return "Ext.Window";
    }

    public Object getAnimateTarget() {
        return animateTarget;
    }

    /**
     * Stores the reference as given, with no copy and no null check; every setter in this class
     * works the same way.
     */
    public void setAnimateTarget(Object animateTarget) {
        this.animateTarget = animateTarget;
    }

    public String getCloseAction() {
        return closeAction;
    }

    public void setCloseAction(String closeAction) {
        this.closeAction = closeAction;
    }

    public Object getConstrain() {
        return constrain;
    }

    public void setConstrain(Object constrain) {
        this.constrain = constrain;
    }

    public Object getConstrainHeader() {
        return constrainHeader;
    }

    public void setConstrainHeader(Object constrainHeader) {
        this.constrainHeader = constrainHeader;
    }

    public Object getDefaultButton() {
        return defaultButton;
    }

    public void setDefaultButton(Object defaultButton) {
        this.defaultButton = defaultButton;
    }

    public Object getExpandOnShow() {
        return expandOnShow;
    }

    public void setExpandOnShow(Object expandOnShow) {
        this.expandOnShow = expandOnShow;
    }

    public Object getInitHidden() {
        return initHidden;
    }

    public void setInitHidden(Object initHidden) {
        this.initHidden = initHidden;
    }

    public Object getManager() {
        return manager;
    }

    public void setManager(Object manager) {
        this.manager = manager;
    }

    public Object getMaximizable() {
        return maximizable;
    }

    public void setMaximizable(Object maximizable) {
        this.maximizable = maximizable;
    }

    public Object getMaximized() {
        return maximized;
    }

    public void setMaximized(Object maximized) {
        this.maximized = maximized;
    }

    public Object getMinHeight() {
        return minHeight;
    }

    /**
     * The size options take any Object, so a string such as "200" is accepted as readily as a
     * number.
     */
    public void setMinHeight(Object minHeight) {
        this.minHeight = minHeight;
    }

    public Object getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(Object minWidth) {
        this.minWidth = minWidth;
    }

    public Object getMinimizable() {
        return minimizable;
    }

    public void setMinimizable(Object minimizable) {
        this.minimizable = minimizable;
    }

    public Object getModal() {
        return modal;
    }

    public void setModal(Object modal) {
        this.modal = modal;
    }

    public Object getOnEsc() {
        return onEsc;
    }

    public void setOnEsc(Object onEsc) {
        this.onEsc = onEsc;
    }

    public Object getPlain() {
        return plain;
    }

    public void setPlain(Object plain) {
        this.plain = plain;
    }

    public Object getResizable() {
        return resizable;
    }

    public void setResizable(Object resizable) {
        this.resizable = resizable;
    }

    public String getResizeHandles() {
        return resizeHandles;
    }

    /**
     * Stored exactly as passed; no format check is made here.
     */
    public void setResizeHandles(String resizeHandles) {
        this.resizeHandles = resizeHandles;
    }
}

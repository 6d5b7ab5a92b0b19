/*
 * Configuration bean for a tree panel that extends Panel and reports Ext.tree.TreePanel as its
 * type name. Each setting is a private field with a plain getter and setter and no checks, so
 * values start null and a later set replaces the earlier one. Related objects such as the loader,
 * root node and selection model are held as plain Object. A TreeLoader, AsyncTreeNode or
 * DefaultSelectionModel, or any other value, can therefore be stored there without a type link.
 */
package com.sysadex.web.view.extjs.tree;

import com.sysadex.web.view.extjs.Panel;

import java.util.List;

public class TreePanel extends Panel {
    private Object animate;

    /**
     * bubbleEvents is the only list-typed setting. The setter stores the caller's list reference,
     * so later changes to that list show through the getter.
     */
    private List<Object> bubbleEvents;

    private Object containerScroll;

    private Object ddAppendOnly;

    /**
     * ddGroup, hlColor, pathSeparator and requestMethod are the only String settings. Every other
     * setting here is Object, apart from the bubbleEvents list.
     */
    private String ddGroup;

    private Object ddScroll;

    private Object dragConfig;

    private Object dropConfig;

    private Object enableDD;

    private Object enableDrag;

    private Object enableDrop;

    private String hlColor;

    private Object hlDrop;

    private Object lines;

    /**
     * loader is typed Object, so nothing checks that a TreeLoader is placed here, and root is
     * likewise unchecked.
     */
    private Object loader;

    private String pathSeparator;

    /**
     * This requestMethod is separate from TreeLoader's own requestMethod, so setting one does not
     * change the other.
     */
    private String requestMethod;

    private Object root;

    private Object rootVisible;

    /**
     * selModel accepts any object, so a DefaultSelectionModel or a different selection setting can
     * be stored here.
     */
    private Object selModel;

    private Object singleExpand;

    private Object trackMouseOver;

    private Object useArrows;

    /**
     * The type name is a constant that identifies this bean as a tree panel and does not depend on
     * any setting.
     */
    @Override
    public String getExtJsType() {
        return "Ext.tree.TreePanel";
    }

    /**
     * The name is returned already wrapped in single quotes, so the string is 'treepanel' with the
     * quote characters included, not bare treepanel. Code that writes it out verbatim therefore
     * gets a quoted literal.
     */
    public String getXtype() {
        return "'treepanel'";
    }

    public Object getAnimate() {
        return animate;
    }

    public void setAnimate(Object animate) {
        this.animate = animate;
    }

    public List<Object> getBubbleEvents() {
        return bubbleEvents;
    }

    public void setBubbleEvents(List<Object> bubbleEvents) {
        this.bubbleEvents = bubbleEvents;
    }

    public Object getContainerScroll() {
        return containerScroll;
    }

    public void setContainerScroll(Object containerScroll) {
        this.containerScroll = containerScroll;
    }

    public Object getDdAppendOnly() {
        return ddAppendOnly;
    }

    public void setDdAppendOnly(Object ddAppendOnly) {
        this.ddAppendOnly = ddAppendOnly;
    }

    public String getDdGroup() {
        return ddGroup;
    }

    public void setDdGroup(String ddGroup) {
        this.ddGroup = ddGroup;
    }

    public Object getDdScroll() {
        return ddScroll;
    }

    public void setDdScroll(Object ddScroll) {
        this.ddScroll = ddScroll;
    }

    public Object getDragConfig() {
        return dragConfig;
    }

    public void setDragConfig(Object dragConfig) {
        this.dragConfig = dragConfig;
    }

    public Object getDropConfig() {
        return dropConfig;
    }

    public void setDropConfig(Object dropConfig) {
        this.dropConfig = dropConfig;
    }

    public Object getEnableDD() {
        return enableDD;
    }

    public void setEnableDD(Object enableDD) {
        this.enableDD = enableDD;
    }

    public Object getEnableDrag() {
        return enableDrag;
    }

    public void setEnableDrag(Object enableDrag) {
        this.enableDrag = enableDrag;
    }

    public Object getEnableDrop() {
        return enableDrop;
    }

    public void setEnableDrop(Object enableDrop) {
        this.enableDrop = enableDrop;
    }

    public String getHlColor() {
        return hlColor;
    }

    public void setHlColor(String hlColor) {
        this.hlColor = hlColor;
    }

    public Object getHlDrop() {
        return hlDrop;
    }

    public void setHlDrop(Object hlDrop) {
        this.hlDrop = hlDrop;
    }

    public Object getLines() {
        return lines;
    }

    public void setLines(Object lines) {
        this.lines = lines;
    }

    public Object getLoader() {
        return loader;
    }

    public void setLoader(Object loader) {
        this.loader = loader;
    }

    public String getPathSeparator() {
        return pathSeparator;
    }

    public void setPathSeparator(String pathSeparator) {
        this.pathSeparator = pathSeparator;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public Object getRoot() {
        return root;
    }

    public void setRoot(Object root) {
        this.root = root;
    }

    public Object getRootVisible() {
        return rootVisible;
    }

    public void setRootVisible(Object rootVisible) {
        this.rootVisible = rootVisible;
    }

    public Object getSelModel() {
        return selModel;
    }

    public void setSelModel(Object selModel) {
        this.selModel = selModel;
    }

    public Object getSingleExpand() {
        return singleExpand;
    }

    public void setSingleExpand(Object singleExpand) {
        this.singleExpand = singleExpand;
    }

    public Object getTrackMouseOver() {
        return trackMouseOver;
    }

    public void setTrackMouseOver(Object trackMouseOver) {
        this.trackMouseOver = trackMouseOver;
    }

    public Object getUseArrows() {
        return useArrows;
    }

    public void setUseArrows(Object useArrows) {
        this.useArrows = useArrows;
    }
}

/*
 * Configuration bean for a tree node that extends Node and reports Ext.tree.TreeNode as its type
 * name. The constructor sets the node type to "node". A subclass such as AsyncTreeNode runs this
 * constructor first and then overwrites the value, so the subclass value wins because it is set
 * later. Every other setting is a private field with a plain getter and setter and no checks, and
 * each starts as null. Flags are typed Object so they can hold a Boolean or any other value, while
 * the text, styling, link and tooltip settings are strings.
 */
package com.sysadex.web.view.extjs.tree;

import com.sysadex.web.view.extjs.data.Node;

public class TreeNode extends Node {
    private Object allowChildren;
    private Object allowDrag;
    private Object allowDrop;
    /**
     * checked is typed Object, so null (never set) stays distinct from an explicit Boolean false.
     * The bean itself gives no meaning to either value.
     */
    private Object checked;
    private String cls;
    private Object disabled;
    private Object draggable;
    private Object editable;
    private Object expandable;
    private Object expanded;
    private Object hidden;
    private String href;
    private String hrefTarget;
    private String icon;
    private String iconCls;
    private Object isTarget;
    private String qtip;
    /**
     * qtipCfg is a String while most other compound settings here are Object, so only text can be
     * stored in it.
     */
    private String qtipCfg;
    private Object singleClickExpand;
    private String text;
    private Object uiProvider;
    private Object ui;

    /**
     * nodeType is declared apart from the other settings and is the only field given a value at
     * construction.
     */
    private String nodeType;

    public TreeNode() {
        // This runs before any subclass constructor body, so a subclass that sets its own type
        // replaces this default. For example, new TreeNode() reports "node" and new
        // AsyncTreeNode() reports "async".
        setNodeType("node");
    }

    @Override
    public String getExtJsType() {
        return "Ext.tree.TreeNode";
    }

    /**
     * The setter is public, so callers can change the type after construction. Nothing ties this
     * value to the result of getExtJsType.
     */
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return nodeType;
    }

    public Object getAllowChildren() {
        return allowChildren;
    }

    public void setAllowChildren(Object allowChildren) {
        this.allowChildren = allowChildren;
    }

    public Object getAllowDrag() {
        return allowDrag;
    }

    public void setAllowDrag(Object allowDrag) {
        this.allowDrag = allowDrag;
    }

    public Object getAllowDrop() {
        return allowDrop;
    }

    public void setAllowDrop(Object allowDrop) {
        this.allowDrop = allowDrop;
    }

    public Object getChecked() {
        return checked;
    }

    public void setChecked(Object checked) {
        this.checked = checked;
    }

    public String getCls() {
        return cls;
    }

    public void setCls(String cls) {
        this.cls = cls;
    }

    public Object getDisabled() {
        return disabled;
    }

    public void setDisabled(Object disabled) {
        this.disabled = disabled;
    }

    public Object getDraggable() {
        return draggable;
    }

    public void setDraggable(Object draggable) {
        this.draggable = draggable;
    }

    public Object getEditable() {
        return editable;
    }

    public void setEditable(Object editable) {
        this.editable = editable;
    }

    public Object getExpandable() {
        return expandable;
    }

    public void setExpandable(Object expandable) {
        this.expandable = expandable;
    }

    public Object getExpanded() {
        return expanded;
    }

    public void setExpanded(Object expanded) {
        this.expanded = expanded;
    }

    public Object getHidden() {
        return hidden;
    }

    public void setHidden(Object hidden) {
        this.hidden = hidden;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getHrefTarget() {
        return hrefTarget;
    }

    public void setHrefTarget(String hrefTarget) {
        this.hrefTarget = hrefTarget;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconCls() {
        return iconCls;
    }

    public void setIconCls(String iconCls) {
        this.iconCls = iconCls;
    }

    public Object getIsTarget() {
        return isTarget;
    }

    public void setIsTarget(Object isTarget) {
        this.isTarget = isTarget;
    }

    public String getQtip() {
        return qtip;
    }

    public void setQtip(String qtip) {
        this.qtip = qtip;
    }

    public String getQtipCfg() {
        return qtipCfg;
    }

    public void setQtipCfg(String qtipCfg) {
        this.qtipCfg = qtipCfg;
    }

    public Object getSingleClickExpand() {
        return singleClickExpand;
    }

    public void setSingleClickExpand(Object singleClickExpand) {
        this.singleClickExpand = singleClickExpand;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Object getUiProvider() {
        return uiProvider;
    }

    public void setUiProvider(Object uiProvider) {
        this.uiProvider = uiProvider;
    }

    public Object getUi() {
        return ui;
    }

    public void setUi(Object ui) {
        this.ui = ui;
    }
}

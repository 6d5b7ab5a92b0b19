/*
 * Describes a tree node for the Ext.data.Node type: its id, leaf flag, attributes, listeners, and
 * references to its children, parent and siblings. Every link is held as a plain Object, so this
 * class neither builds nor checks a tree, and keeping parentNode, children and the sibling links
 * consistent is up to the caller. The listener accessors carry @Override, so their signatures are
 * fixed by a supertype such as Observable.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.AbstractJavaScriptInstantiable;
import com.sysadex.web.view.extjs.Observable;

public class Node extends AbstractJavaScriptInstantiable implements Observable {

    private String id;

    /**
     * Typed Object so either a Boolean or script text can be given; the value is not checked
     * against children.
     */
    private Object leaf;

    private Object listeners;

    private Object attributes;

    /**
     * children is not derived from firstNode or lastChild, nor the reverse; each of these values
     * is set on its own.
     */
    private Object children;

    private Object firstNode;

    private Object lastChild;

    private Object nextSibling;

    private Object parentNode;

    private Object previousSibling;

    @Override
    public String getExtJsType() {
        return "Ext.data.Node";
    }

    @Override
    public Object getListeners() {
        return listeners;
    }

    @Override
    public void setListeners(Object listeners) {
        this.listeners = listeners;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getLeaf() {
        return leaf;
    }

    public void setLeaf(Object leaf) {
        this.leaf = leaf;
    }

    public Object getAttributes() {
        return attributes;
    }

    public void setAttributes(Object attributes) {
        this.attributes = attributes;
    }

    public Object getChildren() {
        return children;
    }

    public void setChildren(Object children) {
        this.children = children;
    }

    public Object getFirstNode() {
        return firstNode;
    }

    public void setFirstNode(Object firstNode) {
        this.firstNode = firstNode;
    }

    public Object getLastChild() {
        return lastChild;
    }

    public void setLastChild(Object lastChild) {
        this.lastChild = lastChild;
    }

    public Object getNextSibling() {
        return nextSibling;
    }

    public void setNextSibling(Object nextSibling) {
        this.nextSibling = nextSibling;
    }

    public Object getParentNode() {
        return parentNode;
    }

    public void setParentNode(Object parentNode) {
        this.parentNode = parentNode;
    }

    public Object getPreviousSibling() {
        return previousSibling;
    }

    public void setPreviousSibling(Object previousSibling) {
        this.previousSibling = previousSibling;
    }


}

/*
 * Tree node variant that sets its node type to "async" when built, reports Ext.tree.AsyncTreeNode
 * as its type name and adds a loader slot.
 */
package com.sysadex.web.view.extjs.tree;

public class AsyncTreeNode extends TreeNode {
    private Object loader;

    public AsyncTreeNode() {
        setNodeType("async");
    }

    @Override
    public String getExtJsType() {
        return "Ext.tree.AsyncTreeNode";
    }

    public Object getLoader() {
        return loader;
    }

    public void setLoader(Object loader) {
        this.loader = loader;
    }
}

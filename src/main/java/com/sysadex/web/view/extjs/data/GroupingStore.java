/*
 * Adds grouping settings to the inherited Store configuration and reports the
 * Ext.data.GroupingStore type and the 'groupingstore' xtype. groupField is a String, while
 * groupOnSort and remoteGroup are typed Object so either a Boolean or script text fits.
 */
package com.sysadex.web.view.extjs.data;

public class GroupingStore extends Store {

    private String groupField;

    private Object groupOnSort;

    private Object remoteGroup;

    @Override
    public String getExtJsType() {
        return "Ext.data.GroupingStore";
    }

    @Override
    public String getXtype() {
        return "'groupingstore'";
    }

    public String getGroupField() {
        return groupField;
    }

    public void setGroupField(String groupField) {
        this.groupField = groupField;
    }

    public Object getGroupOnSort() {
        return groupOnSort;
    }

    public void setGroupOnSort(Object groupOnSort) {
        this.groupOnSort = groupOnSort;
    }

    public Object getRemoteGroup() {
        return remoteGroup;
    }

    public void setRemoteGroup(Object remoteGroup) {
        this.remoteGroup = remoteGroup;
    }

}

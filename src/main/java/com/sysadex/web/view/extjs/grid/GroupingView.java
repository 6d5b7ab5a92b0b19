/*
 * Holds settings for a grouping grid view as plain properties, each stored exactly as set with no
 * checking or defaults. getExtJsType names the client class the object stands for. Flag-like
 * options are typed Object instead of boolean, so a Boolean or a script literal string such as
 * "true" can be given, as the grid panel test does for other components. Text options are Strings.
 * Any property never set stays null.
 */
package com.sysadex.web.view.extjs.grid;

public class GroupingView extends GridView {

	private String emptyGroupText;

	/**
	 * Object-typed like the other switches here, so it holds whatever value the caller passed.
	 */
	private Object enableGrouping;

	private Object enableGroupingMenu;

	private Object enableNoGroups;

	private String groupByText;

	private String groupMode;

	private Object groupRenderer;

	private String groupTextTpl;

	private Object hideGroupedColumn;

	private Object ignoreAdd;

	private Object showGroupName;

	private String showGroupsText;

	private Object startCollapsed;

	/**
	 * Replaces the inherited client class name, so this object is described as a grouping view and
	 * not as the parent view type.
	 */
	@Override
	public String getExtJsType() {
		return "Ext.grid.GroupingView";
	}

	public String getEmptyGroupText() {
		return emptyGroupText;
	}

	public void setEmptyGroupText(String emptyGroupText) {
		this.emptyGroupText = emptyGroupText;
	}

	public Object getEnableGrouping() {
		return enableGrouping;
	}

	public void setEnableGrouping(Object enableGrouping) {
		this.enableGrouping = enableGrouping;
	}

	public Object getEnableGroupingMenu() {
		return enableGroupingMenu;
	}

	public void setEnableGroupingMenu(Object enableGroupingMenu) {
		this.enableGroupingMenu = enableGroupingMenu;
	}

	public Object getEnableNoGroups() {
		return enableNoGroups;
	}

	public void setEnableNoGroups(Object enableNoGroups) {
		this.enableNoGroups = enableNoGroups;
	}

	public String getGroupByText() {
		return groupByText;
	}

	public void setGroupByText(String groupByText) {
		this.groupByText = groupByText;
	}

	public String getGroupMode() {
		return groupMode;
	}

	public void setGroupMode(String groupMode) {
		this.groupMode = groupMode;
	}

	public Object getGroupRenderer() {
		return groupRenderer;
	}

	public void setGroupRenderer(Object groupRenderer) {
		this.groupRenderer = groupRenderer;
	}

	public String getGroupTextTpl() {
		return groupTextTpl;
	}

	public void setGroupTextTpl(String groupTextTpl) {
		this.groupTextTpl = groupTextTpl;
	}

	public Object getHideGroupedColumn() {
		return hideGroupedColumn;
	}

	public void setHideGroupedColumn(Object hideGroupedColumn) {
		this.hideGroupedColumn = hideGroupedColumn;
	}

	public Object getIgnoreAdd() {
		return ignoreAdd;
	}

	public void setIgnoreAdd(Object ignoreAdd) {
		this.ignoreAdd = ignoreAdd;
	}

	public Object getShowGroupName() {
		return showGroupName;
	}

	public void setShowGroupName(Object showGroupName) {
		this.showGroupName = showGroupName;
	}

	public String getShowGroupsText() {
		return showGroupsText;
	}

	public void setShowGroupsText(String showGroupsText) {
		this.showGroupsText = showGroupsText;
	}

	public Object getStartCollapsed() {
		return startCollapsed;
	}

	public void setStartCollapsed(Object startCollapsed) {
		this.startCollapsed = startCollapsed;
	}
}

/*
 * Configuration holder for the standard drop-down field on top of the trigger field. It keeps
 * store binding, display and value fields, hidden-field names, query, list layout and type-ahead
 * settings as plain properties. The type overrides return the client class name and the quoted
 * xtype. Empty text and select-on-focus are declared again here behind overriding accessors, so
 * reads and writes of those two values on this object go to this class's own fields. Each getter
 * returns what its setter last stored, or null, with no checking.
 */
package com.sysadex.web.view.extjs.form;

/**
 * 下拉框
 *
 */
public class ComboBox extends TriggerField {
	/** 存储 */
	private Object store;
	/** 显示块 */
	private String displayField;
	/** 值块 */
	private String valueField;
	/** 预输入 */
	private String typeAhead;
	/** 下拉内容模式 */
	private String mode;
	/** 强制选中 */
	private String forceSelection;
	/** 触发动作 */
	private String triggerAction;
	@Override
	public String getEmptyText() {
		// The override makes every getEmptyText call on a ComboBox, including calls from inherited
		// code, read this class's field.
		return emptyText;
	}
	@Override
	public void setEmptyText(String emptyText) {
		// Writes only this class's field; the value stays null until set.
		this.emptyText = emptyText;
	}
	/** 空时文本 */
	private String emptyText;
	@Override
	public Object getSelectOnFocus() {
		// Select-on-focus is held as an Object in this class's own field, so a boolean or
		// preformatted text is accepted as given.
		return selectOnFocus;
	}
	@Override
	public void setSelectOnFocus(Object selectOnFocus) {
		this.selectOnFocus = selectOnFocus;
	}
	/** 自动选中 */
	private Object selectOnFocus;
	/** 隐藏域名 */
	private String hiddenName;
	/** 隐藏域值 */
	private String hiddenValue;
	/** 隐藏域ID */
	private String hiddenId;
	/** 该字段表示调用本组件查询动作的作为查询值传递给后台的默认值，默认的是要求后台返回所有对象 */
	private String allQuery;
	/** 自动选择 */
	private Object autoSelect;
	/** 重置后过滤清除 */
	private Object clearFilterOnReset;
	/** 手柄高度 */
	private Object handleHeight;
	/** 条目选择器 */
	private String itemSelector;
	/** 惰性初始化 */
	private Object lazyInit;
	/** 惰性渲染 */
	private Object lazyRender;
	/** 列表对齐 */
	private Object listAlign;
	/** 列表类 */
	private Object listClass;
	/** 空列表文本 */
	private String listEmptyText;
	/** 列表宽度 */
	private Object listWidth;
	/** 加载时文本 */
	private String loadingText;
	/** 最大高度 */
	private Object maxHeight;
	/** 最小自动选中的字符 */
	private Object minChars;
	/** 最小高度 */
	private Object minHeight;
	/** 最小列表宽度 */
	private Object minListWidth;
	/** 页大小 */
	private Object pageSize;
	/** 查询延时 */
	private Object queryDelay;
	/** 查询参数 */
	private String queryParam;
	/** 可改变大小 */
	private Object resizable;
	/** 选中时的样式 */
	private String selectedClass;
	/** 阴影 */
	private Object shadow;
	/** 标题 */
	private Object title;
	/** 模板 */
	private Object tpl;
	/** 转换 */
	private Object transform;
	/** 自动选中延时 */
	private Object typeAheadDelay;
	/** 值没找到时的文本 */
	private String valueNotFoundText;
	
	
	@Override
	public String getXtype() {
		// The quotes belong to the value, so it is already a quoted string in configuration text,
		// unlike the unquoted class name returned below.
		return "'combo'";
	}
	@Override
	public String getExtJsType() {
		return "Ext.form.ComboBox";
	}
	public Object getStore() {
		return store;
	}
	public void setStore(Object store) {
		// Any object can be bound as the store; nothing here checks that it is set.
		this.store = store;
	}
	public String getDisplayField() {
		return displayField;
	}
	public void setDisplayField(String displayField) {
		this.displayField = displayField;
	}
	public String getTypeAhead() {
		return typeAhead;
	}
	public void setTypeAhead(String typeAhead) {
		// Type-ahead, mode, force-selection and trigger-action are strings stored verbatim, so
		// values outside the expected words are not rejected.
		this.typeAhead = typeAhead;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getForceSelection() {
		return forceSelection;
	}
	public void setForceSelection(String forceSelection) {
		this.forceSelection = forceSelection;
	}
	public String getTriggerAction() {
		return triggerAction;
	}
	public void setTriggerAction(String triggerAction) {
		this.triggerAction = triggerAction;
	}
	public String getValueField() {
		return valueField;
	}
	public void setValueField(String valueField) {
		// The value field name is kept separately from the display field name; either can be null.
		this.valueField = valueField;
	}
	public String getHiddenName() {
		return hiddenName;
	}
	public void setHiddenName(String hiddenName) {
		// Hidden name, value and id are independent strings; setting one does not derive the
		// others.
		this.hiddenName = hiddenName;
	}
	public String getHiddenValue() {
		return hiddenValue;
	}
	public void setHiddenValue(String hiddenValue) {
		this.hiddenValue = hiddenValue;
	}
	public String getHiddenId() {
		return hiddenId;
	}
	public void setHiddenId(String hiddenId) {
		this.hiddenId = hiddenId;
	}
	public String getAllQuery() {
		return allQuery;
	}
	public void setAllQuery(String allQuery) {
		this.allQuery = allQuery;
	}
	public Object getAutoSelect() {
		return autoSelect;
	}
	public void setAutoSelect(Object autoSelect) {
		// Auto-select, clear-filter-on-reset and the lazy switches are Object-typed, so a boolean
		// or any other value is stored unchanged.
		this.autoSelect = autoSelect;
	}
	public Object getClearFilterOnReset() {
		return clearFilterOnReset;
	}
	public void setClearFilterOnReset(Object clearFilterOnReset) {
		this.clearFilterOnReset = clearFilterOnReset;
	}
	public Object getHandleHeight() {
		return handleHeight;
	}
	public void setHandleHeight(Object handleHeight) {
		this.handleHeight = handleHeight;
	}
	public String getItemSelector() {
		return itemSelector;
	}
	public void setItemSelector(String itemSelector) {
		this.itemSelector = itemSelector;
	}
	public Object getLazyInit() {
		return lazyInit;
	}
	public void setLazyInit(Object lazyInit) {
		this.lazyInit = lazyInit;
	}
	public Object getLazyRender() {
		return lazyRender;
	}
	public void setLazyRender(Object lazyRender) {
		this.lazyRender = lazyRender;
	}
	public Object getListAlign() {
		return listAlign;
	}
	public void setListAlign(Object listAlign) {
		this.listAlign = listAlign;
	}
	public Object getListClass() {
		return listClass;
	}
	public void setListClass(Object listClass) {
		this.listClass = listClass;
	}
	public String getListEmptyText() {
		return listEmptyText;
	}
	public void setListEmptyText(String listEmptyText) {
		this.listEmptyText = listEmptyText;
	}
	public Object getListWidth() {
		return listWidth;
	}
	public void setListWidth(Object listWidth) {
		this.listWidth = listWidth;
	}
	public String getLoadingText() {
		return loadingText;
	}
	public void setLoadingText(String loadingText) {
		this.loadingText = loadingText;
	}
	public Object getMaxHeight() {
		return maxHeight;
	}
	public void setMaxHeight(Object maxHeight) {
		// Max height, min height, list width and min list width are Objects with no range check;
		// zero or negative values are kept as given.
		this.maxHeight = maxHeight;
	}
	
	public Object getMinListWidth() {
		return minListWidth;
	}
	public void setMinListWidth(Object minListWidth) {
		this.minListWidth = minListWidth;
	}
	public Object getPageSize() {
		return pageSize;
	}
	public void setPageSize(Object pageSize) {
		// Page size is stored as supplied; null means it has not been set on this object.
		this.pageSize = pageSize;
	}
	public Object getQueryDelay() {
		return queryDelay;
	}
	public void setQueryDelay(Object queryDelay) {
		// Query delay and type-ahead delay are Object-typed and are not converted to numbers here.
		this.queryDelay = queryDelay;
	}
	public String getQueryParam() {
		return queryParam;
	}
	public void setQueryParam(String queryParam) {
		this.queryParam = queryParam;
	}
	public Object getResizable() {
		return resizable;
	}
	public void setResizable(Object resizable) {
		this.resizable = resizable;
	}
	public String getSelectedClass() {
		return selectedClass;
	}
	public void setSelectedClass(String selectedClass) {
		this.selectedClass = selectedClass;
	}
	public Object getShadow() {
		return shadow;
	}
	public void setShadow(Object shadow) {
		this.shadow = shadow;
	}
	public Object getTitle() {
		return title;
	}
	public void setTitle(Object title) {
		this.title = title;
	}
	public Object getTpl() {
		return tpl;
	}
	public void setTpl(Object tpl) {
		// The template and transform can be any object and are returned exactly as stored.
		this.tpl = tpl;
	}
	public Object getTransform() {
		return transform;
	}
	public void setTransform(Object transform) {
		this.transform = transform;
	}
	public Object getTypeAheadDelay() {
		return typeAheadDelay;
	}
	public void setTypeAheadDelay(Object typeAheadDelay) {
		this.typeAheadDelay = typeAheadDelay;
	}
	public String getValueNotFoundText() {
		return valueNotFoundText;
	}
	public void setValueNotFoundText(String valueNotFoundText) {
		this.valueNotFoundText = valueNotFoundText;
	}
	public Object getMinChars() {
		return minChars;
	}
	public void setMinChars(Object minChars) {
		// Min chars accepts any value, including zero or non-numeric text, without validation.
		this.minChars = minChars;
	}
	public Object getMinHeight() {
		return minHeight;
	}
	public void setMinHeight(Object minHeight) {
		this.minHeight = minHeight;
	}
}

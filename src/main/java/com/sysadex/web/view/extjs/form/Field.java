/*
 * Base form-field model. It holds a single control's name, value, label, styling and validation
 * settings, and renders itself as configuration text through xtypeInstantiate. When the inherited
 * column-layout flag is the text true, the field's configuration is nested in a borderless
 * form-layout wrapper that takes the column width and label settings; otherwise the configuration
 * is emitted directly. The layout properties are changed on the object itself during that call and
 * put back before it returns.
 */
package com.sysadex.web.view.extjs.form;

import com.sysadex.web.view.extjs.BoxComponent;
import com.sysadex.web.view.extjs.util.ExtJsComponentUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * Field表示表单中存在一个独立的控件。
 * 它可以进行Column布局，XTYPE进行区隔。
 * 如果需要控件布局，那么可以设置它的列宽
 *
 */
public class Field extends BoxComponent {
	/** 名称 */
	private String name;
	/** 值 */
	private Object value;
	/** HTML tag 标签的输入类型 */
	private String inputType;
	/** 是否为readOnly */
	private String readOnly;

	/** 标签对齐方式 */
	private String labelAlign;
	/** 标签和控件之间的间隔 */
	private String labelPad;
	/** 标签宽度 */
	private String labelWidth;

	/** 是否提交值 */
	private String submitValue;
	/** 自动创建 */
	private Object autoCreate;

	/** 样式 */
	private String cls;
	/** 字段样式 */
	private String fieldClass;
	/** 焦点样式 */
	private String focusClass;
	/** 无效样式 */
	private String invalidClass;
	/** 无效文本 */
	private String invalidText;
	/** 信息效果 */
	private String msgFx;
	/** 消息目标 */
	private String msgTarget;
	/** 防止遮罩 */
	private Object preventMask;
	/** 索引标签 */
	private Object tabIndex;
	/** 失焦时校验 */
	private Object validateOnBlur;
	/** 校验延时 */
	private Object validationDelay;
	/** 校验事件 */
	private Object validationEvent;
	/** 条件字段 */
	private String criterionField;
	/** 是否做永远只读 */
	private String alwaysReadOnly;
	
	@Override
	public String xtypeInstantiate() {
		StringBuilder renderer = new StringBuilder();
		// All five layout values are captured before blanking, so the finally block can restore
		// them. The object is therefore left as it was after rendering, even when generation
		// throws.
		String columnWidth = getColumnWidth();
		String isColumnLayout = getIsColumnLayout();
		String labelAlign = getLabelAlign();
		String labelPad = getLabelPad();
		String labelWidth = getLabelWidth();
		// The wrapper xtype is read but never blanked or restored. It only goes onto the wrapper,
		// and only when it is non-empty.
		String columnLayoutXtype = getColumnLayoutXtype();
		// 临时清空布局属性，避免它们出现在控件自身的配置中
		this.setColumnWidth("");
		this.setIsColumnLayout("");
		this.setLabelAlign("");
		this.setLabelPad("");
		this.setLabelWidth("");
		// The try keeps the restore step running if parseDouble throws NumberFormatException on a
		// non-numeric column width; the exception still reaches the caller.
		try {
			// Only the exact lowercase text true turns on wrapping. Null, empty or True all
			// produce the bare field configuration.
			if("true".equals(isColumnLayout)) {
				// The wrapper's map values are script text, which is why layout is quoted and
				// border is not.
				Map<String,Object> layoutForm = new HashMap<String,Object>();
				layoutForm.put("layout", "'form'");
				layoutForm.put("border", "false");
				// Spring's hasLength is false for both null and empty strings, so the wrapper
				// xtype or width is added only when real text is present.
				if(StringUtils.hasLength(columnLayoutXtype)) {
					layoutForm.put("xtype", columnLayoutXtype);
				}
				if(StringUtils.hasLength(columnWidth)) {
					// Widths above 1 are taken as absolute widths and the rest as column
					// fractions. For example, 0.5 gives columnWidth 0.5, 200 gives width 200.0,
					// and exactly 1 stays columnWidth 1.0.
					double width = Double.parseDouble(columnWidth);
					layoutForm.put((width > 1) ? "width" : "columnWidth", width);
				}
				// The label settings are copied onto the wrapper as they were read, null included.
				layoutForm.put("labelAlign", labelAlign);
				layoutForm.put("labelPad", labelPad);
				layoutForm.put("labelWidth", labelWidth);
				// The field's own configuration, generated while the layout values are blank,
				// becomes the single entry of the wrapper's items array text.
				layoutForm.put("items", "["+ExtJsComponentUtils.generateConfiguration(this)+"]");
				renderer.append(ExtJsComponentUtils.generateInstantiation(layoutForm));
			} else {
				// Without column layout, the result is just this field's configuration, still
				// generated with the layout values blanked.
				renderer.append(ExtJsComponentUtils.generateConfiguration(this));
			}
		} finally {
			this.setColumnWidth(columnWidth);
			this.setIsColumnLayout(isColumnLayout);
			this.setLabelAlign(labelAlign);
			this.setLabelPad(labelPad);
			this.setLabelWidth(labelWidth);
		}
		return renderer.toString();
	}

	@Override
	public String configurationRender() {
		// Returns the inherited rendering unchanged; this override adds no behavior.
		return super.configurationRender();
	}
	
	@Override
	public String getXtype() {
		// The base xtype is quoted like those of the subclasses, which return their own values.
		return "'field'";
	}
	@Override
	public String getExtJsType() {
		return "Ext.form.Field";
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Object getValue() {
		return value;
	}
	public void setValue(Object value) {
		this.value = value;
	}
	public String getLabelAlign() {
		return labelAlign;
	}
	public void setLabelAlign(String labelAlign) {
		this.labelAlign = labelAlign;
	}
	public String getLabelPad() {
		return labelPad;
	}
	public void setLabelPad(String labelPad) {
		this.labelPad = labelPad;
	}
	public String getLabelWidth() {
		return labelWidth;
	}
	/**
	 * Label width, padding and alignment are strings, and xtypeInstantiate copies them verbatim
	 * onto the column wrapper.
	 */
	public void setLabelWidth(String labelWidth) {
		this.labelWidth = labelWidth;
	}
	public String getReadOnly() {
		return readOnly;
	}
	/**
	 * Read-only is a string, so any text is stored without being reduced to true or false.
	 */
	public void setReadOnly(String readOnly) {
		this.readOnly = readOnly;
	}
	public String getSubmitValue() {
		return submitValue;
	}
	public void setSubmitValue(String submitValue) {
		this.submitValue = submitValue;
	}
	public Object getAutoCreate() {
		return autoCreate;
	}
	public void setAutoCreate(Object autoCreate) {
		this.autoCreate = autoCreate;
	}
	public String getInputType() {
		return inputType;
	}
	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

	public String getCls() {
		return cls;
	}

	public void setCls(String cls) {
		this.cls = cls;
	}

	public String getFieldClass() {
		return fieldClass;
	}

	public void setFieldClass(String fieldClass) {
		this.fieldClass = fieldClass;
	}

	public String getFocusClass() {
		return focusClass;
	}

	public void setFocusClass(String focusClass) {
		this.focusClass = focusClass;
	}

	public String getInvalidClass() {
		return invalidClass;
	}

	public void setInvalidClass(String invalidClass) {
		this.invalidClass = invalidClass;
	}

	public String getInvalidText() {
		return invalidText;
	}

	public void setInvalidText(String invalidText) {
		this.invalidText = invalidText;
	}

	public String getMsgFx() {
		return msgFx;
	}

	public void setMsgFx(String msgFx) {
		this.msgFx = msgFx;
	}

	public String getMsgTarget() {
		return msgTarget;
	}

	public void setMsgTarget(String msgTarget) {
		this.msgTarget = msgTarget;
	}

	public Object getPreventMask() {
		return preventMask;
	}

	public void setPreventMask(Object preventMask) {
		this.preventMask = preventMask;
	}

	public Object getTabIndex() {
		return tabIndex;
	}

	public void setTabIndex(Object tabIndex) {
		this.tabIndex = tabIndex;
	}

	public Object getValidateOnBlur() {
		return validateOnBlur;
	}

	public void setValidateOnBlur(Object validateOnBlur) {
		this.validateOnBlur = validateOnBlur;
	}

	public Object getValidationDelay() {
		return validationDelay;
	}

	public void setValidationDelay(Object validationDelay) {
		this.validationDelay = validationDelay;
	}

	public Object getValidationEvent() {
		return validationEvent;
	}

	public void setValidationEvent(Object validationEvent) {
		this.validationEvent = validationEvent;
	}

	public String getCriterionField() {
		return criterionField;
	}

	public void setCriterionField(String criterionField) {
		this.criterionField = criterionField;
	}

	public String getAlwaysReadOnly() {
		return alwaysReadOnly;
	}

	/**
	 * Stored independently of readOnly; nothing in this class combines the two.
	 */
	public void setAlwaysReadOnly(String alwaysReadOnly) {
		this.alwaysReadOnly = alwaysReadOnly;
	}

}

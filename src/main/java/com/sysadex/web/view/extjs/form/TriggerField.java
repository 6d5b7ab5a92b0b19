package com.sysadex.web.view.extjs.form;

/**
 * Adds trigger-button options to TextField. Everything else is inherited, except the autoCreate
 * and readOnly accessors, which are overridden.
 */
public class TriggerField extends TextField {

	public TriggerField() {
		super();
	}
	
	@Override
	public String getExtJsType() {
		return "Ext.form.TriggerField";
	}
	
	@Override
	public String getXtype() {
		return "'trigger'";
	}
	
	/**
	 * <p>A {@link Ext.DomHelper DomHelper} element spec, or true for a default element spec 
     * (defaults to {tag: "input", type: "text", size: "16", autocomplete: "off"})</p>
	 */
	private Object autoCreate;

	/**
	 * This override reads this class's own field, so the value behind the inherited accessor is
	 * never returned, even if it was set.
	 */
	@Override
	public Object getAutoCreate() {
		return autoCreate;
	}

	@Override
	public void setAutoCreate(Object autoCreate) {
		this.autoCreate = autoCreate;
	}
	
	/**
	 * <p>false to prevent the user from typing text directly into the field; the field can only have its value set via an action invoked by the trigger. (defaults to 'true')</p> 
	 */
	private String editable;

	public String getEditable() {
		return editable;
	}

	public void setEditable(String editable) {
		this.editable = editable;
	}
	
	/**
	 * <p>true to hide the trigger element and display only the base text field (defaults to false)</p>
	 */
	private String hideTrigger;

	public String getHideTrigger() {
		return hideTrigger;
	}

	public void setHideTrigger(String hideTrigger) {
		this.hideTrigger = hideTrigger;
	}
	
	/**
	 * <p>true to prevent users from changing the field value.</p>
	 */
	private String readOnly;

	/**
	 * As with autoCreate, this override uses its own field and never consults the inherited value.
	 */
	@Override
	public String getReadOnly() {
		return readOnly;
	}

	@Override
	public void setReadOnly(String readOnly) {
		this.readOnly = readOnly;
	}
	
	/**
	 * <p>An additional CSS class used to style the trigger button. The trigger will always get the 
     * class 'x-form-trigger' and triggerClass will be appended if specified (defaults to 'x-form-arrow-trigger' 
     * which displays a down arrow)</p>
	 */
	private String triggerClass;

	public String getTriggerClass() {
		return triggerClass;
	}

	public void setTriggerClass(String triggerClass) {
		this.triggerClass = triggerClass;
	}
	
	/**
	 * <p>A {@link Ext.DomHelper DomHelper} element spec, or true for a default element spec 
     * (defaults to {tag: "img", src: Ext.BLANK_IMAGE_URL, "class": "x-form-trigger " + this.triggerClass})</p>
	 */
	private String triggerConfig;

	public String getTriggerConfig() {
		return triggerConfig;
	}

	public void setTriggerConfig(String triggerConfig) {
		this.triggerConfig = triggerConfig;
	}
	
	/**
	 * <p>The CSS class added to the wrapping element when the field has focus.</p>
	 */
	private String wrapFocusClass;

	public String getWrapFocusClass() {
		return wrapFocusClass;
	}

	public void setWrapFocusClass(String wrapFocusClass) {
		this.wrapFocusClass = wrapFocusClass;
	}
	
	/**
	 * <p>The function that should handle the trigger's click event.  
     * This method does nothing by default until overridden by an implementing function.</p>
     * <p>Set by user.</p>
	 */
	private Object onTriggerClick;

	public Object getOnTriggerClick() {
		return onTriggerClick;
	}

	/**
	 * Stored as given. The handler is neither checked nor invoked here.
	 */
	public void setOnTriggerClick(Object onTriggerClick) {
		this.onTriggerClick = onTriggerClick;
	}
	
}

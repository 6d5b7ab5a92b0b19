/*
 * Models an Ext JS toolbar for rendering: it reports the component's xtype and Ext JS type name to
 * the rest of the view layer and stores button alignment, overflow and layout options as plain
 * fields.
 */
package com.sysadex.web.view.extjs;

public class Toolbar extends Container {
    private String buttonAlign;
    private Object enableOverflow;
    private Object layout;

    @Override
    public String getXtype() {
        // The single quotes are part of the returned value, unlike the bare type name in
        // getExtJsType.
        return "'toolbar'";
    }

    @Override
    public String getExtJsType() {
        return "Ext.Toolbar";
    }

    public String getButtonAlign() {
        return buttonAlign;
    }

    public void setButtonAlign(String buttonAlign) {
        this.buttonAlign = buttonAlign;
    }

    public Object getEnableOverflow() {
        return enableOverflow;
    }

    public void setEnableOverflow(Object enableOverflow) {
        this.enableOverflow = enableOverflow;
    }

    /**
     * Overrides Container's layout accessors but keeps the value in this class's own field.
     */
    @Override
    public Object getLayout() {
        return layout;
    }

    @Override
    public void setLayout(Object layout) {
        this.layout = layout;
    }
}

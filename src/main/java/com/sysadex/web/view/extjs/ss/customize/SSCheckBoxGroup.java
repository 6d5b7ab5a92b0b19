/*
 * Checkbox group that only swaps in the ss script class and its quoted xtype, leaving everything
 * else to CheckboxGroup.
 */
package com.sysadex.web.view.extjs.ss.customize;

import com.sysadex.web.view.extjs.form.CheckboxGroup;

public class SSCheckBoxGroup extends CheckboxGroup {

    @Override
    public String getExtJsType() {
	return "Ext.ss.form.CheckboxGroup";
    }

    @Override
    public String getXtype() {
	return "'ss-checkboxgroup'";
    }
}

{referenceData}
{referenceStoreDatas}
var formLoadObject = {formLoadObjectJson};
Ext.onReady(function() {
    Ext.ComponentMgr.all.each(function(component) {
        if (component instanceof Ext.form.FormPanel) {
            component.getForm().setValues(formLoadObject);
        }
    });
});

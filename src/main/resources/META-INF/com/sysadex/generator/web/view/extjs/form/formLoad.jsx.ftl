<#list referenceDatas![] as referenceData>
${referenceData.toJavaScript()}
</#list>
<#list referenceStoreDatas![] as referenceStoreData>
${referenceStoreData.toJavaScript()}
</#list>
var formLoadObject = ${formLoadObjectJson!"{}"};
Ext.onReady(function() {
    Ext.ComponentMgr.all.each(function(component) {
        if (component instanceof Ext.form.FormPanel) {
            component.getForm().setValues(formLoadObject);
        }
    });
});

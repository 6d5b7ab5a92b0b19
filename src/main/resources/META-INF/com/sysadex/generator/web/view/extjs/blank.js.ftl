<#if isInitialManually>
function initialize() {
<#else>
Ext.onReady(function() {
</#if>
<#list renderers?values as renderer>
    ${renderer.javaScriptInstantiate()}
</#list>
}<#if !isInitialManually>);</#if>

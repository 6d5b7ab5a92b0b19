<#list controllerMethodReflectors as method>

<#list method.annotationReflectors?values as annotation>
    ${annotation}
</#list>
    public <#if method.static>static </#if>${method.returnTypeName} ${method.methodName}(<#list method.parameterTypeNames as parameterTypeName><#list method.parameterAnnotationReflectors[parameterTypeName?index]?values as annotation>${annotation} </#list>${parameterTypeName} parameter${parameterTypeName?index}<#sep>, </#sep></#list>) {
<#if method.returnTypeName != "void">
        return null;
</#if>
    }
</#list>

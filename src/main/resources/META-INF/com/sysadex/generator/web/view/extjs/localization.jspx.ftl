<jsp:root xmlns:jsp="http://java.sun.com/JSP/Page" xmlns:spring="http://www.springframework.org/tags" version="2.0">
<jsp:directive.page contentType="text/html; charset=UTF-8"/>
<#if isGenerateMessageType>
<script type="text/javascript">
</#if>
<#if isNewMessagesInstance>
var __messages = {};
<#else>
var __messages = window.__messages || {};
</#if>
<#list messageCodes as name, code>
__messages["${name}"] = "<spring:message code="${code}" text="${code}" javaScriptEscape="true"/>";
</#list>
<#if isGenerateMessageType>
</script>
</#if>
</jsp:root>

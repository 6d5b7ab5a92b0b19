<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<#list includeFiles as includeFile>
<jsp:include page="${includeFile}"/>
</#list>
<#list scripts as script>
<script type="text/javascript" src="${r"${pageContext.request.contextPath}"}${script}"></script>
</#list>
<#noparse><c:forEach var="dynamicScript" items="${jspRuntimeContent.dynamicScripts}">
<script type="text/javascript">${dynamicScript}</script>
</c:forEach></#noparse>
<div id="content"></div>
<#list postIncludeFiles as postIncludeFile>
<jsp:include page="${postIncludeFile}"/>
</#list>

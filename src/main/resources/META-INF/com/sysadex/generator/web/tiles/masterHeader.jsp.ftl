<%@ page contentType="text/html; charset=UTF-8" %>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/>
<#list cssWebLocations![] as cssWebLocation>
<link rel="stylesheet" type="text/css" href="${r"${pageContext.request.contextPath}"}${cssWebLocation}"/>
</#list>
<#list scriptWebLocations![] as scriptWebLocation>
<script type="text/javascript" src="${r"${pageContext.request.contextPath}"}${scriptWebLocation}"></script>
</#list>

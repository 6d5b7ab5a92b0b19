<#noparse><%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="tiles" uri="http://tiles.apache.org/tags-tiles" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<tiles:importAttribute name="title" ignore="true"/>
<!DOCTYPE html>
<html>
<head>
<title><spring:message code="${title}" text="${title}"/></title>
<tiles:insertAttribute name="header"/>
</head>
<body>
<div id="toolbar"><tiles:insertAttribute name="toolbar" ignore="true"/></div>
<div id="nevigate"><tiles:insertAttribute name="nevigate" ignore="true"/></div>
<div id="content"><tiles:insertAttribute name="content"/></div>
</body>
</html>
</#noparse>
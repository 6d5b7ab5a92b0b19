<?xml version="1.0" encoding="UTF-8"?>
<!DOCTYPE tiles-definitions PUBLIC
        "-//Apache Software Foundation//DTD Tiles Configuration 2.1//EN"
        "http://tiles.apache.org/dtds/tiles-config_2_1.dtd">
<tiles-definitions>

    <definition name=".template" template="${masterTemplateWebLocation}">
        <put-attribute name="header" value="${masterHeaderWebLocation}"/>
    </definition>

    <definition name=".emptyTemplate" template="${emptyTemplateWebLocation}"/>
<#list tilesDefinitions as definition>

    <definition name="${definition.name}" extends="${definition.extendsFrom}">
        <put-attribute name="title" value="${definition.titleCode}"/>
        <put-attribute name="content" value="${definition.content}"/>
<#list definition.attributes as name, value>
        <put-attribute name="${name}" value="${value}"/>
</#list>
    </definition>
</#list>
</tiles-definitions>

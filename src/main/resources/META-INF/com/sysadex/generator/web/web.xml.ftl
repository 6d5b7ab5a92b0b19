<?xml version="1.0" encoding="UTF-8"?>
<web-app xmlns="http://java.sun.com/xml/ns/javaee"
         xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
         xsi:schemaLocation="http://java.sun.com/xml/ns/javaee http://java.sun.com/xml/ns/javaee/web-app_2_5.xsd"
         version="2.5">

    <display-name>${displayName!}</display-name>

    <context-param>
        <param-name>contextConfigLocation</param-name>
        <param-value>
            ${baseContextWebLocation!}
<#list contextWebLocations![] as contextWebLocation>
            ${contextWebLocation}
</#list>
        </param-value>
    </context-param>
<#list filters![] as filter>

    <filter>
        <filter-name>${filter.filterName}</filter-name>
        <filter-class>${filter.filterClass}</filter-class>
<#list (filter.initParameters!{}) as name, value>
        <init-param>
            <param-name>${name}</param-name>
            <param-value>${value}</param-value>
        </init-param>
</#list>
    </filter>
</#list>
<#list filterMappings![] as filterMapping>

    <filter-mapping>
        <filter-name>${filterMapping.filterName}</filter-name>
        <url-pattern>${filterMapping.urlPattern}</url-pattern>
    </filter-mapping>
</#list>
<#list listenerClasses![] as listenerClass>

    <listener>
        <listener-class>${listenerClass}</listener-class>
    </listener>
</#list>

    <servlet>
        <servlet-name>dispatcher</servlet-name>
        <servlet-class>org.springframework.web.servlet.DispatcherServlet</servlet-class>
        <init-param>
            <param-name>contextConfigLocation</param-name>
            <param-value>
                ${baseServletWebLocation!}
<#list servletWebLocations![] as servletWebLocation>
                ${servletWebLocation}
</#list>
            </param-value>
        </init-param>
        <load-on-startup>1</load-on-startup>
    </servlet>

    <servlet-mapping>
        <servlet-name>dispatcher</servlet-name>
        <url-pattern>*.html</url-pattern>
    </servlet-mapping>
<#if sessionTimeout??>

    <session-config>
        <session-timeout>${sessionTimeout?c}</session-timeout>
    </session-config>
</#if>
<#list resources![] as resource>

    <resource-ref>
        <description>${resource.description!}</description>
        <res-ref-name>${resource.resourceReferenceName}</res-ref-name>
        <res-type>${resource.resourceType}</res-type>
        <res-auth>${resource.resourceAuthentication}</res-auth>
    </resource-ref>
</#list>
</web-app>

<?xml version="1.0" encoding="UTF-8"?>
<beans xmlns="http://www.springframework.org/schema/beans"
       xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
       xmlns:context="http://www.springframework.org/schema/context"
       xsi:schemaLocation="http://www.springframework.org/schema/beans http://www.springframework.org/schema/beans/spring-beans.xsd
                           http://www.springframework.org/schema/context http://www.springframework.org/schema/context/spring-context.xsd">
<#if scanBasePackages?? && scanBasePackages?has_content>

    <context:component-scan base-package="${scanBasePackages?join(",")}"/>
</#if>

    <bean id="propertyConfigurer" class="org.springframework.beans.factory.config.PropertyPlaceholderConfigurer">
        <property name="locations">
            <list>
<#if dataSourceConfiguration??>
                <value>${dataSourceConfiguration.webLocation}</value>
</#if>
<#list propertyPlaceholderLocations![] as propertyPlaceholderLocation>
                <value>${propertyPlaceholderLocation}</value>
</#list>
            </list>
        </property>
    </bean>
<#if dataSourceConfiguration??>

<#if dataSourceConfiguration.jndiDatasource>
    <bean id="dataSource" class="org.springframework.jndi.JndiObjectFactoryBean">
        <property name="jndiName" value="${r"${database.jndiName}"}"/>
        <property name="resourceRef" value="true"/>
    </bean>
<#else>
    <bean id="dataSource" class="org.springframework.jdbc.datasource.DriverManagerDataSource">
        <property name="driverClassName" value="${r"${database.driverClassName}"}"/>
        <property name="url" value="${r"${database.url}"}"/>
        <property name="username" value="${r"${database.username}"}"/>
        <property name="password" value="${r"${database.password}"}"/>
    </bean>
</#if>

    <bean id="sessionFactory" class="org.springframework.orm.hibernate5.LocalSessionFactoryBean">
        <property name="dataSource" ref="dataSource"/>
<#if entityAnnotatedTypes??>
        <property name="annotatedClasses">
            <list>
<#list entityAnnotatedTypes as entityAnnotatedType>
                <value>${entityAnnotatedType.name}</value>
</#list>
            </list>
        </property>
</#if>
<#if hibernateConfiguration??>
        <property name="hibernateProperties">
            <bean class="org.springframework.beans.factory.config.PropertiesFactoryBean">
                <property name="locations">
                    <list>
                        <value>${hibernateConfiguration.webLocation}</value>
                    </list>
                </property>
            </bean>
        </property>
</#if>
    </bean>
</#if>
<#if messageSourceConfiguration??>

    <bean id="messageSource" class="org.springframework.context.support.ReloadableResourceBundleMessageSource">
        <property name="basenames">
            <list>
<#list messageSourceConfiguration.defaultLocaleMessageFiles![] as messageFile>
                <value>${messageFile}</value>
</#list>
<#list messageSourceConfiguration.otherLocaleMessageFiles![] as messageFile>
                <value>${messageFile}</value>
</#list>
            </list>
        </property>
    </bean>
</#if>
</beans>

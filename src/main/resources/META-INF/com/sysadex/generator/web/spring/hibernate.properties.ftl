hibernate.dialect=${dialect!}
hibernate.show_sql=${showSql?c}
hibernate.format_sql=${formatSql?c}
hibernate.hbm2ddl.auto=${hbm2ddlAuto!}
<#list (otherConfigs!{}) as key, value>
<#if !key?starts_with("hibernate.")>hibernate.</#if>${key}=${value}
</#list>

<#if jndiDatasource>
database.jndiName=${jndiName!}
<#else>
database.driverClassName=${driverClassName!}
database.url=${url!}
database.username=${username!}
database.password=${password!}
</#if>

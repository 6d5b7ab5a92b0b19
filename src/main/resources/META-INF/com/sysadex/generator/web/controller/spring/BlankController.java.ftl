package ${packageName};

@org.springframework.stereotype.Controller
<#if requestMapping??>
@org.springframework.web.bind.annotation.RequestMapping("${requestMapping}")
</#if>
public class ${className} {
<#if controllerCustomized>
${controllerMethodSourceCode}
</#if>
}

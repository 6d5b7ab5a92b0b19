/*
 * Empty class whose annotations alone describe a Spring controller mapped to /blank.html, its JSP
 * view, and a Tiles definition extending .template with toolbar and nevigate attributes.
 */
package com.sysadex.generator.web.domain;

import com.sysadex.generator.web.controller.spring.SpringController;
import com.sysadex.generator.web.tiles.TilesDefinition;
import com.sysadex.generator.web.view.jsp.Jsp;

@SpringController(qualifiedName = "com.sysadex.generator.web.demo.controller.BlankController",
        requestMapping = "/blank.html")
@Jsp(location = "/WEB-INF/jsp/blank.jsp")
@TilesDefinition(name = "/blank.tiles", extendsFrom = ".template", titleCode = "title.fission.web.generator",
        content = "/WEB-INF/jsp/blank.jsp",
        attributes = {"toolbar=/WEB-INF/jsp/toolbar.jsp", "nevigate=/WEB-INF/jsp/nevigate.jsp"})
public class BlankDomain {
}

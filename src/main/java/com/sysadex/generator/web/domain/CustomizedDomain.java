/*
 * Sample domain class whose class, field and method annotations describe a controller, JSP view,
 * ExtJs script and Tiles definition for /customized.html. Scanners for @SpringController and
 * @TilesDefinition both find it. Its fields carry ExtJs component annotations, and one of them is
 * declared on a getter. Its methods carry Spring request mappings for GET, POST and PUT.
 */
package com.sysadex.generator.web.domain;

import com.sysadex.generator.web.controller.spring.SpringController;
import com.sysadex.generator.web.controller.spring.SpringControllerMethod;
import com.sysadex.generator.web.controller.spring.SpringControllerType;
import com.sysadex.generator.web.tiles.TilesDefinition;
import com.sysadex.generator.web.view.jsp.Jsp;
import com.sysadex.web.view.extjs.annotation.ComboBox;
import com.sysadex.web.view.extjs.annotation.ExtJs;
import com.sysadex.web.view.extjs.annotation.JsonStore;
import com.sysadex.web.view.extjs.annotation.Panel;
import com.sysadex.web.view.extjs.annotation.TextField;

import java.util.Locale;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

@SpringController(controllerType = SpringControllerType.BLANK,
        qualifiedName = "com.sysadex.generator.web.demo.controller.CustomizedController",
        requestMapping = "/customized.html",
        references = {CustomizedDomainController.class}, domain = CustomizedDomain.class)
@Jsp(location = "/WEB-INF/jsp/customized.jsp",
        includeFiles = {"/WEB-INF/jsp/customizedLocalization.jsp"},
        scripts = {"/scripts/customized.js"})
@ExtJs(location = "/scripts/customized.js", localization = "/WEB-INF/jsp/customizedLocalization.jsp")
@TilesDefinition(name = "/customized.tiles", extendsFrom = ".template", titleCode = "title.fission.web.generator",
        content = "/WEB-INF/jsp/customized.jsp")
public class CustomizedDomain {

    // The quoted items are literal component ids. $child{countryId} names the countryId field,
    // whose annotations define the combo box.
    @Panel(id = "'moviePanel'", items = {"'movieName'", "'movieId'", "$child{countryId}"})
    private String moviePanel;
    // This field has no annotations of its own. Its @TextField and @NotEmpty are on getMovieName
    // instead.
    private String movieName;
    @TextField(id = "'movieId'")
    private String movieId;
    // The combo box and its store are linked by the id 'countryStore'. mode 'local' pairs with the
    // store URL built from the $param{contextPath} placeholder.
    @JsonStore(storeId = "'countryStore'", url = "'$param{contextPath}/path/storeData'")
    @ComboBox(id = "'countryId'", store = "'countryStore'", mode = "'local'", fieldLabel = "$loc{label.field.Country}")
    private String countryId;

    // Uses the bare GET mapping, with no params, so it answers a plain GET of the class-level
    // path.
    @SpringControllerMethod
    @RequestMapping(method = RequestMethod.GET)
    public void init() {
    }

    // The @ModelAttribute name "domain" matches the name used in CustomizedDomainController, so
    // both refer to the same model object.
    @SpringControllerMethod
    @RequestMapping(method = RequestMethod.POST)
    public ModelAndView submit(@ModelAttribute("domain") CustomizedDomain modelAttribute, @RequestParam(required = true, value = "param") BindingResult paramBindingResult, Locale locale) {
        return null;
    }

    // Unlike its neighbours, this method has no @SpringControllerMethod or request mapping.
    public String helperMethod() {
        return null;
    }

    // Static and mapped to PUT. It has the same parameter list as submit.
    @SpringControllerMethod
    @RequestMapping(method = RequestMethod.PUT)
    public static String returnStringStaticMethod(@ModelAttribute("domain") CustomizedDomain modelAttribute, @RequestParam(required = true, value = "param") BindingResult paramBindingResult, Locale locale) {
        return null;
    }

    public String getMoviePanel() {
        return moviePanel;
    }

    public void setMoviePanel(String moviePanel) {
        this.moviePanel = moviePanel;
    }

    // The message joins two bundle keys in braces: a warning and the field label. Validation is
    // declared here on the getter, not on the field.
    @NotEmpty(message = "{warning.cannot.be.empty}, {label.MovieTitle}")
    @TextField(id = "'movieName'", fieldLabel = "$loc{label.field.MovieName}")
    public String getMovieName() {
        return movieName;
    }

    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public String getMovieId() {
        return movieId;
    }

    public void setMovieId(String movieId) {
        this.movieId = movieId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }
}

/*
 * Holds extra controller methods that CustomizedDomain pulls in through its references attribute.
 * The two GET handlers are told apart by the method request parameter, for example
 * ?method=initSession.
 */
package com.sysadex.generator.web.domain;

import com.sysadex.generator.web.controller.spring.SpringControllerMethod;

import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public class CustomizedDomainController {


    @SpringControllerMethod
    public static ModelMap prepareData(@ModelAttribute("domain") CustomizedDomain model) {
        return null;
    }

    @SpringControllerMethod
    @RequestMapping(method = RequestMethod.GET, params = "method=defaultView")
    public String defaultView(@ModelAttribute("domain") CustomizedDomain model) {
        return null;
    }

    @SpringControllerMethod
    @RequestMapping(method = RequestMethod.GET, params = "method=initSession")
    public void initSession() {
    }
}

/*
 * Checks how view component reflectors are built from the annotations on CustomizedDomain.
 * ExtJsViewRendererUtils returns them in a map keyed by quoted component id. Each reflector
 * exposes a renderer class, a data map of options and a localization expression. The tests cover
 * rejection of the wrong annotation type, id and renderer lookup, evaluation of a URL expression,
 * and rewriting of a label into a message lookup.
 */
package com.sysadex.web.view.extjs;

import com.sysadex.core.reflect.AnnotationUtils;
import com.sysadex.generator.web.WebGeneratorTestingMotherObject;
import com.sysadex.generator.web.controller.spring.SpringController;
import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.web.view.extjs.expression.LocalizationExpression;
import com.sysadex.web.view.extjs.util.ExtJsViewRendererUtils;

import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class TestExtJsViewComponentReflector extends WebGeneratorTestingMotherObject {
    @Test(expected = IllegalArgumentException.class)
    public void instantiateNonValidAnnotatedAnnotation() {
        // A SpringController annotation is not a view component annotation, so passing it to the
        // reflector constructor must throw IllegalArgumentException.
        SpringController springController = AnnotationUtils
                .getAnnotation(CustomizedDomain.class, SpringController.class);
        new ExtJsViewComponentReflector(springController);
    }

    @Test
    public void instantiateValidAnnotatedAnnotation() {
        Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors = ExtJsViewRendererUtils
                .getExtJsViewComponentReflectors(CustomizedDomain.class);
        // Map keys keep their single quotes, so a lookup by the bare name moviePanel would miss.
        Assert.assertTrue(extJsViewComponentReflectors.containsKey("'moviePanel'"));
        Assert.assertTrue(extJsViewComponentReflectors.containsKey("'movieName'"));
        ExtJsViewComponentReflector reflector = extJsViewComponentReflectors.get("'moviePanel'");
        Assert.assertEquals("'moviePanel'", reflector.getId());
        Assert.assertEquals(Panel.class, reflector.getRenderer());
        // The data map holds the same quoted id under the key "id".
        Assert.assertEquals("'moviePanel'", reflector.getData().get("id"));
    }

    @Test
    public void evaluateExpressions() {
        Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors = ExtJsViewRendererUtils
                .getExtJsViewComponentReflectors(CustomizedDomain.class);
        ExtJsViewComponentReflector extJsViewComponentReflector = extJsViewComponentReflectors.get("'countryStore'");
        // The expected value shows the url expression resolved to a path under /ContextPath rather
        // than left in its raw form.
        Assert.assertEquals("'/ContextPath/path/storeData'", extJsViewComponentReflector.getData().get("url"));
    }

    @Test
    public void evaluateLocalizationExpression() {
        Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors = ExtJsViewRendererUtils
                .getExtJsViewComponentReflectors(CustomizedDomain.class);
        ExtJsViewComponentReflector extJsViewComponentReflector = extJsViewComponentReflectors.get("'movieName'");
        // The label value is replaced by a JavaScript lookup into __messages, using the message
        // code as the key.
        Assert.assertEquals("__messages[\"label.field.MovieName\"]",
            extJsViewComponentReflector.getData().get("fieldLabel"));
        LocalizationExpression localizationExpression = extJsViewComponentReflector.getLocalizationExpression();
        Assert.assertNotNull(localizationExpression);
        Assert.assertTrue(localizationExpression.getMessageCodes().size() > 0);
        Assert.assertTrue(localizationExpression.getMessageCodes().containsKey("label.field.MovieName"));
        // The code must appear both as a key and as a value in the collected message codes.
        Assert.assertTrue(localizationExpression.getMessageCodes().containsValue("label.field.MovieName"));
    }
}

/*
 * Checks that reflecting the annotated CustomizedDomain class yields its ExtJs type, script
 * location, localization page, view components, renderers, message codes and the panel's child
 * components, and that a class without the annotation is rejected. Each test builds its own
 * reflector from the class, and setUp registers the expression engine before every test, so no
 * state is shared between tests.
 */
package com.sysadex.generator.web.view.extjs;

import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.generator.web.domain.NonAnnotatedDomain;
import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;
import com.sysadex.web.view.extjs.ExtJsViewComponentReflector;
import com.sysadex.web.view.extjs.annotation.ExtJsType;

import java.util.Map;

import junit.framework.Assert;

import org.junit.Before;
import org.junit.Test;

public class TestExtJsReflector {

  @Before
  public void setUp() {
    // Runs before each test, so every reflector below is built only after the engine is in place.
    ExtJsTestingMotherObject.registerExpressionEngine();
  }

  @Test
  public void instantiateFromAnnotatedClass() {
    ExtJsReflector reflector = new ExtJsReflector(CustomizedDomain.class);
    Assert.assertEquals(CustomizedDomain.class, reflector.getMainReference());
    Assert.assertEquals(ExtJsType.BLANK, reflector.getExtJsType());
    // Both paths begin with a slash and are taken relative to the web content root, which is how
    // the generator test finds the written files.
    Assert.assertEquals("/scripts/customized.js", reflector.getLocation());
    Assert.assertEquals("/WEB-INF/jsp/customizedLocalization.jsp", reflector.getLocalization());
  }

  @Test(expected = IllegalArgumentException.class)
  public void instantiateFromNonAnnotatedClass() {
    // A class without @ExtJs must fail at construction.
    new ExtJsReflector(NonAnnotatedDomain.class);
  }

  @Test
  public void validateRenderers() {
    ExtJsReflector reflector = new ExtJsReflector(CustomizedDomain.class);

    // This line only checks that the map is not empty, and the next two lines pin specific
    // entries.
    Assert.assertTrue(reflector.getRenderers().size() > 0);
    // Map keys carry single quotes, so a plain name such as "moviePanel" would not match.
    Assert.assertTrue(reflector.getRenderers().containsKey("'moviePanel'"));
    // countryId is a component but has no renderer, so renderers cover only some components.
    Assert.assertTrue(!reflector.getRenderers().containsKey("'countryId'"));
  }

  @Test
  public void extJsViewComponentReflectors() {
    ExtJsReflector reflector = new ExtJsReflector(CustomizedDomain.class);

    Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors = reflector.getExtJsViewComponentReflectors();

    Assert.assertNotNull(extJsViewComponentReflectors);
    // The expected keys cover the panel, its fields and the country store, so components of
    // different kinds are gathered into this one map.
    Assert.assertTrue(extJsViewComponentReflectors.size() > 0);
    Assert.assertTrue(extJsViewComponentReflectors.containsKey("'moviePanel'"));
    Assert.assertTrue(extJsViewComponentReflectors.containsKey("'movieId'"));
    Assert.assertTrue(extJsViewComponentReflectors.containsKey("'movieName'"));
    Assert.assertTrue(extJsViewComponentReflectors.containsKey("'countryStore'"));
    Assert.assertTrue(extJsViewComponentReflectors.containsKey("'countryId'"));
  }

  @Test
  public void messageCodes() {
    ExtJsReflector reflector = new ExtJsReflector(CustomizedDomain.class);

    Map<String, String> messageCodes = reflector.getMessageCodes();

    Assert.assertNotNull(messageCodes);
    Assert.assertTrue(messageCodes.size() > 0);
    // Each collected code maps to itself, so it appears both as a key and as a value.
    Assert.assertTrue(messageCodes.containsValue("label.field.MovieName"));
    Assert.assertTrue(messageCodes.containsValue("label.field.Country"));
    Assert.assertTrue(messageCodes.containsKey("label.field.MovieName"));
    Assert.assertTrue(messageCodes.containsKey("label.field.Country"));
  }

  @Test
  public void childComponents() {
    ExtJsReflector reflector = new ExtJsReflector(CustomizedDomain.class);

    Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors = reflector.getExtJsViewComponentReflectors();
    // The lookup uses the quoted key. A bare name would return null, and the next line would then
    // throw NullPointerException instead of failing an assertion.
    ExtJsViewComponentReflector moviePanelReflector = extJsViewComponentReflectors.get("'moviePanel'");

    // countryId is both a top-level key in the map and a child of moviePanel, so nesting does not
    // remove a component from the map.
    Assert.assertTrue(moviePanelReflector.getChildComponentExpression().getChildComponents().size() > 0);
    // Child components are listed by bare name, unlike the quoted map keys.
    Assert.assertTrue(moviePanelReflector.getChildComponentExpression().getChildComponents().contains("countryId"));
  }

}

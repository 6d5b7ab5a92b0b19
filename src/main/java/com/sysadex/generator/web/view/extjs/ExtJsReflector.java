/*
 * Reads the @ExtJs attributes of a domain class once, at construction, into fields that the
 * generator and templates then read through getters. The constructor rejects unannotated classes
 * and copies the annotation values. It then builds the view component reflectors and derives the
 * renderers from them. Last, it merges every component's localization message codes into one map.
 */
package com.sysadex.generator.web.view.extjs;

import com.sysadex.core.reflect.AnnotationUtils;
import com.sysadex.web.view.extjs.ExtJsViewComponentReflector;
import com.sysadex.web.view.extjs.annotation.ExtJs;
import com.sysadex.web.view.extjs.annotation.ExtJsType;
import com.sysadex.web.view.extjs.expression.LocalizationExpression;
import com.sysadex.web.view.extjs.util.ExtJsViewRendererUtils;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps the data that are extracted from {@code @ExtJs} and place in a pass-by structure
 * used for various purposes
 *
 */
public class ExtJsReflector {

  private Class<?> mainReference;
  private ExtJsType extJsType;
  private String location;
  private String localization;
  private boolean isNewMessagesInstance;
  private boolean isInitialManually;
  private boolean generateMessageType;
  private Map<String, Object> renderers;
  private Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors;
  private Map<String, String> messageCodes;


  public ExtJsReflector(Class<?> mainReference) {
    // Throws IllegalArgumentException before any field is set, so no partly filled reflector is
    // returned.
    if (!AnnotationUtils.isAnnotatedBy(mainReference, ExtJs.class)) {
      throw new IllegalArgumentException("Cannot instantiate reflector from reference type that doesn't annotate with @" + ExtJs.class.getSimpleName() + " annotation");
    }

    this.mainReference = mainReference;

    ExtJs extJs = AnnotationUtils.getAnnotation(mainReference, ExtJs.class);
    this.extJsType = extJs.extJsType();
    this.location = extJs.location();
    this.localization = extJs.localization();
    this.isNewMessagesInstance = extJs.isNewMessagesInstance();
    this.isInitialManually = extJs.isInitialManually();
    this.generateMessageType = extJs.generateMessageType();

    this.extJsViewComponentReflectors = ExtJsViewRendererUtils.getExtJsViewComponentReflectors(mainReference);
    // Renderers are derived from the component reflectors, so those must be built first.
    this.renderers = ExtJsViewRendererUtils.createRenderers(this.extJsViewComponentReflectors);

    // Must run after extJsViewComponentReflectors is assigned, since collectMessageCode iterates
    // it.
    this.collectMessageCode();
  }

  protected void collectMessageCode() {
    // A fresh map is made on every call; LinkedHashMap keeps codes in the order they were first
    // added.
    this.messageCodes = new LinkedHashMap<String, String>();

    Collection<ExtJsViewComponentReflector> reflectors = this.extJsViewComponentReflectors.values();
    for (ExtJsViewComponentReflector reflector : reflectors) {
      LocalizationExpression localizationExpression = reflector.getLocalizationExpression();
      // When two components share a code, the later component's value wins while the key keeps the
      // position where it was first inserted.
      this.messageCodes.putAll(localizationExpression.getMessageCodes());
    }
  }

  public Class<?> getMainReference() {
    return this.mainReference;
  }

  public ExtJsType getExtJsType() {
    return this.extJsType;
  }

  public String getLocation() {
    return this.location;
  }

  public Map<String, Object> getRenderers() {
    return this.renderers;
  }

  /**
   * Returns the reflector's own map rather than a copy, so changes made by callers are seen by
   * this reflector.
   */
  public Map<String, ExtJsViewComponentReflector> getExtJsViewComponentReflectors() {
    return this.extJsViewComponentReflectors;
  }

  public Map<String, String> getMessageCodes() {
    return this.messageCodes;
  }

  public String getLocalization() {
    return this.localization;
  }

  public boolean getIsNewMessagesInstance() {
    return this.isNewMessagesInstance;
  }

  public boolean getIsInitialManually() {
    return this.isInitialManually;
  }

  public boolean isGenerateMessageType() {
    return this.generateMessageType;
  }

}

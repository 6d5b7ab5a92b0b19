/*
 * Discovers the Ext JS view component annotations on a class and builds renderer objects from
 * them. Discovery collects every annotation whose type carries ExtJsViewComponent and keys the
 * resulting reflectors by id in ordinal order. Building runs in passes: create every renderer and
 * wire children, let each reflector post-evaluate expressions against that context, then rebuild
 * from scratch. A shared context map and a child id set are threaded through the recursive
 * createRenderer so that each id resolves to one renderer per pass. Only top-level renderers are
 * returned.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.core.reflect.AnnotationUtils;
import com.sysadex.core.reflect.TypeReflectionUtils;
import com.sysadex.web.view.extjs.ExtJsViewComponentReflector;
import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.util.StringUtils;

public class ExtJsViewRendererUtils {

    private static final ExtJsViewComponentReflectorComparator COMPARATOR;
    static {
        COMPARATOR = new ExtJsViewComponentReflectorComparator();
    }

    /**
     * This method scan all fields and methods of input {@code clazz} parameter for
     * {@code ExtJsViewComponent} annotation.
     */
    public static Map<String, ExtJsViewComponentReflector> getExtJsViewComponentReflectors(Class<?> clazz) {

        final List<ExtJsViewComponentReflector> extJsViewComponentReflectors = new ArrayList<ExtJsViewComponentReflector>();

        // Find all annotation and sort it with the order that is defined.
        final List<Member> members = new ArrayList<Member>();
        // Public methods come first, then declared fields. The stable sort keeps this order among
        // reflectors that share an ordinal.
        members.addAll(TypeReflectionUtils.getMethods(clazz));
        members.addAll(TypeReflectionUtils.getDeclaredFields(clazz));

        for (Member member : members) {
            final AnnotatedElement annotatedElement = (AnnotatedElement) member;

            final List<Annotation> annotations = AnnotationUtils.getAnnotations(annotatedElement);
            for (Annotation annotation : annotations) {

                // The annotation type itself is checked for ExtJsViewComponent, so component
                // annotations are recognized through their meta-annotation.
                if (AnnotationUtils.isAnnotatedBy(annotation.annotationType(), ExtJsViewComponent.class)) {
                    final ExtJsViewComponentReflector extJsViewComponentReflector = new ExtJsViewComponentReflector(
                            annotation);
                    extJsViewComponentReflectors.add(extJsViewComponentReflector);
                }
            }
        }
        // Sorting happens before insertion so the LinkedHashMap iterates in ordinal order. If two
        // reflectors share an id, the later one replaces the earlier value but keeps the first
        // one's position.
        Collections.sort(extJsViewComponentReflectors, COMPARATOR);

        // Put it into a linked hash map.
        final Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectorsSort = new LinkedHashMap<String, ExtJsViewComponentReflector>();
        for (ExtJsViewComponentReflector extJsViewComponentReflector : extJsViewComponentReflectors) {
            extJsViewComponentReflectorsSort.put(extJsViewComponentReflector.getId(), extJsViewComponentReflector);
        }

        return extJsViewComponentReflectorsSort;
    }

    /**
     * This method is to create renderer and injecting property except child attribute.
     * Child attribute is skipped because some of its child may referred back parent.
     */
    public static Object createRendererWithoutChildComponent(ExtJsViewComponentReflector extJsViewComponentReflector) {

        try {
            final Class<?> rendererClass = extJsViewComponentReflector.getRenderer();
            final Map<String, Object> data = extJsViewComponentReflector.getData();
            final List<String> childAttributes = extJsViewComponentReflector.getChildAttributes();

            // The renderer class needs an accessible no-argument constructor. Any failure here or
            // in a setter is wrapped in IllegalStateException naming the annotation type.
            final Object renderer = rendererClass.newInstance();

            final Map<String, Method> propertyMutatorPairs = TypeReflectionUtils.getPropertyMutatorPairs(rendererClass);
            final Set<Map.Entry<String, Method>> entries = propertyMutatorPairs.entrySet();
            for (Map.Entry<String, Method> entry : entries) {
                final String property = entry.getKey();
                final Method mutator = entry.getValue();

                // Only properties that have both a data entry and a mutator are set. A data key
                // with no matching setter is ignored. Child attributes hold ids, not renderers,
                // and are wired later by createRenderer.
                if (data.containsKey(property) && !childAttributes.contains(property)) {
                    final Object value = data.get(property);

                    mutator.invoke(renderer, value);
                }
            }
            return renderer;
        }
        catch (Exception e) {
            throw new IllegalStateException("Cannot create renderer from annotation ["
                    + extJsViewComponentReflector.getReference().annotationType() + "]", e);
        }
    }

    /**
     * This method is to create a renderer properly, including its child element. The relationship is big loop.
     * It iterate each child element recursively to find its child chain.
     */
    public static Map<String, Object> createRenderers(Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors) {

        final Map<String, Object> rendererContext = new LinkedHashMap<String, Object>();
        // Child identity is cached, in order to know what child children should not be included in {@code rendererContext}.
        final Set<String> childRendererIds = new HashSet<String>();

        // First pass: builds every renderer and records every id that is referenced as a child. A
        // reflector already built as someone's child is built again here, and its context entry is
        // replaced by the new instance.
        for (Map.Entry<String, ExtJsViewComponentReflector> entry : extJsViewComponentReflectors.entrySet()) {
            ExtJsViewComponentReflector extJsViewComponentReflector = entry.getValue();
            createRenderer(extJsViewComponentReflector, extJsViewComponentReflectors, rendererContext, childRendererIds);
        }

        for (Map.Entry<String, ExtJsViewComponentReflector> entry : extJsViewComponentReflectors.entrySet()) {
            ExtJsViewComponentReflector extJsViewComponentReflector = entry.getValue();
            // Each reflector receives the full first-pass context and the child ids, which is why
            // the first pass must finish before this loop starts.
            extJsViewComponentReflector.postEvaluateExpressions(rendererContext, childRendererIds);
        }

        // The context is cleared so the second pass builds fresh renderers from the reflectors'
        // post-evaluation state, instead of reusing first-pass instances.
        rendererContext.clear();

        for (Map.Entry<String, ExtJsViewComponentReflector> entry : extJsViewComponentReflectors.entrySet()) {
            ExtJsViewComponentReflector extJsViewComponentReflector = entry.getValue();
            createRenderer(extJsViewComponentReflector, extJsViewComponentReflectors, rendererContext, childRendererIds);
        }

        // Clean child renderer from renderer context because it does not need anymore.
        for (String childRendererId : childRendererIds) {
            rendererContext.remove(childRendererId);
        }

        return rendererContext;
    }

    private static void createRenderer(ExtJsViewComponentReflector extJsViewComponentReflector,
                                       Map<String, ExtJsViewComponentReflector> extJsViewComponentReflectors,
                                       Map<String, Object> rendererContext,
                                       Set<String> childRendererIds) {

        try {
            final Object renderer = createRendererWithoutChildComponent(extJsViewComponentReflector);
            // The renderer is registered before its children are resolved. A cycle such as A to B
            // to A therefore finds A in the context and terminates instead of recursing forever.
            rendererContext.put(extJsViewComponentReflector.getId(), renderer);

            if (extJsViewComponentReflector.getChildAttributes() == null
                    || extJsViewComponentReflector.getChildAttributes().size() <= 0) {
                return;
            }
            // Each child attribute needs a setter on the renderer class. If none exists, the
            // lookup below yields null and the resulting failure surfaces as
            // IllegalStateException.
            final Map<String, Method> propertyMutatorPairs = TypeReflectionUtils.getPropertyMutatorPairs(renderer.getClass());

            for (String childAttribute : extJsViewComponentReflector.getChildAttributes()) {
                final Object childIdObject = extJsViewComponentReflector.getData().get(childAttribute);

                if (childIdObject == null) {
                    continue;
                }

                // Make a child identity object to predefined object.
                String[] childIds = null;
                boolean isSingleChild = false;
                // An array value must be a String array, and any other value must be a String.
                // Otherwise the cast fails and is wrapped. An empty single string leaves childIds
                // null, so the attribute is not set.
                if (childIdObject.getClass().isArray()) {
                    childIds = (String[]) childIdObject;
                }
                else {
                    isSingleChild = true;

                    if (childIdObject != null
                            && StringUtils.hasLength((String) childIdObject)) {
                        childIds = new String[] { (String) childIdObject };
                    }
                }

                if (childIds != null
                        && childIds.length > 0) {

                    // Find in renderer context, if possible. Otherwise, create the chain.
                    final List<Object> childRenderers = new ArrayList<Object>();
                    for (String childId : childIds) {

                        // An id already in the context is reused, so two parents naming the same
                        // child in one pass share one renderer instance.
                        if (rendererContext.containsKey(childId)) {
                            final Object childRenderer = rendererContext.get(childId);
                            childRenderers.add(childRenderer);
                        }
                        else {
                            final ExtJsViewComponentReflector childExtJsViewComponentReflector = extJsViewComponentReflectors
                                    .get(childId);

                            // Could not find the chain of the child, so use the identity itself.
                            if (childExtJsViewComponentReflector == null) {
                                // An id with no matching reflector is injected as the plain id
                                // string. This lets a child refer to something outside the
                                // annotated components.
                                childRenderers.add(childId);
                            }
                            else {
                                createRenderer(childExtJsViewComponentReflector, extJsViewComponentReflectors,
                                        rendererContext, childRendererIds);
                                childRenderers.add(rendererContext.get(childId));
                            }
                        }
                        // Cache child renderer identity in order to know what should be remove from {@code rendererContext}.
                        childRendererIds.add(childId);
                    }

                    // If child identities are given as an array, then inject as a collection. Otherwise, inject as a single element.
                    if (isSingleChild) {
                        // A single id injects its one renderer directly, while an array injects
                        // the whole list. For example, "grid" passes one object, but {"grid"}
                        // passes a one-element list.
                        propertyMutatorPairs.get(childAttribute).invoke(renderer, childRenderers.get(0));
                    }
                    else {
                        propertyMutatorPairs.get(childAttribute).invoke(renderer, childRenderers);
                    }
                }
            }
        }
        catch (Exception e) {
            throw new IllegalStateException("Cannot create renderer and its child element for annotation ["
                    + extJsViewComponentReflector.getReference().annotationType() + "]", e);
        }
    }

}

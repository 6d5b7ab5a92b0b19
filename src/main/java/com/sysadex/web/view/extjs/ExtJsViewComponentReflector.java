package com.sysadex.web.view.extjs;

import com.sysadex.core.reflect.AnnotationUtils;
import com.sysadex.web.view.extjs.annotation.ExtJsViewComponent;
import com.sysadex.web.view.extjs.expression.ChildComponentExpression;
import com.sysadex.web.view.extjs.expression.LocalizationExpression;
import com.sysadex.web.view.extjs.util.ExtJsExpressionUtils;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A reflective object for a <code>View Component</code> interface type. This object abstracts out the meta information for a specific
 * <code>View Component</code> itself.
 */
public class ExtJsViewComponentReflector {

	/**
	 * Kept as given, so getReference returns the caller's annotation. All derived fields below are
	 * read from it in the constructor.
	 */
	private Annotation reference;

	/**
	 * The annotation instance for the given <code>View Component</code> reference annotation
	 */
	private ExtJsViewComponent extJsViewComponent;

	/**
	 * The ID of this <code>View Component</code>. A <code>View Component</code> might have an internal ID or if annotated one, an external
	 * ID.
	 */
	private String id;

	/**
	 * The ordinal of this <code>View Component</code>. This is used by <code>Container</code>s to decide the order of rendering a list of
	 * child <code>View Component</code>s. If no <code>Ordinal</code> was specified, then default to <code>0</code>.
	 */
	private int ordinal;

	/**
	 * The names of the attributes that reference to the <code>View Components</code> that are managed by this <code>View Component</code>.
	 */
	private List<String> childAttributes;

	/**
	 * A bag of data for all attributes in a given <code>View Component</code> reference annotation.
	 */
	private Map<String, Object> data;

	/**
	 * The renderer class being used to render this <code>View Component</code>. A <code>View Component</code> may have one custom
	 * <code>Renderer</code> capable of rendering a <code>View Component</code> into specific format.
	 */
	private Class<?> renderer;

	/** The localization expression processor for this expression */
	private LocalizationExpression localizationExpression;

	/** The child component expression processor for this expression */
	private ChildComponentExpression childComponentExpression;

	/**
	 * Create an instance of <code>ExtJsViewComponentReflector</code> with:
	 * 
	 * @param reference
	 *            A valid <code>View Component</code> reference annotation
	 * @exception IllegalArgumentException
	 *                if the <code>ExtJsViewComponent</code> annotation was not present in the <code>annotation</code>.
	 */
	public ExtJsViewComponentReflector(Annotation reference) {
		// The reference's annotation type, not the reference itself, must carry
		// @ExtJsViewComponent. Otherwise construction fails here.
		if (!AnnotationUtils.isAnnotatedBy(reference.annotationType(), ExtJsViewComponent.class)) {
			throw new IllegalArgumentException("Cannot instantiate reflector from reference annotation that doesn't annotate with @"
					+ ExtJsViewComponent.class.getSimpleName() + " annotation");
		}

		this.reference = reference;

		// initialize meta information
		this.extJsViewComponent = AnnotationUtils.getAnnotation(reference.annotationType(), ExtJsViewComponent.class);
		// idAttribute and ordinal name attributes of the reference annotation. The casts require
		// those attributes to yield a String and an Integer, or a ClassCastException is thrown.
		this.id = (String) AnnotationUtils.getAttributeValue(reference, extJsViewComponent.idAttribute());
		Integer ordinal = (Integer) AnnotationUtils.getAttributeValue(reference, extJsViewComponent.ordinal());
		// A null ordinal becomes 0, the default for components with no ordinal.
		this.ordinal = ordinal != null ? ordinal : 0;
		// evaluateExpressions writes evaluated values back into this map, so it must accept put.
		// Only existing keys are replaced, so its key set stays the same while it is iterated.
		this.data = AnnotationUtils.getAttributeNameValuePairs(reference);
		this.renderer = extJsViewComponent.renderer();
		// Copied into a new list so it can be changed without touching the annotation's array.
		// getChildAttributes hands out this same list.
		this.childAttributes = new ArrayList<String>();
		for (String childAttribute : extJsViewComponent.childAttributes()) {
			childAttributes.add(childAttribute);
		}

		// Must run last, because it reads the id and data set above. It is protected, so an
		// override runs from this constructor before any subclass field initializers.
		evaluateExpressions();
	}

	/**
	 * Iterate through all attributes of the underlying annotation and evaluate all known expressions.
	 */
	protected void evaluateExpressions() {
		// The id goes only through ExtJsExpressionUtils, not through the localization or child
		// component processors applied to data.
		this.id = ExtJsExpressionUtils.evaluate(this.id);

		// Fresh processors are created on every call, so calling this again replaces the earlier
		// instances.
		this.localizationExpression = new LocalizationExpression();
		this.childComponentExpression = new ChildComponentExpression();

		Set<Map.Entry<String, Object>> entries = data.entrySet();
		for (Map.Entry<String, Object> entry : entries) {
			String key = entry.getKey();
			Object value = entry.getValue();

			// Only String and String[] values are evaluated. Values of any other type, including
			// null, stay as they are.
			if (value instanceof String) {
				// only process String expression
				String evaluatedValue = (String) value;

				// Order matters: each processor sees the previous one's output. General
				// expressions are resolved before localization, and localization before child
				// component expressions.
				evaluatedValue = ExtJsExpressionUtils.evaluate(evaluatedValue);
				evaluatedValue = localizationExpression.evaluate(evaluatedValue);
				evaluatedValue = childComponentExpression.evaluate(evaluatedValue);

				data.put(key, evaluatedValue);
			} else if (value instanceof String[]) {
				// only process String[] expression
				String[] valueArray = (String[]) value;
				// Results go into a new array of the same length that replaces the map entry,
				// leaving the original array unchanged.
				String[] evaluatedValues = new String[valueArray.length];

				for (int i = 0; i < valueArray.length; i++) {
					String evaluatedValue = valueArray[i];

					evaluatedValue = ExtJsExpressionUtils.evaluate(evaluatedValue);
					evaluatedValue = localizationExpression.evaluate(evaluatedValue);
					evaluatedValue = childComponentExpression.evaluate(evaluatedValue);

					evaluatedValues[i] = evaluatedValue;
				}

				data.put(key, evaluatedValues);
			}

		}
	}

	/**
	 * Evaluate the <code>Child Component</code> expression.
	 * 
	 * @param rendererContext
	 *            The Renderer context with values being <code>RenderedChildComponentExpression</code> instances
	 * @param childRendererIds
	 *            All child IDs captured previously by the outer <code>Container</code>
	 */
	public void postEvaluateExpressions(Map<String, Object> rendererContext, Set<String> childRendererIds) {
		// Relies on the childComponentExpression created in evaluateExpressions and is given the
		// live data map. It belongs after construction, once the outer Container has collected the
		// child IDs.
		this.childComponentExpression.postEvaluate(this.data, rendererContext, childRendererIds);
	}

	/**
	 * Get the <code>ExtJsViewComponent</code> instance.
	 * 
	 * @return The <code>ExtJsViewComponent</code> instance
	 */
	public ExtJsViewComponent getExtJsViewComponent() {
		return extJsViewComponent;
	}

	/**
	 * Get the ID of this <code>View Component</code>.
	 * 
	 * @return The ID of this <code>View Component</code>
	 */
	public String getId() {
		return id;
	}

	/**
	 * Get the names of the attributes that reference to the <code>View Components</code> that are managed by this <code>View Component</code>
	 * .
	 * 
	 * @return The names of the attributes that reference to the <code>View Components</code> that are managed by this <code>View Component</code>
	 */
	public List<String> getChildAttributes() {
		// Returns the live list, so changes made by callers affect this reflector.
		return childAttributes;
	}

	/**
	 * Get the data of this <code>View Component</code>.
	 * 
	 * @return The data of this <code>View Component</code>
	 */
	public Map<String, Object> getData() {
		// The live map, holding evaluated values rather than the raw annotation values.
		return data;
	}

	/**
	 * Get the renderer class being used to render this <code>View Component</code>.
	 * 
	 * @return The renderer class being used to render this <code>View Component</code>
	 */
	public Class<?> getRenderer() {
		return renderer;
	}

	/**
	 * Get the reference annotation instance.
	 * 
	 * @return The reference annotation instance
	 */
	public Annotation getReference() {
		return reference;
	}

	/**
	 * Get the localization expression processor.
	 * 
	 * @return The localization expression processor
	 */
	public LocalizationExpression getLocalizationExpression() {
		return localizationExpression;
	}

	/**
	 * Get the child component expression processor.
	 * 
	 * @return The child component expression processor
	 */
	public ChildComponentExpression getChildComponentExpression() {
		return childComponentExpression;
	}

	/**
	 * Get the ordinal of this <code>View Component</code>.
	 * 
	 * @return The ordinal of this <code>View Component</code>
	 */
	public int getOrdinal() {
		return ordinal;
	}

}

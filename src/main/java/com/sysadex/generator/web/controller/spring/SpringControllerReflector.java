package com.sysadex.generator.web.controller.spring;

import com.sysadex.core.reflect.AnnotationUtils;
import com.sysadex.core.reflect.MethodReflector;
import com.sysadex.core.reflect.TypeReflectionUtils;
import com.sysadex.template.freemarker.FreeMarkerTemplateUtils;

import freemarker.template.Template;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * The reflector class to dig in the information and control the generated flow
 * of Spring controller
 * 
 */
public class SpringControllerReflector {
	/**
	 * The main definition class of the to be generated Spring controller
	 */
	private Class<?> mainReference;

	/**
	 * The type of the Spring controller
	 */
	private SpringControllerType controllerType;
	/**
	 * The qualified name of to be generated Spring controller
	 * {@link SpringController#qualifiedName()}
	 */
	private String qualifiedName;

	/**
	 * The request mapping for the controller
	 */
	private String requestMapping;

	/**
	 * The references of the Spring controller
	 */
	private List<Class<?>> references;
	/**
	 * The domain definition of the controller
	 */
	private Class<?> domain;
	/**
	 * The package name of the to be generated Spring controller
	 */
	private String packageName;

	/**
	 * The class name of the to be generated Spring controller
	 */
	private String className;

	/**
	 * The controller methods of the Spring controller
	 */
	private List<Method> controllerMethods;

	/**
	 * The controller method reflectors of the Spring controller
	 */
	private List<MethodReflector> controllerMethodReflectors;

	/**
	 * Whether this controller has customized
	 */
	private boolean controllerCustomized;

	/**
	 * The generated source code of controller methods
	 */
	private String controllerMethodSourceCode;

	/**
	 * Create a new Spring controller reflector by a class with the
	 * {@link SpringController}
	 * 
	 * @param mainReference
	 *            the class with {@link SpringController} annotation declared
	 */
	public SpringControllerReflector(Class<?> mainReference) {
		// Precondition: a class without @SpringController is rejected with
		// IllegalArgumentException before any field is assigned.
		if (!AnnotationUtils.isAnnotatedBy(mainReference, SpringController.class)) {
			throw new IllegalArgumentException(
					"Cannot instantiate reflector from reference type that doesn't annotate with @"
							+ SpringController.class.getSimpleName() + " annotation");
		}
		this.mainReference = mainReference;
		SpringController springController = AnnotationUtils.getAnnotation(mainReference,
				SpringController.class);
		// SpringController.class marks domain() as left unset, because annotation members cannot
		// default to null. In that case the annotated class itself becomes the domain.
		if (springController.domain() == SpringController.class) {
			domain = mainReference;
		} else {
			domain = springController.domain();
		}
		controllerType = springController.controllerType();
		qualifiedName = springController.qualifiedName();
		// An empty requestMapping leaves the field null rather than "".
		if (StringUtils.hasLength(springController.requestMapping())) {
			requestMapping = springController.requestMapping();
		}
		// qualifiedName must contain a dot. Without one, lastIndexOf returns -1 and substring(0,
		// -1) throws. For "a.b.CustomizedController" this gives package "a.b" and class
		// "CustomizedController".
		packageName = qualifiedName.substring(0, qualifiedName.lastIndexOf("."));
		className = qualifiedName.substring(qualifiedName.lastIndexOf(".") + 1);
		controllerMethods = new ArrayList<Method>();
		// Methods of the main reference come first, followed by those of each reference in
		// declared order. Duplicates are not filtered out.
		controllerMethods.addAll(TypeReflectionUtils.getAnnotatedMethods(mainReference, SpringControllerMethod.class));
		// When no references are declared, the field stays null rather than becoming an empty
		// list.
		if (springController.references() != null && springController.references().length > 0) {
			references = new ArrayList<Class<?>>();
			for (Class<?> reference : springController.references()) {
				references.add(reference);
				controllerMethods.addAll(TypeReflectionUtils.getAnnotatedMethods(reference, SpringControllerMethod.class));
			}
		}
		controllerMethodReflectors = new ArrayList<MethodReflector>();
		for (Method method : controllerMethods) {
			controllerMethodReflectors.add(new MethodReflector(method));
		}
		// The controller counts as customized exactly when at least one @SpringControllerMethod
		// was found in the main reference or in its references.
		if (controllerMethodReflectors.size() > 0) {
			controllerCustomized = true;
		}

		// This step must run last, because the template is rendered with this reflector as its
		// model and reads the fields set above. When nothing is customized, the source code stays
		// null.
		if (isControllerCustomized()) {
			Template template = SpringControllerTemplateFactory.getControllerMethodTemplate();
			this.controllerMethodSourceCode = FreeMarkerTemplateUtils.processTemplateIntoString(template, this);
		}
	}

	/**
	 * Get the main reference declaring the Spring controller definition
	 * 
	 * @return the main reference
	 */
	public Class<?> getMainReference() {
		return mainReference;
	}

	/**
	 * Get the {@link SpringControllerType} of to be generated Spring controller
	 * {@link SpringController#controllerType()}
	 * 
	 * @return the controller type of the Spring controller
	 */
	public SpringControllerType getControllerType() {
		return controllerType;
	}

	/**
	 * Get the qualified name of to be generated Spring controller
	 * {@link SpringController#qualifiedName()}
	 * 
	 * @return the qualified name
	 */
	public String getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Get the request mapping for the controller
	 * 
	 * @return the request mapping of the Spring controller, or {@code null}
	 *         if none is declared
	 */
	public String getRequestMapping() {
		return requestMapping;
	}

	/**
	 * The references declared for the Spring controller
	 * 
	 * @return the references
	 */
	public List<Class<?>> getReferences() {
		return references;
	}

	/**
	 * Get the package name of the to be generated Spring controller
	 * 
	 * @return the package name
	 */
	public String getPackageName() {
		return packageName;
	}

	/**
	 * Get the class name of the to be generated Spring controller
	 * 
	 * @return the class name
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Get all the methods defined and annotated with @
	 * {@link SpringControllerMethod} defined by the Spring controller.
	 * 
	 * @return all the controller methods
	 */
	public List<Method> getControllerMethods() {
		return controllerMethods;
	}

	/**
	 * Get {@link MethodReflector} for all the controller methods declared in
	 * Spring controller
	 * 
	 * @return the controller method reflectors
	 */
	public List<MethodReflector> getControllerMethodReflectors() {
		return controllerMethodReflectors;
	}

	/**
	 * Whether this Spring controller has been customized
	 * 
	 * @return {@code true} if there are controller methods defined in the
	 *         Spring controller, otherwise {@code false}
	 */
	public boolean isControllerCustomized() {
		return controllerCustomized;
	}

	/**
	 * Get source code of all the controller methods declared in the Spring
	 * controller
	 * 
	 * @return the source code
	 */
	public String getControllerMethodSourceCode() {
		return controllerMethodSourceCode;
	}

	/**
	 * Get the domain class of the controller
	 * 
	 * @return the domain class
	 */
	public Class<?> getDomain() {
		return domain;
	}

}

/*
 * Exercises SpringControllerReflector on fixture classes: CustomizedDomain declares a qualified
 * name, request mapping and one reference class, BlankDomain yields no rendered method code, and
 * NonAnnotatedDomain lacks the annotation. The checks cover annotation values, how the qualified
 * name is split, which methods count as controller methods, and when method source code is
 * rendered.
 */
package com.sysadex.generator.web.controller.spring;

import com.sysadex.core.reflect.MethodReflector;
import com.sysadex.generator.web.domain.BlankDomain;
import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.generator.web.domain.CustomizedDomainController;
import com.sysadex.generator.web.domain.NonAnnotatedDomain;

import java.lang.reflect.Method;

import junit.framework.Assert;

import org.junit.Test;

public class TestSpringControllerReflector {
	
	@Test
	public void instantiateFromAnnotatedClass() {
		SpringControllerReflector reflector = new SpringControllerReflector(CustomizedDomain.class);
		Assert.assertEquals(CustomizedDomain.class, reflector.getMainReference());
		Assert.assertEquals(SpringControllerType.BLANK, reflector.getControllerType());
		Assert.assertEquals("com.sysadex.generator.web.demo.controller.CustomizedController", reflector.getQualifiedName());
		Assert.assertEquals("/customized.html", reflector.getRequestMapping());
		// The domain equals the annotated class, which is what the constructor assigns when domain
		// is left at its default.
		Assert.assertEquals(CustomizedDomain.class, reflector.getDomain());
		Assert.assertEquals(1, reflector.getReferences().size());
		Assert.assertEquals(CustomizedDomainController.class, reflector.getReferences().get(0));
		
		// The qualified name is split at its last dot: the package before it, the class name
		// after.
		Assert.assertEquals("com.sysadex.generator.web.demo.controller", reflector.getPackageName());
		Assert.assertEquals("CustomizedController", reflector.getClassName());
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void instantiateFromNonAnnotatedClass() {
		// The constructor rejects a class without SpringController before reading any attribute.
		new SpringControllerReflector(NonAnnotatedDomain.class);
	}
	
	@Test
	public void checkControllerMethod() throws Exception {
		SpringControllerReflector reflector = new SpringControllerReflector(CustomizedDomain.class);
		
		Method init = CustomizedDomain.class.getMethod("init");
		Assert.assertTrue(reflector.getControllerMethods().contains(init));
		
		Method helperMethod = CustomizedDomain.class.getMethod("helperMethod");
		// Only methods carrying SpringControllerMethod are collected, so this public method is
		// left out.
		Assert.assertFalse(reflector.getControllerMethods().contains(helperMethod));
	}
	
	@Test
	public void checkControllerMethodReflector() {
		SpringControllerReflector reflector = new SpringControllerReflector(CustomizedDomain.class);
		
		Assert.assertTrue(reflector.getControllerMethodReflectors().size() > 0);
		boolean isExist = false;
		for (MethodReflector controllerMethodReflector : reflector.getControllerMethodReflectors()) {
			if ("init".equals(controllerMethodReflector.getMethodName())) {
				isExist = true;
				Assert.assertEquals(void.class, controllerMethodReflector.getReturnType());
				Assert.assertTrue(controllerMethodReflector.getAnnotationReflectors().containsKey(SpringControllerMethod.class));
			}
		}
		Assert.assertTrue(isExist);
	}
	
	@Test
	public void getControllerMethodsSourceCodeForBlankDomain() {
		SpringControllerReflector reflector = new SpringControllerReflector(BlankDomain.class);
		// With no controller methods, controllerCustomized stays false and the method template is
		// never rendered, so the source code stays null.
		Assert.assertNull(reflector.getControllerMethodSourceCode());
	}
	
	@Test
	public void getControllerMethodSourceCodeForCustomizedDomain() {
		SpringControllerReflector reflector = new SpringControllerReflector(CustomizedDomain.class);
		
		Assert.assertTrue(reflector.getControllerMethodSourceCode().length() > 0);
		Assert.assertTrue(reflector.getControllerMethodSourceCode().contains("init"));
		// Rendering runs over every method collected from the main class and from each reference
		// class, so each checked name must be annotated in one of them.
		Assert.assertTrue(reflector.getControllerMethodSourceCode().contains("submit"));
		Assert.assertTrue(reflector.getControllerMethodSourceCode().contains("returnStringStaticMethod"));
		Assert.assertTrue(reflector.getControllerMethodSourceCode().contains("prepareData"));
		Assert.assertTrue(reflector.getControllerMethodSourceCode().contains("defaultView"));
		Assert.assertTrue(reflector.getControllerMethodSourceCode().contains("initSession"));
	}

}

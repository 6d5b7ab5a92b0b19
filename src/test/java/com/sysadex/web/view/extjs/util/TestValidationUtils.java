/*
 * Tests ValidationUtils with a Spring context loaded from META-INF/custom-context.xml, whose
 * messageSource feeds a ValidationUtilsConfigurer. setUp builds that configurer by hand and calls
 * afterPropertiesSet, which registers it in ValidationUtils, and both tests rely on that
 * registration.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.core.io.ResourceUtils;
import com.sysadex.core.spring.ApplicationContextUtils;
import com.sysadex.generator.web.domain.CustomizedDomain;
import com.sysadex.web.view.extjs.data.MockResponse;
import com.sysadex.web.view.extjs.form.ActionResult;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Validator;

import junit.framework.Assert;

import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;

public class TestValidationUtils {
    private ApplicationContext applicationContext;

    @Before
    public void setUp() throws Exception {
        List<String> contextPaths = new ArrayList<String>();
        String userContextPath = ResourceUtils.getAbsolutePath("/META-INF/custom-context.xml");
        // The absolute path gets a "file:" prefix so the context loads it from the file system.
        contextPaths.add("file:" + userContextPath);
        applicationContext = ApplicationContextUtils.createApplicationContext(contextPaths.toArray(new String[0]));
        Assert.assertNotNull(applicationContext);
        MessageSource messageSource = (MessageSource) applicationContext.getBean("messageSource");
        Assert.assertNotNull(messageSource);
        ValidationUtilsConfigurer validationUtilsConfigurer = new ValidationUtilsConfigurer();
        validationUtilsConfigurer.setMessageSource(messageSource);
        // Must follow setMessageSource, since afterPropertiesSet builds the interpolator from the
        // source set at that moment.
        validationUtilsConfigurer.afterPropertiesSet();
    }

    @Test
    public void createValidator() {
        Validator validator = ValidationUtils.createValidator();
        Assert.assertNotNull(validator);
    }

    /**
     * An empty movie name fails with the message interpolated from the bundle of the context's
     * message source; a filled one passes.
     */
    @Test
    public void validateAndRespond() {
        CustomizedDomain domain = new CustomizedDomain();
        MockResponse response = new MockResponse();
        // A fresh domain leaves the movie name blank, so validation fails, and responseJson writes
        // the result into the mock response, which is read back as JSON.
        ValidationUtils.validate(domain).responseJson(response);
        JSONObject json = JSONObject.fromObject(response.toString());
        Assert.assertFalse(json.getBoolean("success"));
        // The expected text comes from the context's message bundle through the custom
        // interpolator, not from the provider's default messages.
        Assert.assertTrue(json.getJSONArray("errorMessages").contains("Cannot be empty, Movie Title"));

        // With a name set the same domain passes, so only the empty name caused the earlier
        // failure.
        domain.setMovieName("Terminator");
        ActionResult actionResult = ValidationUtils.validate(domain);
        Assert.assertTrue(actionResult.isSuccess());
    }
}

/*
 * Verifies that the shared JsonConfig drops only null-valued properties. A bean with a set string,
 * an empty string, a non-empty string and a null panel is serialized, and only the null panel's
 * key must be missing.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.generator.web.domain.CustomizedDomain;

import junit.framework.Assert;

import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;

import org.junit.Before;
import org.junit.Test;

public class TestExtJsConfig {

    private JsonConfig jsonConfig;

    @Before
    public void setUp() {

        jsonConfig = ExtJsJsonConfig.getJsonConfig();
        Assert.assertNotNull(jsonConfig);
    }

    @Test
    public void configure() {

        final CustomizedDomain domain = new CustomizedDomain();
        domain.setCountryId("1");
        // The empty string checks that the filter tests for null only, not for blank text.
        domain.setMovieId("");
        domain.setMovieName("Movie Name");
        domain.setMoviePanel(null);

        final JSONObject jsonObject = JSONObject.fromObject(domain, jsonConfig);

        Assert.assertNotNull(jsonObject);

        Assert.assertTrue(jsonObject.containsKey("countryId"));
        Assert.assertTrue(jsonObject.containsKey("movieId"));
        Assert.assertTrue(jsonObject.containsKey("movieName"));
        // This assertion is the one that proves the null filter is applied during serialization.
        Assert.assertFalse(jsonObject.containsKey("moviePanel"));
    }
}

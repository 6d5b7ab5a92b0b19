package com.sysadex.generator.web;

import org.junit.Test;

public class TestWebGeneratorEngine extends WebGeneratorTestingMotherObject {

    /**
     * Passes as long as generateAll throws nothing; there are no assertions.
     */
    @Test
    public void generateAll() {
        WebGeneratorEngine webGeneratorEngine = WebGeneratorEngine.getInstance(getApplicationContext());
        webGeneratorEngine.generateAll();
    }

}

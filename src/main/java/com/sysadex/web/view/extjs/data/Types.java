package com.sysadex.web.view.extjs.data;

/**
 * Each value carries its own single quotes so it can be written straight into generated script
 * text.
 */
public class Types {

    /**
     * Automatic parsing
     */
    public static final String AUTO = "'auto'";

    /**
     * Integer
     */
    public static final String INT = "'int'";

    /**
     * Floating point number
     */
    public static final String FLOAT = "'float'";

    /**
     * String
     */
    public static final String STRING = "'string'";

    /**
     * Boolean
     */
    public static final String BOOL = "'bool'";

    /**
     * A specified date format
     */
    public static final String DATE = "'date'";
}

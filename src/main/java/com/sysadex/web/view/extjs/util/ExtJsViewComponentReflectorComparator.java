/*
 * Orders reflectors by ascending ordinal using subtraction. For example, ordinals 3 and 5 compare
 * to -2, so ordinal 3 sorts first.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.web.view.extjs.ExtJsViewComponentReflector;

import java.util.Comparator;

public class ExtJsViewComponentReflectorComparator implements Comparator<ExtJsViewComponentReflector> {

    public int compare(ExtJsViewComponentReflector ref1, ExtJsViewComponentReflector ref2) {

        return ref1.getOrdinal() - ref2.getOrdinal();
    }
}

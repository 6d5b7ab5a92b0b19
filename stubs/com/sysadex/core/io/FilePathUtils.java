/*
 * Stand-in for the maker's core library (com.sysadex.core), which no registry serves: only the
 * members this project calls, handing the work on to Spring.
 */
package com.sysadex.core.io;

import org.springframework.util.StringUtils;

public class FilePathUtils {

    /**
     * Folds doubled slashes and "." or ".." segments; a trailing slash and a drive prefix stay.
     */
    public static String cleanPath(String path) {
        return StringUtils.cleanPath(path.replaceAll("/{2,}", "/"));
    }

}

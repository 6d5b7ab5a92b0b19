/*
 * Stand-in for the maker's core library (com.sysadex.core), which no registry serves: only the
 * members this project calls, handing the work on to Spring.
 */
package com.sysadex.core.io;

import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

public class ResourceUtils {

    /**
     * The class path resource at the location, with or without a leading "/".
     */
    public static Resource getResource(String location) {
        return new ClassPathResource(location);
    }

    /**
     * The file system path of a class path file.
     */
    public static String getAbsolutePath(String classpathLocation) {
        try {
            return getResource(classpathLocation).getFile().getAbsolutePath();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot find file for class path location [" + classpathLocation + "]", e);
        }
    }

}

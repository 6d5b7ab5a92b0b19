/*
 * Stand-in for the maker's core library (com.sysadex.core), which no registry serves: only the
 * members this project calls.
 */
package com.sysadex.core.io;

import java.io.File;

public class FileUtils {

    /**
     * Creates the folder and its parents; an empty path means the working directory.
     */
    public static void makeDirectories(String directory) {
        File file = new File(directory);
        if (directory.length() > 0 && !file.isDirectory() && !file.mkdirs()) {
            throw new IllegalStateException("Cannot create directory [" + directory + "]");
        }
    }

}

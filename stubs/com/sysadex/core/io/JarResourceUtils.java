/*
 * Stand-in for the maker's core library (com.sysadex.core), which no registry serves: only the
 * members this project calls, handing the work on to commons-io.
 */
package com.sysadex.core.io;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.io.FileUtils;

public class JarResourceUtils {

    /**
     * Copies every file below a class path folder that lies inside a jar into the target folder,
     * keeping the relative paths.
     */
    public static void copyResources(String sourceLocation, String targetDirectory) {
        try {
            JarURLConnection connection = (JarURLConnection) ResourceUtils.getResource(sourceLocation).getURL().openConnection();
            connection.setUseCaches(false);
            String prefix = connection.getEntryName().replaceAll("/$", "") + "/";
            try (JarFile jarFile = connection.getJarFile()) {
                Enumeration<JarEntry> entries = jarFile.entries();
                while (entries.hasMoreElements()) {
                    JarEntry entry = entries.nextElement();
                    if (!entry.isDirectory() && entry.getName().startsWith(prefix)) {
                        try (InputStream inputStream = jarFile.getInputStream(entry)) {
                            FileUtils.copyInputStreamToFile(inputStream, new File(targetDirectory, entry.getName().substring(prefix.length())));
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot copy jar resources from [" + sourceLocation + "] to [" + targetDirectory + "]", e);
        }
    }

}

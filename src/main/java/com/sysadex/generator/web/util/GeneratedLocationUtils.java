/*
 * Resolves prefixed location strings and qualified class names into cleaned paths under the roots
 * of a GeneratedWebStructure; the prefix of a location decides which root, if any, it is joined
 * to.
 */
package com.sysadex.generator.web.util;

import com.sysadex.core.io.FilePathUtils;
import com.sysadex.generator.web.GeneratedWebStructure;

/**
 * Provides utility functions to center the logic for getting generate file location
 * based on encoding schema of the incoming generate location.
 *
 */
public class GeneratedLocationUtils {

  /**
   * Prefixes are tested in order and the first match wins; anything without a known prefix goes
   * under web content, and a null or empty location yields null.
   */
  public static String getGeneratedWebFileLocation(GeneratedWebStructure generatedWebStructure, String location) {
    String result = null;
    if (location != null && location.length() > 0) {
      if (location.startsWith("classpath:")) {
        result = location.substring("classpath:".length());
        result = FilePathUtils.cleanPath(generatedWebStructure.getSource() + "/" + result);
      } else if (location.startsWith("file:")) {
        result = location.substring("file:".length());
        // A file: location is joined to no root, so "file:D:/generate/" becomes "D:/generate/".
        result = FilePathUtils.cleanPath(result);
      } else if (location.startsWith("/WEB-INF")) {
        result = FilePathUtils.cleanPath(generatedWebStructure.getWebContent() + "/" + location);
      } else if (location.startsWith("/META-INF")) {
        // The "/META-INF" prefix resolves under the source root rather than web content, and it
        // stays in the joined path.
        result = FilePathUtils.cleanPath(generatedWebStructure.getSource() + "/" + location);
      } else {
        result = FilePathUtils.cleanPath(generatedWebStructure.getWebContent() + "/" + location);
      }
    }

    return result;
  }

  public static String getGeneratedSourceFileLocation(GeneratedWebStructure generatedWebStructure, String qualifiedName) {
    // Example: "com.sysadex.ClassName" becomes source + "/com/sysadex/ClassName.java". A null name
    // throws NullPointerException.
    String result = qualifiedName.replaceAll("\\.", "/");
    result = FilePathUtils.cleanPath(generatedWebStructure.getSource() + "/" + result + ".java");
    return result;
  }

}

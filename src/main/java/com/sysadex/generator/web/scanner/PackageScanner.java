/*
 * Scanner that must be given the package names to search before scan is called.
 */
package com.sysadex.generator.web.scanner;

import java.util.List;

public interface PackageScanner extends Scanner {
    void setPackageNames(List<String> packageNames);
}

package com.sysadex.generator.web.scanner;

import java.util.List;

/**
 * The packages, subpackages included, whose annotated domain classes the generators scan.
 */
public class DomainScannerConfiguration {
    private List<String> packageNames;

    public List<String> getPackageNames() {
        return packageNames;
    }

    public void setPackageNames(List<String> packageNames) {
        this.packageNames = packageNames;
    }
}

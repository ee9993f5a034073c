/*
 * Decides whether a calculated import package is allowed, using two sources: a fixed set of regex
 * patterns built in the constructor, and exact package names taken from a system bundle's
 * Export-Package header by whitelistSystemBundlePackages. The matches method tries the patterns
 * first and then the exact-name list. Bundle packages must therefore be added before checking, or
 * only the patterns apply.
 */
package com.sap.cloud.adk.build;

import com.sap.cloud.adk.util.PackageUtil;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Whitelist of allowed imports of system bundles.
 */
public class ImportPackageWhitelist {
    private static final Logger log = LoggerFactory.getLogger(ImportPackageWhitelist.class);

    public static final String EXPORT_PACKAGE = "Export-Package";

    public final List<Pattern> allowedPatterns = new ArrayList<>();
    public final List<String> allowedPackages = new ArrayList<>();

    public ImportPackageWhitelist() {
        // The javax pattern needs at least one character after "javax", so "javax" alone fails
        // while "javax.xml" matches; the others use ".*", so a bare "org.slf4j" also matches.
        allowedPatterns.add(Pattern.compile("^javax(.+)$"));
        allowedPatterns.add(Pattern.compile("^org\\.apache\\.camel(.*)$"));
        allowedPatterns.add(Pattern.compile("^org\\.slf4j(.*)$"));
        allowedPatterns.add(Pattern.compile("^org\\.apache\\.commons(.*)$"));
        // This pattern requires a dot after "org.osgi", so bare "org.osgi" does not match but
        // "org.osgi.framework" does.
        allowedPatterns.add(Pattern.compile("^org\\.osgi\\.(.*)$"));
        allowedPatterns.add(Pattern.compile("^org\\.w3c\\.dom(.*)$"));
        allowedPatterns.add(Pattern.compile("^org\\.xml\\.sax(.*)$"));
        allowedPatterns.add(Pattern.compile("^com\\.sap\\.it\\.api(.*)$"));
        allowedPatterns.add(Pattern.compile("^com\\.sap\\.core\\.communication\\.server(.*)$"));
    }

    public void whitelistSystemBundlePackages(final Dictionary<String, String> headers) {
        // A missing header yields null, and the list then stays unchanged; repeated calls append
        // without removing duplicates, which does not change what matches returns.
        final String exportPackage = headers.get(EXPORT_PACKAGE);
        if (exportPackage != null) {
            final List<String> packages = PackageUtil.splitToPackageList(exportPackage);
            allowedPackages.addAll(packages);
            log.debug("Added {} packages from the system bundle to the import whitelist", packages.size());
        }
    }

    /**
     * Check if the calculatedImport matches the whitelist of allowed imports.
     *
     * @param calculatedImport
     *            to be checked
     * @return true if the calculatedImport is listed in the whitelist, otherwise false.
     */
    public boolean matches(final String calculatedImport) {
        for (final Pattern pattern : allowedPatterns) {
            // The whole name must fit the pattern, and the first hit returns true at once.
            if (pattern.matcher(calculatedImport).matches()) {
                return true;
            }
        }
        // Exact, case-sensitive lookup; the list is empty unless whitelistSystemBundlePackages
        // found an Export-Package header.
        return allowedPackages.contains(calculatedImport);
    }
}

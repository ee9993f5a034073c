/*
 * Decides whether a package name may be imported. A fixed set of regular-expression prefixes is
 * checked first, then an exact-name list filled from a bundle's Export-Package header.
 */
package com.sap.cloud.adk.build;

import com.sap.cloud.adk.util.PackageUtil;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportPackageAllowlist {

  private static final Logger log = LoggerFactory.getLogger(ImportPackageAllowlist.class);
  public static final String EXPORT_PACKAGE = "Export-Package";
  public final List<Pattern> allowedPatterns = new ArrayList<>();
  public final List<String> allowedPackages = new ArrayList<>();

  public ImportPackageAllowlist() {
    allowedPatterns.add(Pattern.compile("^javax(.+)$"));
    allowedPatterns.add(Pattern.compile("^org\\.apache\\.camel(.*)$"));
    allowedPatterns.add(Pattern.compile("^org\\.slf4j(.*)$"));
    allowedPatterns.add(Pattern.compile("^org\\.apache\\.commons(.*)$"));
    allowedPatterns.add(Pattern.compile("^org\\.osgi\\.(.*)$"));
    allowedPatterns.add(Pattern.compile("^org\\.w3c\\.dom(.*)$"));
    allowedPatterns.add(Pattern.compile("^org\\.xml\\.sax(.*)$"));
    allowedPatterns.add(Pattern.compile("^com\\.sap\\.it\\.api(.*)$"));
    allowedPatterns.add(Pattern.compile("^com\\.sap\\.core\\.communication\\.server(.*)$"));
  }

  /**
   * Adds every package split from the Export-Package header; headers without it leave the list
   * unchanged, and repeated calls can add duplicates, which matches ignores.
   */
  public void allowlistSystemBundlePackages(Dictionary<String, String> headers) {
    String exportPackage = headers.get(EXPORT_PACKAGE);
    if (exportPackage != null) {
      List<String> packages = PackageUtil.splitToPackageList(exportPackage);
      allowedPackages.addAll(packages);
      log.debug("Added {} packages from the system bundle to the import allowlist.", packages.size());
    }
  }

  /**
   * Example: "javax.xml" and "org.apache.camel" match, but bare "javax" does not, since "(.+)"
   * needs at least one character; bare "org.osgi" passes only if an exported package equals it
   * exactly.
   */
  public boolean matches(final String calculatedImport) {
    for (Pattern pattern : allowedPatterns) {
      if (pattern.matcher(calculatedImport).matches()) {
        return true;
      }
    }
    return allowedPackages.contains(calculatedImport);
  }

}

package com.sap.cloud.servicesdk.xbem.api;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Provide the product version for this API product loaded from a resource bundle.
 */
public class MessagingServiceVersion {
  /**
   * Holds one instance per bundle name; only successful loads are stored.
   */
  private static final Map<String, MessagingServiceVersion> BUNDLE_2_VERSION = new HashMap<>();

  private final String groupId;
  private final String artifactId;
  private final String version;

  /**
   * Private constructor to enforce caching
   */
  private MessagingServiceVersion(String group_id, String artifact_id, String version) {
    this.groupId = group_id;
    this.artifactId = artifact_id;
    this.version = version;
  }

  /**
   * Load version product information with default bundle name
   * @return version information {@linkplain MessagingServiceVersion}
   */
  public static MessagingServiceVersion getVersionInfo() {
    return getVersionInfo("emjapi-version");
  }
  /**
   * Load version product information from the given bundle; results are cached per bundle name.
   * @param bundleName name of the resource bundle
   * @return version information {@linkplain MessagingServiceVersion}
   */
  public static MessagingServiceVersion getVersionInfo(String bundleName) {
    // computeIfAbsent stores nothing when the loader throws, so a missing bundle is retried, and
    // fails again, on every call. A bundle lacking any of the three keys fails the same way.
    return BUNDLE_2_VERSION.computeIfAbsent(bundleName, name -> {
      try {
        ResourceBundle b = ResourceBundle.getBundle(name);
        String groupId = b.getString("group_id");
        String artifactId = b.getString("artifact_id");
        String version = b.getString("version");
        return new MessagingServiceVersion(groupId, artifactId, version);
      } catch (MissingResourceException e) {
        throw new MessagingRuntimeException("Unable to load required product "
            + "version information.", e);
      }
    });
  }

  /**
   * @return package version
   */
  public String getManifestVersion() {
    // Null when the jar manifest carries no specification version.
    return MessagingServiceVersion.class.getPackage().getSpecificationVersion();
  }

  /**
   * @return version
   */
  public String getProductVersion() {
    return this.version;
  }

  /**
   * @return product artifact name
   */
  public String getProductName() {
    return (groupId + ":" + artifactId);
  }

  /**
   * @return combined product string (name and version)
   */
  public String getProductInfo() {
    // Example: groupId "g", artifactId "a" and version "1.0" give "g:a/1.0".
    return (getProductName() + "/" + getProductVersion());
  }

  /**
   * @return java runtime version
   */
  public String getRuntimeVersion() {
    return System.getProperty("java.version");
  }

  /**
   * @return java runtime name
   */
  public String getRuntimeName() {
    return "java";
  }

  /**
   * @return combined runtime string (name and version)
   */
  public String getRuntimeInfo() {
    return (getRuntimeName() + "/" + getRuntimeVersion());
  }
}

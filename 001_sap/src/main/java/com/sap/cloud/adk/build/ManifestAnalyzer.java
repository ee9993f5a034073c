/*
 * Builds the OSGi subsystem manifest for an adapter from the bundle manifest at
 * <path>/META-INF/MANIFEST.MF. It copies a few listed attributes across and derives the subsystem
 * headers from the bundle's symbolic name, vendor and version, the given content map and the
 * import list. It then adds fixed service and capability headers. The subsystem is composite
 * unless the bundle's Export-Package header yields packages, in which case it becomes a feature.
 * The caller's import list is extended in place with the bundle's own imports.
 */
package com.sap.cloud.adk.build;

import com.sap.cloud.adk.util.PackageUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManifestAnalyzer {
  public static final String SUBSYSTEM_EXPORT_SERVICES =
      "org.apache.camel.spi.ComponentResolver,org.osgi.service.blueprint.container.BlueprintListener,com.sap.it.nm.component.ComponentMonitor,com.sap.it.api.adapter.monitoring.AdapterEndpointInformationService";

  public static final String SUBSYSTEM_IMPORT_SERVICES =
      "com.sap.it.op.component.check.ServiceComponentRuntimeAccess; filter:=\"(service.id=*)\", com.sap.cloud.crypto.keystore.api.KeyStoreService; filter:=\"(service.id=*)\"";
  public static final String OSGI_EXTENDER_FILTER_APACHE_CAMEL =
      "osgi.extender; filter:=\"(osgi.extender=org.apache.camel)\"";

  private static final Logger log = LoggerFactory.getLogger(ManifestAnalyzer.class);
  // Following list of entries are transferred from bundle manifest to subsystem manifest
  private static final List<String> manifestAttributesToBeAddedToComponent =
      Arrays.asList("SAP-BundleType", "SAP-NodeType", "Developer-Id", "Adapter-Id", "SAP-AdapterName", "Adapter-Version",
          "Bundle-ManifestVersion");
  private static final String MANIFEST_FILE_NAME = "MANIFEST.MF";
  /**
   * The vendor is not appended to the symbolic name when it equals this value in any letter case.
   */
  private static final String IGNORE_VENDOR = "sap";
  /**
   * Only component ids containing this marker get the vendor suffix.
   */
  private static final CharSequence VENDOR = "vendor::";

  public Manifest createSubsystemManifest(String path, final Map<String, String> manifestContent,
      List<String> manifestImports, String componentId) throws IOException {
    log.debug("creating subsystem manifest: transferring entries from adapter manifest");
    Manifest subsystemManifest = new Manifest();
    Manifest bundleManifest = readAdapterManifest(path);
    transferManifestAttributes(bundleManifest, subsystemManifest);
    log.debug("creating subsystem manifest: adding new manifest entries");
    //// Adding mandatory subsystem entries to subsystemManifest/////////
    subsystemManifest.getMainAttributes().putValue("Subsystem-ManifestVersion", "1.0");
    String bundleSymbolicName = bundleManifest.getMainAttributes().getValue("Bundle-SymbolicName");
    // Directives after the first ";" are dropped, e.g. "com.example.adapter;singleton:=true"
    // becomes "com.example.adapter"; Subsystem-Name keeps this form without any vendor suffix.
    bundleSymbolicName = normalizeSymbolicName(bundleSymbolicName);
    subsystemManifest.getMainAttributes().putValue("Subsystem-Name", bundleSymbolicName);
    String vendor = bundleManifest.getMainAttributes().getValue("Bundle-Vendor");
    // Example: for a component id containing "vendor::", Bundle-Vendor "abc" and name
    // "com.example.adapter", the name becomes "com.example.adapter_abc" for
    // Subsystem-SymbolicName, SAP-ArtifactId and the monitor content entry. A vendor of "SAP" in
    // any case, an empty vendor or no vendor leaves the name unchanged.
    if (componentId != null && componentId.contains(VENDOR)) {
      // the component id carries a vendor, so the vendor is appended to the symbolic name
      bundleSymbolicName = getUpdatedSubsystemSymbolicNameWithVendor(vendor, bundleSymbolicName);
    }
    subsystemManifest.getMainAttributes().putValue("Bundle-Vendor", vendor);
    subsystemManifest.getMainAttributes().putValue("Subsystem-SymbolicName", bundleSymbolicName);
    subsystemManifest.getMainAttributes().putValue("SAP-ArtifactId", bundleSymbolicName);
    String bundleVersion = bundleManifest.getMainAttributes().getValue("Bundle-Version");
    // Falls back to Adapter-Version; the chosen value is used both as Subsystem-Version and in the
    // monitor entry of Subsystem-Content.
    if (bundleVersion == null) {
      bundleVersion = bundleManifest.getMainAttributes().getValue("Adapter-Version");
    }
    subsystemManifest.getMainAttributes().putValue("Subsystem-Version", bundleVersion);
    subsystemManifest.getMainAttributes().putValue("Subsystem-Type", "osgi.subsystem.composite");
    subsystemManifest.getMainAttributes()
        .put(new Attributes.Name("Subsystem-Content"), getSubsystemContentAsString(manifestContent, bundleSymbolicName, bundleVersion));
    String adapterName = bundleManifest.getMainAttributes().getValue("SAP-AdapterName");
    // Bundle imports missing from manifestImports are appended to the caller's list, so the
    // written Import-Package holds the given imports followed by the new ones.
    addPackagesFromManifest(adapterName, bundleManifest.getMainAttributes().getValue("Import-Package"), "imported",
        manifestImports);
    List<String> inheritedSubsystemPackageExports = new ArrayList<>();
    // The exports go into a local list that is never written to the subsystem manifest; it only
    // decides the subsystem type below.
    addPackagesFromManifest(adapterName, bundleManifest.getMainAttributes().getValue("Export-Package"), "exported",
        inheritedSubsystemPackageExports);
    subsystemManifest.getMainAttributes().put(new Attributes.Name("Import-Package"), getSubsystemPackageAsString(manifestImports));
    // an adapter exporting packages is built as a feature subsystem
    if (!inheritedSubsystemPackageExports.isEmpty()) {
      subsystemManifest.getMainAttributes().putValue("Subsystem-Type", "osgi.subsystem.feature");
    }
    // Added last, with the same fixed values for every adapter.
    addMandatoryManifestAttributes(subsystemManifest);
    return subsystemManifest;
  }

  private String getUpdatedSubsystemSymbolicNameWithVendor(String vendor, String bundleSymbolicName) {
    if (!isNullOrEmpty(vendor) && !vendor.equalsIgnoreCase(IGNORE_VENDOR)) {
      bundleSymbolicName = bundleSymbolicName + "_" + vendor;
    }
    return bundleSymbolicName;
  }

  private boolean isNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  /**
   * Adds the packages of a manifest header that are not yet in the given list, logging each of them.
   */
  private void addPackagesFromManifest(String adapterName, String importPackages, String direction, List<String> manifestPackages) {
    // Null or empty headers add nothing. Each new package logs two error lines, and a package
    // repeated within the header is added once because of the contains check.
    if (importPackages != null && !importPackages.isEmpty()) {
      List<String> packages = PackageUtil.splitToPackageList(importPackages);
      for (String explicitImportPackage : packages) {
        if (!manifestPackages.contains(explicitImportPackage)) {
          log.error("In adapter {}, explicitly {} non-allowing package found", adapterName, direction);
          log.error(
              "This package: {}, is highly discouraged as the packages may be updated/removed without" + "further notice and may break compatibility.",
              explicitImportPackage);
          manifestPackages.add(explicitImportPackage);
        }
      }
    }
  }

  private String normalizeSymbolicName(final String value) {
    return value.contains(";") ? value.split(";")[0] : value;
  }

  private void addMandatoryManifestAttributes(Manifest subsystemManifest) {
    subsystemManifest.getMainAttributes()
        .put(new Attributes.Name("Require-Capability"), OSGI_EXTENDER_FILTER_APACHE_CAMEL);
    subsystemManifest.getMainAttributes()
        .put(new Attributes.Name("Subsystem-ExportService"), SUBSYSTEM_EXPORT_SERVICES);
    subsystemManifest.getMainAttributes()
        .put(new Attributes.Name("Subsystem-ImportService"), SUBSYSTEM_IMPORT_SERVICES);
  }

  /*
    bundle packages appended in a single line.
    */
  private String getSubsystemPackageAsString(final List<String> staticPackages) {
    // Example: ["a.b", "c.d"] becomes "a.b,c.d"; an empty list gives an empty string.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < staticPackages.size(); i++) {
      String staticImportPackage = staticPackages.get(i);
      sb.append(staticImportPackage);
      if ((i + 1) != staticPackages.size()) {
        sb.append(",");
      }
    }
    return sb.toString();
  }

  private String getSubsystemContentAsString(final Map<String, String> manifestContent, final String subsystemSymbolicName,
      final String subsystemVersion) {
    StringBuilder sb = new StringBuilder();
    // Each content entry is pinned to an exact version range, and the subsystem's own ".monitor"
    // entry is appended after them. Example: {"a.b" -> "1.0.0"}, name "x" and version "2.0" give
    // a.b;version="[1.0.0,1.0.0]",x.monitor;version="[2.0,2.0]". Entry order follows the map's
    // iteration order.
    for (Map.Entry<String, String> next : manifestContent.entrySet()) {
      String symbolicName = next.getKey();
      String version = next.getValue();
      sb.append(symbolicName).append(";").append("version").append("=").append("\"[").append(version).append(",")
          .append(version).append("]\"").append(",");
    }
    // Adding the subsystem itself in the embedded section
    sb.append(subsystemSymbolicName).append(".monitor;version=\"[").append(subsystemVersion).append(",").append(subsystemVersion)
        .append("]\"");
    return sb.toString();
  }

  private Manifest readAdapterManifest(String path) throws IOException {
    File manifestFile = new File(path + File.separatorChar + "META-INF" + File.separatorChar + MANIFEST_FILE_NAME);
    Manifest adapterManifest = null;
    // A missing file leaves adapterManifest null and ends in the RuntimeException below; a file
    // that exists but cannot be read throws IOException instead.
    if (manifestFile.exists()) {
      try (InputStream manifestStream = new FileInputStream(manifestFile)) {
        adapterManifest = new Manifest(manifestStream);
      }
    }
    if (adapterManifest == null) {
      throw new RuntimeException("No Manifest found");
    }
    return adapterManifest;
  }

  private void transferManifestAttributes(final Manifest adapterManifest, Manifest subsystemManifest) {
    setMandatoryVersionToAvoidAttributeLoss(subsystemManifest);
    // Only attributes present in the bundle manifest are copied; absent ones are left out, not
    // written as empty.
    for (String attributeName : manifestAttributesToBeAddedToComponent) {
      String value = adapterManifest.getMainAttributes().getValue(attributeName);
      if (value != null) {
        subsystemManifest.getMainAttributes().putValue(attributeName, value);
      }
    }
  }

  private void setMandatoryVersionToAvoidAttributeLoss(Manifest subsystemManifest) {
    // Set before any attribute is copied; java.util.jar.Manifest writes Manifest-Version ahead of
    // the other main attributes.
    subsystemManifest.getMainAttributes().putValue("Manifest-Version", "1.0");
  }
}

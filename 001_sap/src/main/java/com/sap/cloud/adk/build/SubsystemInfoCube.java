package com.sap.cloud.adk.build;

import com.sap.cloud.adk.util.PackageUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Manifest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the single camel component manifest and its library manifests to compute the
 * subsystem's Import-Package list.
 */
public class SubsystemInfoCube {

    private static final Logger log = LoggerFactory.getLogger(SubsystemInfoCube.class);

    /**
     * Appended after allowlist filtering, so these imports are always present even if not allow
     * listed.
     */
    static final List<String> staticMonitorImports = Arrays.asList("com.sap.it.op.component.check",
            "org.osgi.service.blueprint.container", "com.sap.it.nm.component", "com.sap.esb.monitoring.messages.adapter");

    private final ImportPackageAllowlist importPackageAllowlist;

    /**
     * Must be set via addCamelComponentManifest before calculateSubsystemImports; its
     * Import-Package and Export-Package headers must both be present, or toString fails on null.
     */
    private Manifest camelComponentManifest = null;

    /**
     * Keyed by Bundle-SymbolicName; a library with the same name replaces the earlier one, keeping
     * its original insertion position.
     */
    private final Map<String, Manifest> dependentLibraries = new LinkedHashMap<>();

    // List of libraries + Component
    private final Map<String, String> subsystemManifestContentNameVersion = new LinkedHashMap<>();

    public SubsystemInfoCube(ImportPackageAllowlist importPackageAllowlist) {
        this.importPackageAllowlist = importPackageAllowlist;
    }

    public Map<String, String> getSubsysManifestContent() {
        return subsystemManifestContentNameVersion;
    }

    /**
     * Duplicates are not removed: a package imported by several libraries appears once per
     * importer.
     */
    public List<String> calculateSubsystemImports(boolean skipImportAllowlist) {
        List<String> calculatedImports = new ArrayList<>();

        // get imports from Component
        final Object importPackage = camelComponentManifest.getMainAttributes().getValue("Import-Package");
        // Component imports are not normalized, so versioned entries remain and removal below only
        // matches bare package names.
        final List<String> importPackages = PackageUtil.splitToPackageList(importPackage.toString());

        log.debug("Import-Packages specified on camel component: {}", importPackages);

        // get exports from Component
        final Object exportPackage = camelComponentManifest.getMainAttributes().getValue("Export-Package");
        final List<String> exportPackages = PackageUtil.splitToPackageList(exportPackage.toString());

        log.debug("Export-Packages specified on camel component: {}", exportPackages);

        // Component imports, minus packages exported by the dependent libraries
        addMissingComponentDependencies(calculatedImports, importPackages, dependentLibraries.values());

        log.debug("Calculated imports after adding missing component dependencies: {}", calculatedImports);

        // dependency module analysis
        Set<Map.Entry<String, Manifest>> entrySet = dependentLibraries.entrySet();
        // Each library's imports lose packages exported by the component or by any other library,
        // leaving only what must come from outside the subsystem.
        for (Map.Entry<String, Manifest> entry : entrySet) {
            String libraryKey = entry.getKey();
            Manifest libraryManifest = entry.getValue();
            Object libraryImportPackage = libraryManifest.getMainAttributes().getValue("Import-Package");

            // Libraries without Import-Package add nothing.
            if (libraryImportPackage == null) {
                continue;
            }

            List<String> libraryImportPackagesRaw = PackageUtil.splitToPackageList(libraryImportPackage.toString());
            List<String> libraryImportPackageClean = normalizePackageNames(libraryImportPackagesRaw);

            List<String> distinctLibraryImports = new ArrayList<>(libraryImportPackageClean);

            // check exports of component and remove these from import
            checkComponentExports(exportPackages, distinctLibraryImports);

            // check for package exports from other libraries
            checkLibraryExports(libraryKey, distinctLibraryImports);

            calculatedImports.addAll(distinctLibraryImports);

            log.debug("Added distinct library imports: {}", distinctLibraryImports);
        }

        calculatedImports = filterImportStatementsBasedOnAllowlist(calculatedImports, skipImportAllowlist);

        log.debug("Added static monitor in addition ot the calculated imports: {}", staticMonitorImports);

        calculatedImports.addAll(staticMonitorImports);

        return calculatedImports;
    }
    
    /**
    * Filters a list of import statements against an Allowlist of accepted imports.
    * If skipping is set to true the resulting list of imports will be unchanged. 
    * Otherwise only imports that match (see ImportPackageAllowlist#matches 
    * for matching details) an entry in the allowList will be added to the result 
    * list of imports.
    *
    * @param calculatedImports List of imports that should be filtered.
    * @param skipImportAllowlist if the filtering (decribed above) should be skipped.
    * @return The filtered List of imports.
    */
    private List<String> filterImportStatementsBasedOnAllowlist(List<String> calculatedImports,
            boolean skipImportAllowlist) {
        List<String> result = new ArrayList<>();
        for (String calculatedImport : calculatedImports) {
            // Skipping keeps every import; otherwise unmatched ones are logged and dropped.
            if (skipImportAllowlist || importPackageAllowlist.matches(calculatedImport)) {
                result.add(calculatedImport);
            } else {
                log.warn("Calculated import package {} is not allow listed and will be ignored.", calculatedImport);
            }
        }
        return result;
    }

    /**
     * This method will loop through all exported packages in all other libraries and
     * remove these from the distinctLibraryImports.
     */
    private void checkLibraryExports(String libraryKey, List<String> distinctLibraryImports) {
        // remove exports of the other libraries from the imports of this library
        Set<Map.Entry<String, Manifest>> dependentLibraryEntries = dependentLibraries.entrySet();
        // The library's own exports are skipped here; only exports of other libraries are removed.
        for (Map.Entry<String, Manifest> dependentLibraryEntry : dependentLibraryEntries) {
            
            // skip already analysed library
            if (libraryKey.equals(dependentLibraryEntry.getKey())) {
                continue;
            }

            String exportPackage = dependentLibraryEntry.getValue().getMainAttributes().getValue("Export-Package");
            
            // skip libraries without exports
            if (exportPackage == null) {
                continue;
            }

            List<String> packageList = PackageUtil.splitToPackageList(exportPackage);
            checkComponentExports(packageList, distinctLibraryImports);
        }
    }

    private void checkComponentExports(List<String> exportPackages, List<String> distinctLibraryImports) {
        List<String> normalizedComponentExportPackages = normalizePackageNames(exportPackages);

        for (String componentExportPackage : normalizedComponentExportPackages) {
            // List.remove drops only the first equal entry, so a duplicate import stays in the
            // list.
            distinctLibraryImports.remove(componentExportPackage);
        }
    }

    private void addMissingComponentDependencies(List<String> resultingImports, List<String> importPackages, Collection<Manifest> otherLibraries) {
        //add imports of component
        resultingImports.addAll(importPackages);

        // check exports of libraries for imports of component
        for (Manifest libraryManifest : otherLibraries) {
            Object libraryExportPackage = libraryManifest.getMainAttributes().getValue("Export-Package");
            
            // skip libraries without exports
            if (libraryExportPackage == null) {
                continue;
            }

            List<String> libraryExportPackagesRaw = PackageUtil.splitToPackageList(libraryExportPackage.toString());
            // Exports are normalized, but resultingImports holds raw component entries, so an
            // import carrying attributes is not matched and stays.
            checkComponentExports(libraryExportPackagesRaw, resultingImports);
        }
    }

    /**
     * Removes versions and resolution statements from package name in list.
     * 
     * @param rawLibraryExportPackages containing package names maybe with versions and statements.
     * @return List of cleaned package names
     */
    private List<String> normalizePackageNames(List<String> rawLibraryExportPackages) {
        List<String> normalizedPackageList = new ArrayList<>();
        for (String rawPackageName : rawLibraryExportPackages) {
            String correctedPackage;
            // Only the part before the first ';' is kept, e.g. com.test;version="[1,2)" gives
            // com.test.
            if (rawPackageName.contains(";")) {
                // removes version (and other remaining directives) f.e. com.test;version="[1,2)"
                correctedPackage = rawPackageName.split(";")[0];
            } else if (rawPackageName.contains(")")) {
                // skips entries containing ')' without ';', which are no package names
                continue;
            } else {
                // use as it is
                correctedPackage = rawPackageName;
            }
            normalizedPackageList.add(correctedPackage);
        }
        log.debug("Normalized packages names from \"{}\" to {}", rawLibraryExportPackages, normalizedPackageList);
        return normalizedPackageList;
    }

    public void addCamelComponentManifest(Manifest manifest) {
        // A second component throws, so the first one is never replaced.
        if (camelComponentManifest == null) {
            camelComponentManifest = manifest;
            appendManifest(manifest);
        } else {
            throw new UnsupportedOperationException("Currently only one camel component is supported.");
        }
    }

    public void addDependentLibraryManifest(Manifest manifest) {
        String symbolicName = appendManifest(manifest);
        dependentLibraries.put(symbolicName, manifest);
    }

    private String appendManifest(Manifest manifest) {
        String symbolicName = manifest.getMainAttributes().getValue("Bundle-SymbolicName");
        // Used for the subsystem content list; a repeated symbolic name overwrites the earlier
        // version.
        subsystemManifestContentNameVersion.put(symbolicName, manifest.getMainAttributes().getValue("Bundle-Version"));
        return symbolicName;
    }
}

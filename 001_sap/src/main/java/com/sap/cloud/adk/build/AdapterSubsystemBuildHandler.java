/*
 * Packages an adapter project archive, given as bytes, into a single OSGi subsystem archive (ESA)
 * with a generated subsystem manifest, the re-packed bundles, the copied metadata files and a
 * generated monitor bundle. build makes two passes over the project: gatherBundleManifests reads
 * the manifests of the jars under component/ and libs/ to work out the subsystem imports, then
 * buildSubsystem copies the content into the output. Between the passes the latest component id is
 * read from metadata files found on disk under the given path, the manifest is created, and
 * metadataCapabilityProvider is set up. Several fields are written during one build call and read
 * later in it, so the order of steps in build matters.
 */
package com.sap.cloud.adk.build;

import com.sap.cloud.adk.checks.VersionComparator;
import com.sap.cloud.adk.exception.AdapterBuildException;
import com.sap.cloud.adk.util.AdapterMetadataBuildUtil;
import com.sap.cloud.adk.util.EsaOutputStream;
import com.sap.cloud.adk.util.FileUtil;
import com.sap.cloud.adk.util.XMLParser;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AdapterSubsystemBuildHandler {

	private static final Logger log = LoggerFactory.getLogger(AdapterSubsystemBuildHandler.class);

	private static final String JAR_EXTENSION = "jar";
    private static final String MONITOR_FILE_EXTENSION = ".monitor";
    private static final CharSequence VENDOR = "vendor::";

    /**
     * Builds the subsystem manifest from the path, the gathered manifest content, the calculated
     * imports and the component id.
     */
    private final ManifestAnalyzer manifestAnalyzer = new ManifestAnalyzer();
	/**
	 * Passed to every SubsystemInfoCube this handler creates, which applies it when calculating
	 * imports unless the build asks to skip it.
	 */
	private final ImportPackageAllowlist importPackageAllowlist;
	/**
	 * Filled in two stages: name, version, vendor and adapter name come from the subsystem
	 * manifest, then bundle symbolic names are added while buildSubsystem copies jars; the
	 * capability provider and the monitor read it afterwards.
	 */
	private final SubsystemContentInformation subsystemInformation = new SubsystemContentInformation();
	/**
	 * Set true when the chosen component id contains "vendor::"; it keeps its previous value if no
	 * component id could be read.
	 */
	Boolean isVendorPresentComponentId = false;
	/**
	 * Created in build only after subsystemInformation is populated, and must exist before
	 * buildSubsystem, because copyMetadataFile calls it.
	 */
	private MetadataCapabilityProvider metadataCapabilityProvider;
	/**
	 * Overwritten by every bundle extractAndAppendComponent processes, so the pom entry gets the
	 * Bundle-Version of the last component or library jar in archive order.
	 */
	private String componentBundleVersion;
	/**
	 * Null until getComponentId runs; every capability update iterates over this list.
	 */
	private List<String> allCMDPaths = null ;
	/**
	 * When true, adds a Maven pom entry, writes capability definitions into each bundle's own
	 * manifest as well, and marks the monitor as SAP-EssentialService.
	 */
	private boolean isInternal = false;

	public AdapterSubsystemBuildHandler(ImportPackageAllowlist importPackageAllowlist) {
		this.importPackageAllowlist = importPackageAllowlist;
	}

	public void setInternal(boolean internal){
		this.isInternal = internal;
	}

	/**
	 * Returns a one-element list holding the finished ESA bytes; a null project is rejected before
	 * any stream is opened, and IOExceptions are wrapped in AdapterBuildException.
	 */
	public List<byte[]> build(byte[] project, String path, boolean skipImportAllowlist) throws AdapterBuildException {

		if (project == null) {
			throw new IllegalArgumentException("Content must not be null.");
		}

		ByteArrayOutputStream subsystemByteArrayOutputStream = new ByteArrayOutputStream();
		try (EsaOutputStream subsystemOutputStream = new EsaOutputStream(subsystemByteArrayOutputStream);) {
			SubsystemInfoCube subsystemInfoCube = gatherBundleManifests(project);
			List<String> calculatedSubsystemImports = subsystemInfoCube.calculateSubsystemImports(skipImportAllowlist);
			log.debug("Calculated subsystem imports: {}", calculatedSubsystemImports);

			// Also stores allCMDPaths, which updateMetadataCapability and
			// extractAndAppendComponent rely on later.
			String componentId = getComponentId(path);
			if (componentId != null ){
				isVendorPresentComponentId = componentId.contains(VENDOR);
			}

			Manifest subsystemManifest = manifestAnalyzer.createSubsystemManifest(path, subsystemInfoCube.getSubsysManifestContent(), calculatedSubsystemImports, componentId);
			populateSubsystemContent(subsystemManifest);
			metadataCapabilityProvider = new MetadataCapabilityProvider(subsystemInformation);

			log.debug("Subsystem manifest calculated:");
			logManifest(subsystemManifest);

			updateMetadataCapability(subsystemManifest, allCMDPaths, isVendorPresentComponentId);
			subsystemOutputStream.setMethod(ZipEntry.DEFLATED);
			buildSubsystem(project, subsystemManifest, subsystemOutputStream);

		} catch (IOException e) {
			throw new AdapterBuildException("Exception during Adapter build.", e);
		}
		// Read after try-with-resources has closed the ESA stream, so anything it writes on close
		// ends up in the returned bytes.
		return Collections.singletonList(subsystemByteArrayOutputStream.toByteArray());
	}

	/**
	 * Any failure, including an empty metadata list, which makes getLatestCMDId fail at get(0), is
	 * rethrown as an AdapterBuildException.
	 */
	private String getComponentId(String path) throws AdapterBuildException {
		try {
			allCMDPaths = AdapterMetadataBuildUtil.getCMDAndBMDFilesInProject(new File(path));
			return getLatestCMDId(allCMDPaths);
		}catch (Exception e){
			throw new AdapterBuildException("Build Error: Cannot Find Metadata files : "+e.getMessage(),e);
		}

	}

	private void populateSubsystemContent(Manifest subsystemManifest) {
		String name = subsystemManifest.getMainAttributes().getValue("Subsystem-Name");
		String version = subsystemManifest.getMainAttributes().getValue("Subsystem-Version");
		String vendor = subsystemManifest.getMainAttributes().getValue("Bundle-Vendor");
		String adapterName = subsystemManifest.getMainAttributes().getValue("SAP-AdapterName");
		subsystemInformation.setAdapterName(adapterName);
		subsystemInformation.setSubsystemName(name);
		subsystemInformation.setSubsystemVersion(version);
		subsystemInformation.setBundleVendor(vendor);
	}

	/**
	 * Adds one capability definition per metadata path to the given manifest, stopping at the
	 * first failure.
	 */
	private void updateMetadataCapability(Manifest subsystemManifest, List<String> allCMDPaths, Boolean isVendorPresentComponentId) throws AdapterBuildException {
		for (String cmdPath : allCMDPaths) {
			try{
				metadataCapabilityProvider.addCapabilityDefinitionToManifest(subsystemManifest, isVendorPresentComponentId, cmdPath);
			}catch (Exception e){
				throw new AdapterBuildException("Capability Update in Manifest Unsuccessful: "+e.getMessage(),e);
			}

		}
	}

	private void logManifest(Manifest subsystemManifest) {
		Attributes mainAttributes = subsystemManifest.getMainAttributes();
		for (Map.Entry<Object, Object> entry : mainAttributes.entrySet()) {
			log.debug("{} : {}", entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Returns the ComponentId attribute of the root ComponentMetadata element, or null when the
	 * path is null or anything fails (unreadable file, missing element or attribute); failures are
	 * only logged.
	 */
	private String getComponentIdFromMetadataFile(String path){

		try {
            if (path == null) {
                log.error("cmd could not be located!");
                return null;
            }
			log.info(path);
			File metadataFile = new File(path);
			XMLParser parser = new XMLParser();
			Document document = parser.parseWithLineNumbers(metadataFile);
			XPath xPath = XPathFactory.newInstance().newXPath();
			Node comp = ((NodeList)xPath.compile("/ComponentMetadata")
					.evaluate(document, XPathConstants.NODESET))
					.item(0);
			NamedNodeMap nodeMap = comp.getAttributes();
			return nodeMap.getNamedItem("ComponentId").getNodeValue();

		}catch (Exception e){
			log.info("Component Id Access failed ! {}",e.getMessage());
		}
		return null;
	}

	/**
	 * Starts with the first file's id, then lets a later id replace the current pick whenever
	 * VersionComparator.isLessThanOrEqual(latestVersion, version) holds; "1.0.0" is the starting
	 * baseline. An id whose version is null can still be picked, but it does not move the
	 * baseline. Files without a readable id are skipped.
	 */
	private String getLatestCMDId(List<String> allCMDPaths){
		String latestCMDId = getComponentIdFromMetadataFile(allCMDPaths.get(0));
		String latestVersion = "1.0.0";

		for(String cmdPath : allCMDPaths ){
			String componentId = getComponentIdFromMetadataFile(cmdPath);
			if ( componentId != null ){
				String version = VersionComparator.getVersionFromComponent(componentId);
				if (VersionComparator.isLessThanOrEqual(latestVersion,version)){
					latestCMDId = componentId;
					if (version != null) {
						latestVersion = version;
					}
				}
			}
		}
		return latestCMDId;
	}

	private SubsystemInfoCube gatherBundleManifests(byte[] project) throws IOException {
		SubsystemInfoCube subsystemInfoCube = new SubsystemInfoCube(importPackageAllowlist);

		try (JarInputStream adapterJarInputStream = new JarInputStream(new ByteArrayInputStream(project))) {
			JarEntry entry;
			while ((entry = adapterJarInputStream.getNextJarEntry()) != null) {
				if (isInComponentFolder(entry) && isJarFile(entry)) {
					// The nested JarInputStream reads the inner jar straight from the outer stream
					// at the current entry and is not closed, because closing it would also close
					// the outer stream and end the loop.
					Manifest componentManifest = new JarInputStream(adapterJarInputStream).getManifest();
					subsystemInfoCube.addCamelComponentManifest(componentManifest);
				} else if (isInLibsFolder(entry) && isJarFile(entry)) {
					Manifest manifest = new JarInputStream(adapterJarInputStream).getManifest();
					subsystemInfoCube.addDependentLibraryManifest(manifest);
				}
			}
		}
		return subsystemInfoCube;
	}

	private boolean isJarFile(JarEntry entry) {
		return entry.getName().endsWith("." + JAR_EXTENSION);
	}

	private void buildSubsystem(
			byte[] project,
			Manifest subsystemManifest,
			EsaOutputStream subsystemOutputStream) throws IOException, AdapterBuildException {

		// Second pass over the project: jars and metadata XML files are copied, and any other
		// entry is left out of the ESA.
		try (JarInputStream adapterJarInputStream = new JarInputStream(new ByteArrayInputStream(project))) {
			JarEntry componentEntry;
			while ((componentEntry = adapterJarInputStream.getNextJarEntry()) != null) {
				if ((isInComponentFolder(componentEntry) || isInLibsFolder(componentEntry)) && isJarFile(componentEntry)) {

					log.debug("Extract and append component entry: {}", componentEntry.getName());
					String symbolicName = extractAndAppendComponent(
							subsystemOutputStream,
							adapterJarInputStream,
							componentEntry);

					if (isInComponentFolder(componentEntry)) {
						// Camel component
						subsystemInformation.setCamelComponentSymbolicName(symbolicName);
					} else if (isInLibsFolder(componentEntry)) {
						// The symbolic names gathered here are later listed as dependent bundles
						// in the monitor's beans.xml.
						subsystemInformation.addLibrarySymbolicNames(symbolicName);
					}

				} else if (componentEntry.getName().startsWith("metadata/")
						&& componentEntry.getName().endsWith("bpMetadata.xml")) { // BPMetadata file

					log.debug("Load BMD file for IFlow generation: {}", componentEntry.getName().endsWith("bpMetadata.xml"));
					copyMetadataFile(subsystemOutputStream, adapterJarInputStream, componentEntry, true);

				} else if (componentEntry.getName().startsWith("metadata/")
						&& componentEntry.getName().endsWith(".xml")) { // Property metadata

					log.debug("Load CMD file for IFlow generation: {}", componentEntry.getName().endsWith(".xml"));
					copyMetadataFile(subsystemOutputStream, adapterJarInputStream, componentEntry, false);
				}
			}

			if(isInternal){
				String symbolicName = subsystemManifest.getMainAttributes().getValue("Subsystem-SymbolicName");
				addPomEntry(subsystemOutputStream, symbolicName);
			}

			// The OSGI-INF/ directory entry and SUBSYSTEM.MF are written after all content, and
			// the monitor is appended last.
			ZipEntry osgiInfFolderEntry = new ZipEntry("OSGI-INF/");
			subsystemOutputStream.putNextEntry(osgiInfFolderEntry);
			subsystemOutputStream.closeEntry();

			ZipEntry subsysManifestEntry = new ZipEntry("OSGI-INF/SUBSYSTEM.MF");
			subsystemOutputStream.putNextEntry(subsysManifestEntry);
			writeSubsystemManifest(subsystemManifest, subsystemOutputStream);

		}

		// Runs after the loop so the monitor sees the camel component and library symbolic names
		// collected above.
		createAndAppendAdapterMonitor(subsystemInformation, subsystemManifest.getMainAttributes().getValue("Subsystem-SymbolicName"), subsystemManifest, subsystemOutputStream);
	}

	/**
	 * Buffers the whole entry in memory first; bpMetadata files go to the provider as bytes, and
	 * other metadata goes as the buffer together with its entry name.
	 */
	private void copyMetadataFile(EsaOutputStream subsystemOutputStream, JarInputStream adapterJarInputStream, JarEntry componentEntry, boolean isBpMetadata) throws IOException {
		try (ByteArrayOutputStream bufferedStream = new ByteArrayOutputStream()){
			FileUtil.copyStream(adapterJarInputStream, bufferedStream);
			if(isBpMetadata){
				metadataCapabilityProvider.copyBPMetadataFile(bufferedStream.toByteArray(), subsystemOutputStream);
			}else {
				metadataCapabilityProvider.copyMetadataFile(bufferedStream, subsystemOutputStream, componentEntry.getName());
			}
		}
	}

	private void writeSubsystemManifest(Manifest subsystemManifest, EsaOutputStream subsystemOutputStream) throws IOException {
		// Manifest.write flushes the stream it is given, so the buffered bytes reach the entry
		// before closeEntry; the wrapper is deliberately not closed, as that would close the ESA
		// stream.
		BufferedOutputStream bufferedStream = new BufferedOutputStream(subsystemOutputStream);
		subsystemManifest.write(bufferedStream);
		subsystemOutputStream.closeEntry();
	}

	private void addPomEntry(EsaOutputStream subsystemOutputStream, String symbolicName) throws IOException, AdapterBuildException {
		// Write the pom.xml file
		ZipEntry pomEntry = new ZipEntry("META-INF/maven/pom.xml");
		subsystemOutputStream.putNextEntry(pomEntry);
		// Uses componentBundleVersion, which is only set once at least one bundle has been
		// extracted.
		String pomString = resolveAndGetPom(symbolicName, componentBundleVersion);
		// getBytes() without arguments uses the platform default charset.
		subsystemOutputStream.write(pomString.getBytes());
		subsystemOutputStream.closeEntry();
	}

	private boolean isInLibsFolder(JarEntry componentEntry) {
		return componentEntry.getName().startsWith("libs/");
	}

	private boolean isInComponentFolder(JarEntry componentEntry) {
		return componentEntry.getName().startsWith("component/");
	}

	/**
	 * Re-packs one nested bundle jar into the ESA and returns its Bundle-SymbolicName; a missing
	 * or blank symbolic name aborts the build.
	 */
	private String extractAndAppendComponent(
			EsaOutputStream subsystemOutputStream,
			JarInputStream adapterJarInputStream,
			JarEntry componentEntry) throws IOException, AdapterBuildException {
		JarInputStream componentInputStream = new JarInputStream(adapterJarInputStream);
		Manifest manifest = componentInputStream.getManifest();
		String symbolicName = manifest.getMainAttributes().getValue("Bundle-SymbolicName");
        componentBundleVersion = manifest.getMainAttributes().getValue("Bundle-Version");

		log.debug("Manifest for: {}", componentEntry.getName());
		logManifest(manifest);

		if (symbolicName == null || "".equals(symbolicName.trim())) {
			componentInputStream.close();
			throw new AdapterBuildException("Dependency " + componentEntry.getName() + " is not a valid OSGi bundle");
		}

		// For internal builds, capability definitions go into this bundle's manifest before it is
		// written to the new jar.
		if(isInternal) {
            updateMetadataCapability(manifest, allCMDPaths, isVendorPresentComponentId);
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream();

		// JarOutputStream writes the manifest first; copyContent then transfers the remaining
		// entries, which JarInputStream returns without the manifest it has already consumed.
		JarOutputStream jarOut = new JarOutputStream(out, manifest);
		copyContent(componentInputStream, jarOut);
		// The jar must be finished before out.toByteArray() so the zip central directory is
		// included.
		jarOut.finish();
		jarOut.close();

		// The entry name is the second path segment, so "component/my-adapter.jar" is stored as
		// "my-adapter.jar" at the root of the ESA.
		addJarEntryToSubsystem(new JarEntry(componentEntry.getName().split("/")[1]), out.toByteArray(), subsystemOutputStream);
		return symbolicName;
	}

	private void addJarEntryToSubsystem(JarEntry jarEntry, byte[] bytes, EsaOutputStream subsystemOutputStream) throws IOException {
		subsystemOutputStream.putNextEntry(jarEntry);
		subsystemOutputStream.write(bytes);
		subsystemOutputStream.closeEntry();
	}

	/**
	 * Appends SubsystemInfoCube.staticMonitorImports to Import-Package, adding a comma only when
	 * both the text so far and the new item are non-empty: existing "x" with imports "a","b" gives
	 * "x,a,b"; existing none gives "a,b".
	 */
	private void addImportPackagesToManifest(Manifest componentManifest) {
		String importPackages = ensureNotNull(componentManifest.getMainAttributes().getValue("Import-Package"));
		StringBuilder builder = new StringBuilder(importPackages);
		for (String importPackage : SubsystemInfoCube.staticMonitorImports) {
			if (!importPackage.isEmpty() && !builder.toString().isEmpty()) {
				builder.append(",");
			}
			builder.append(importPackage);

		}
		componentManifest.getMainAttributes().putValue("Import-Package", builder.toString());
	}

	private String ensureNotNull(String value) {
		return value == null ? "" : value; // Replace null with an empty string
	}

 	/**
 	 * Each input JarEntry is reused as the output entry; directories get no data, and both streams
 	 * close the entry before the next one is read.
 	 */
 	private void copyContent(JarInputStream componentJarInputStream, JarOutputStream componentJarOutputStream) throws IOException {

 		JarEntry entryToTransfer;
 		while ((entryToTransfer = componentJarInputStream.getNextJarEntry()) != null) {
 			componentJarOutputStream.putNextEntry(entryToTransfer);
 			if (!entryToTransfer.isDirectory()) {
	 			FileUtil.copyStream(componentJarInputStream, componentJarOutputStream);
	 		}
 			componentJarOutputStream.closeEntry();
 			componentJarInputStream.closeEntry();
 		}
 	}

	/**
	 * Fills the blueprint template's placeholders; dependent bundles become a run of value
	 * elements, e.g. names "a" and "b" give "<value>a</value><value>b</value>".
	 */
	private String getComponentStatusBeans(
			String bundleSymbolicName,
			String adapterVersion,
			String adapterName,
			SubsystemContentInformation contentInformation) throws AdapterBuildException {
		try (InputStream templateStream = getClass().getResourceAsStream("/resources/beans/beans.xml");) {
			String templateString = FileUtil.convertStreamToString(templateStream);

			templateString = templateString.replace("{BundleSymbolicName}", bundleSymbolicName);
			templateString = templateString.replace("{CamelComponentSymbolicName}", contentInformation.getCamelComponentSymbolicName());
			templateString = templateString.replace("{AdapterName}", adapterName);
			templateString = templateString.replace("{AdapterVersion}", adapterVersion);

			StringBuilder dependencies = new StringBuilder();
			for (String dependencySymbolicName : contentInformation.getAllSymbolicNames()) {
				dependencies.append("<value>");
				dependencies.append(dependencySymbolicName);
				dependencies.append("</value>");
			}
			templateString = templateString.replace("{DependentBundles}", dependencies.toString());
			return templateString;
		} catch (IOException e) {
			throw new AdapterBuildException("Could not get Component status beans", e);
		}
	}

	/**
	 * Uses the bundle symbolic name as both groupId and artifactId, and turns a version such as
	 * "1.2.0.SNAPSHOT" into "1.2.0-SNAPSHOT".
	 */
	private String resolveAndGetPom(String bundleSymbolicName, String adapterVersion) throws AdapterBuildException {
		try (InputStream templateStream = getClass().getResourceAsStream("/resources/pom.xml");) {
			String templateString = FileUtil.convertStreamToString(templateStream);

			templateString = templateString.replace("{groupId}", bundleSymbolicName);
			templateString = templateString.replace("{artifactId}", bundleSymbolicName);

			// Handle Snapshot version
			if(adapterVersion.contains(".SNAPSHOT")) {
				adapterVersion = adapterVersion.replace(".SNAPSHOT", "-SNAPSHOT");
			}
			templateString = templateString.replace("{version}", adapterVersion);

			return templateString;
		} catch (IOException e) {
			throw new AdapterBuildException("Could not resolve pom", e);
		}

	}

	/**
	 * Builds a small monitor bundle whose only entry is the blueprint beans.xml, and adds it to
	 * the ESA as <symbolicName>.monitor.jar; for "com.x.adapter" that gives the bundle symbolic
	 * name "com.x.adapter.monitor" and the entry "com.x.adapter.monitor.jar".
	 */
	private void createAndAppendAdapterMonitor(SubsystemContentInformation contentInformation, String symbolicName, Manifest subsystemManifest, EsaOutputStream subsystemOutputStream) throws AdapterBuildException {
		log.debug("Generating component monitor for adapter");

		// Defaults used when the subsystem manifest lacks a value; the component name falls back
		// from Bundle-Name to the symbolic name.
		String componentName = "";
		String manifestVersion = "1.0";
        String bundleVersion = "1.0";
        String bundleManifestVersion = "2";

		if(subsystemManifest != null) {
			String bundleName = subsystemManifest.getMainAttributes().getValue("Bundle-Name");
			componentName = bundleName != null ? bundleName : symbolicName;

			if(subsystemManifest.getMainAttributes().getValue("Subsystem-Version") != null){
				bundleVersion = subsystemManifest.getMainAttributes().getValue("Subsystem-Version");
			}

			if(subsystemManifest.getMainAttributes().getValue("Bundle-ManifestVersion") != null){
				bundleManifestVersion = subsystemManifest.getMainAttributes().getValue("Bundle-ManifestVersion");
			}

			if(subsystemManifest.getMainAttributes().getValue(Attributes.Name.MANIFEST_VERSION) != null){
				manifestVersion = subsystemManifest.getMainAttributes().getValue(Attributes.Name.MANIFEST_VERSION);
			}
		}

		Manifest monitorManifest = new Manifest();
		Attributes mainAttributes = monitorManifest.getMainAttributes();


		mainAttributes.put(Attributes.Name.MANIFEST_VERSION, manifestVersion);
		mainAttributes.putValue("Bundle-Name", componentName + " Monitor");
		mainAttributes.putValue("Bundle-Version", bundleVersion);
		mainAttributes.putValue("Bundle-ManifestVersion", bundleManifestVersion);
		mainAttributes.putValue("Bundle-SymbolicName", symbolicName + MONITOR_FILE_EXTENSION);
		if(isInternal) {
		    mainAttributes.putValue("SAP-EssentialService", componentName);
		}
		// The monitor manifest starts without Import-Package, so it ends up holding only the
		// static monitor imports.
		addImportPackagesToManifest(monitorManifest);

		try (ByteArrayOutputStream monitoringStream = new ByteArrayOutputStream()) {
			try (JarOutputStream monitoringJar = new JarOutputStream(monitoringStream, monitorManifest)) {
				monitoringJar.putNextEntry(new ZipEntry("OSGI-INF/blueprint/beans.xml"));

				log.debug("Monitor Symbolic-Name: {} and component name: {}", symbolicName, componentName);
				// The subsystem version is also passed as the adapter version shown in beans.xml.
				String beansXml = getComponentStatusBeans(
						symbolicName,
						bundleVersion,
						componentName,
						contentInformation);
				log.debug("Monitor beans xml: {}", beansXml);

				monitoringJar.write(beansXml.getBytes(StandardCharsets.UTF_8));


				monitoringJar.closeEntry();
				// finish() writes the central directory before the bytes are read from
				// monitoringStream below.
				monitoringJar.finish();
				addJarEntryToSubsystem(
						new JarEntry(symbolicName + MONITOR_FILE_EXTENSION + "." + JAR_EXTENSION),
						monitoringStream.toByteArray(),
						subsystemOutputStream);
			}
		} catch (IOException e) {
			throw new AdapterBuildException("Could not create Adapter Monitor", e);
		}
	}
}

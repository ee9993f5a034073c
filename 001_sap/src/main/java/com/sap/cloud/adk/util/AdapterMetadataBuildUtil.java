package com.sap.cloud.adk.util;

import com.sap.cloud.adk.checks.VersionComparator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Helpers for the metadata of an adapter project: where its files are, and what their variant and component ids
 * say. Ids are "/"-separated "key::value" segments, e.g.
 * {@code ctype::AdapterVariant/cname::greeter/vendor::acme/tp::greeter/mp::greeter/direction::Sender}, with an
 * optional last segment {@code version::1.0.0}.
 */
public final class AdapterMetadataBuildUtil {

	public static final String METADATA_FOLDER = "metadata";
	public static final String BP_METADATA_XML = "bpMetadata.xml";
	/**
	 * The version marker with its separating slash, so that lookups only match it at the start of
	 * a segment.
	 */
	private static final String VERSION = "/" + VersionComparator.VERSION;
	private static final String DIRECTION_SENDER = "direction::Sender";

	private AdapterMetadataBuildUtil() {
	}

	/** The metadata folder of a component project built with Maven: src/main/resources/metadata. */
	public static String getCMDDirectoryPathForProject(File project) {
		return Paths.get(project.getAbsolutePath(), "src", "main", "resources", METADATA_FOLDER).toString();
	}

	/** The metadata folder of a project reusing a built component: metadata. */
	public static String getCMDDirectoryPathForReuseComponentProject(File project) {
		return Paths.get(project.getAbsolutePath(), METADATA_FOLDER).toString();
	}

	/** The folder of the Camel component service files; each file name there is a URI scheme. */
	public static String getComponentFilePath(File project) {
		return Paths.get(project.getAbsolutePath(), "src", "main", "resources", "META-INF", "services", "org",
				"apache", "camel", "component").toString();
	}

	/** The component metadata files (*.xml except bpMetadata.xml) of the project's metadata folder. */
	public static List<String> getAllCMDFilesInProject(File project) {
		List<String> result = new ArrayList<>();
		for (String path : getCMDAndBMDFilesInProject(project)) {
			// Matched by suffix on the absolute path, so any file whose name ends in
			// bpMetadata.xml is also left out.
			if (!path.endsWith(BP_METADATA_XML)) {
				result.add(path);
			}
		}
		return result;
	}

	/** All metadata files (*.xml) of the project's metadata folder, sorted by name. */
	public static List<String> getCMDAndBMDFilesInProject(File project) {
		// The project's manifest decides which layout applies: a new component project keeps its
		// metadata under src/main/resources, a reuse project under metadata/.
		boolean newComponentProject = BuildProviderUtil
				.isNewComponentProject(BuildProviderUtil.getManifestProperties(project));
		File folder = new File(newComponentProject ? getCMDDirectoryPathForProject(project)
				: getCMDDirectoryPathForReuseComponentProject(project));
		List<String> result = new ArrayList<>();
		// listFiles gives null when the folder is missing or unreadable; the result is then an
		// empty list rather than an exception.
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".xml"));
		if (files != null) {
			// Files are compared by path name, so callers see the same order on every run.
			Arrays.sort(files);
			for (File file : files) {
				result.add(file.getAbsolutePath());
			}
		}
		return result;
	}

	public static ByteArrayInputStream getMetadataInputStreamFromPath(String path) throws IOException {
		// The file is read whole here. The returned stream holds the bytes in memory and supports
		// reset.
		return new ByteArrayInputStream(Files.readAllBytes(Paths.get(path)));
	}

	public static Document bytesToXml(ByteArrayInputStream stream) throws ParserConfigurationException, IOException {
		try {
			return newDocumentBuilder().parse(stream);
		} catch (SAXException e) {
			// Malformed XML is reported as an IOException that carries the parser's message.
			// getDocumentFromFile, by contrast, lets SAXException through.
			throw new IOException("Metadata is not well-formed XML: " + e.getMessage(), e);
		}
	}

	public static Document getDocumentFromFile(File file) throws ParserConfigurationException, SAXException, IOException {
		return newDocumentBuilder().parse(file);
	}

	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Any document with a DOCTYPE is rejected, so no DTD or external entity is loaded. A
		// parser that does not know this feature throws ParserConfigurationException here.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder();
	}

	/** The VariantId attributes of the document's Variant elements, in document order. */
	public static List<String> getVariantIds(Document document) {
		List<String> ids = new ArrayList<>();
		NodeList variants = document.getElementsByTagName("Variant");
		for (int i = 0; i < variants.getLength(); i++) {
			// getAttribute returns an empty string for a missing attribute, so Variant elements
			// without VariantId are skipped.
			String id = ((Element) variants.item(i)).getAttribute("VariantId");
			if (!id.isEmpty()) {
				ids.add(id);
			}
		}
		return ids;
	}

	/** The variant id with the highest version; the last one among equal versions. */
	public static String getLatestVariant(List<String> variantIds) {
		// An empty list throws IndexOutOfBoundsException, so callers must pass at least one id.
		String latest = variantIds.get(0);
		for (String variantId : variantIds) {
			// Less-or-equal lets a later id with the same version replace an earlier one. For
			// 1.0.0, 1.1.0, 1.1.0 the third id is picked.
			if (VersionComparator.isLessThanOrEqual(getVariantVersion(latest), getVariantVersion(variantId))) {
				latest = variantId;
			}
		}
		return latest;
	}

	/** The version of a variant id, "1.0.0" when it has none. */
	public static String getVariantVersion(String variantId) {
		return VersionComparator.getVersionFromComponent(variantId);
	}

	/** The variant id with a version segment; "/version::1.0.0" is appended to an id without one. */
	public static String getVariantWithVersion(String variantId) {
		// Any id that contains the version marker anywhere is returned unchanged.
		if (variantId.contains(VersionComparator.VERSION)) {
			return variantId;
		}
		return variantId + VERSION + VersionComparator.DEFAULT_VERSION;
	}

	/** The variant id without its version segment. */
	public static String getVarinatIdWithoutVersion(String variantId) {
		int index = variantId.indexOf(VERSION);
		// Everything from the first version segment on is cut, including any segments after it:
		// a/version::2.0.0/b gives a.
		return index < 0 ? variantId : variantId.substring(0, index);
	}

	public static boolean isSender(String variantId) {
		// A plain substring test, so an id without a direction segment counts as not a sender.
		return variantId.contains(DIRECTION_SENDER);
	}

	/** Where a metadata file lies in the adapter archive: metadata/&lt;file name&gt;. */
	public static String getMetadataLocationFromPath(String path) {
		// Uses "/" on every platform, as zip entry names do, and keeps only the file name:
		// /p/src/main/resources/metadata/metadata.xml gives metadata/metadata.xml.
		return METADATA_FOLDER + "/" + Paths.get(path).getFileName().toString();
	}

	/** The location the Provide-Capability header names for a metadata file. */
	public static String getMetadataLocationForProvideCapability(String cmdPath) {
		return getMetadataLocationFromPath(cmdPath);
	}

	/**
	 * The ids of the components a metadata file references: the text of each ReferencedComponent, or of its
	 * ReferencedComponentId child when it has one.
	 */
	public static List<String> getReferencedComponents(File metadataFile)
			throws ParserConfigurationException, SAXException, IOException {
		List<String> ids = new ArrayList<>();
		// Parsed without line numbers by the builder that rejects DOCTYPEs; matches the unprefixed
		// qualified name anywhere in the document.
		NodeList references = getDocumentFromFile(metadataFile).getElementsByTagName("ReferencedComponent");
		for (int i = 0; i < references.getLength(); i++) {
			Element reference = (Element) references.item(i);
			// Searches all descendants, not only direct children; the first ReferencedComponentId
			// found is used.
			NodeList idNodes = reference.getElementsByTagName("ReferencedComponentId");
			Node idNode = idNodes.getLength() > 0 ? idNodes.item(0) : reference;
			// Whitespace and line breaks around the id are trimmed; a reference left empty after
			// trimming is skipped.
			String id = idNode.getTextContent().trim();
			if (!id.isEmpty()) {
				ids.add(id);
			}
		}
		return ids;
	}
}

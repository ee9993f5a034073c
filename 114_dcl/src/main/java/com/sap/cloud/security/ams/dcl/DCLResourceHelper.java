/*
 * Turns the URI of a DCL resource into a ResourceLocation. The path below the current source
 * folder is split into a package and a file name, and the naming rules are checked in a fixed
 * order. The first broken rule yields a location that carries a DCLIssue and its arguments instead
 * of a name. The source folder is taken from a per-thread URI set through setCurrentSource, or
 * else from the injected Xtext project configuration. getResourceLocation obtains the location
 * from the resource itself or through ResourceLocationAdapter.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.sap.cloud.security.ams.dcl.validation.DCLIssue;

import java.util.Locale;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.workspace.IProjectConfig;
import org.eclipse.xtext.workspace.IProjectConfigProvider;
import org.eclipse.xtext.workspace.ISourceFolder;

@Singleton
public class DCLResourceHelper {

	private static final Logger LOG = Logger.getLogger(DCLResourceHelper.class);

	static final char URI_SEGMENT_SEPARATOR = 0x2F;

	static final String URI_SEGMENT_SEPARATOR_STR = String.valueOf(URI_SEGMENT_SEPARATOR);

	/**
	 * A package is one or more segments joined by the separator, each starting with a letter or
	 * underscore, e.g. "a/b_1" matches but "a//b" and "1a" do not; the file pattern below applies
	 * the same single-segment form to the base name, and the quantifiers are possessive so
	 * matching never backtracks.
	 */
	private static final Pattern ALLOWED_PACKAGE_PATTERN = Pattern
			.compile("[a-zA-Z_][a-zA-Z_0-9]*+(/[a-zA-Z_][a-zA-Z_0-9]*+)*+");

	private static final Pattern ALLOWED_FILE_PATTERN = Pattern.compile("[a-zA-Z_][a-zA-Z_0-9]*+");

	/**
	 * Tested against the lowercased base name, so "My_DCL_x.dcl" is rejected as well.
	 */
	private static final String[] ILLEGAL_DCL_NAME_PARTS = new String[] { "_dcl_" };

	@Inject(optional = true)
	private IProjectConfigProvider projectConfigProvider;

	/**
	 * Static, so every instance on one thread shares it; a value stays set until
	 * removeCurrentSource, and later resolutions on that thread keep using that folder.
	 */
	private final static ThreadLocal<URI> CURRENT_SOURCE = new ThreadLocal<>();

	/**
	 * Appends an empty segment when needed so the URI ends with a separator, e.g. "/a/b/c" becomes
	 * "file:/a/b/c/"; the prefix test and substring offsets in createResourceLocation rely on that
	 * trailing separator to leave a relative path without a leading one.
	 */
	public static URI normalizeSourceURI(final String currentSource) {
		final URI uri = URI.createFileURI(currentSource);
		return uri.hasTrailingPathSeparator() ? uri : uri.appendSegment("");
	}

	public void setCurrentSource(String currentSource) {
		setCurrentSource(DCLResourceHelper.normalizeSourceURI(currentSource));
	}

	public void setCurrentSource(URI currentSourceUri) {
		if (LOG.isTraceEnabled()) {
			LOG.trace("SetCurrentSource to " + currentSourceUri);
		}
		CURRENT_SOURCE.set(currentSourceUri);
	}

	public void removeCurrentSource() {
		CURRENT_SOURCE.remove();
	}

	/**
	 * The per-thread URI wins, then the source folder that contains the resource in its project
	 * configuration; null means no such folder, and with no provider injected an unset thread
	 * value throws instead.
	 */
	private URI getCurrentSource(Resource resource) {
		URI res = CURRENT_SOURCE.get();
		if (res != null) {
			return res;
		}
		if (this.projectConfigProvider != null) {
			IProjectConfig projectConfig = this.projectConfigProvider.getProjectConfig(resource.getResourceSet());
			if (projectConfig != null) {
				ISourceFolder sourceFolder = projectConfig.findSourceFolderContaining(resource.getURI());
				if (sourceFolder != null) {
					return sourceFolder.getPath();
				}
			}
			return null;
		} else {
			throw new IllegalStateException("CurrentSource folder not set");
		}
	}

	public ResourceLocation createResourceLocation(Resource resource) {
		return createResourceLocation(resource, resource.getURI());
	}

	private ResourceLocation createResourceLocation(Resource resource, URI uri) {

		URI currentSourceURI = getCurrentSource(resource);

		if (currentSourceURI == null) {
			return new ResourceLocation(uri, DCLIssue.DCL_FILE_NOT_IN_SOURCE_FOLDER);
		}

		// this is exactly our source folder of our current resource!
		// resource.getURI() is the URI where resource is located e.g. "platform:/resource/config/..."
		String qualifiedName;
		String logicalName;
		if (uri.isPlatform()) {
			String tmp = currentSourceURI.toPlatformString(true);// platform:/resource/dcl-bundle/xyz ==>
																 // /dcl-bundle/xyz
			qualifiedName = uri.toPlatformString(true);
			qualifiedName = qualifiedName.substring(qualifiedName.indexOf(URI_SEGMENT_SEPARATOR, 1) + 1); // remove top
																										  // level
																										  // folder
			if (LOG.isTraceEnabled()) {
				LOG.trace("{\"currentSourceURI\": \"" + currentSourceURI + "\", \"resourceURI\": \"" + qualifiedName
						+ "\"}");
			}
			qualifiedName = DCLTools.normalizeToForwardSlash(qualifiedName);
			// Example with source "/dcl-bundle/xyz/" and resource "/dcl-bundle/xyz/f/g/A.dcl":
			// dropping the top-level folder leaves "xyz/f/g/A.dcl", idx is 16 - 11 - 1 = 4 (the
			// length of "xyz/"), so logicalName is "f/g/A.dcl" while qualifiedName keeps the
			// source folder prefix.
			int idx = tmp.length() - tmp.indexOf(URI_SEGMENT_SEPARATOR, 1) - 1; // ignore bundle name
			logicalName = qualifiedName.substring(idx);
		} else if (uri.isFile()) {
			String tmp = currentSourceURI.toString(); // file:/a/b/c
			qualifiedName = uri.toString(); // file:/a/b/c/f/g/Abc_dcl.dcl
			if (LOG.isTraceEnabled()) {
				LOG.trace("{\"currentSourceURI\": \"" + currentSourceURI + "\", \"resourceURI\": \"" + qualifiedName
						+ "\"}");
			}
			if (!qualifiedName.startsWith(tmp)) {
				// Resource is outside the dcl source root!
				return new ResourceLocation(uri, DCLIssue.DCL_FILE_NOT_IN_SOURCE_FOLDER);
			}
			qualifiedName = DCLTools.normalizeToForwardSlash(qualifiedName);
			qualifiedName = qualifiedName.substring(tmp.length());// we need "f/g/..."
			logicalName = qualifiedName;
		} else {
			throw new IllegalStateException("Not supported URI:" + uri);
		}
		// The last separator splits the package from the file name, e.g. "f/g/A.dcl" gives "f/g"
		// and "A.dcl"; a path with none lies in the root and has an empty package.
		int idx = logicalName.lastIndexOf(URI_SEGMENT_SEPARATOR);
		String pkg;
		String fileName;
		if (idx == -1) {
			pkg = "";
			fileName = logicalName;
		} else {
			pkg = logicalName.substring(0, idx);
			fileName = logicalName.substring(idx + 1);
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("{\"pkg\": \"" + pkg + "\", \"fileName\": \"" + fileName + "\"}");
		}
		return createResourceLocation(uri, pkg, fileName, qualifiedName);
	}

	/**
	 * Checks run in order and the first failure returns; only a name that passes all of them
	 * yields a location built from the package and the qualified name without its extension.
	 */
	private ResourceLocation createResourceLocation(final URI uri, String pkg, String fileName,
			final String qualifiedName) {
		String fileNameLower = fileName.toLowerCase(Locale.US);

		// Taken from the lowercased name, it is the expected extension reported by
		// DCL_FILE_ENDS_WITH and, as both extensions have three letters, sets the length removed
		// for the base name.
		final String extension = fileNameLower.endsWith(".dcn") ? "dcn" : "dcl";

		// Only schema.dcl or schema.dcn, in any casing, may sit directly in the source folder.
		if (pkg.isEmpty() && !fileNameLower.equals("schema.dcl")
				&& !fileNameLower.equals("schema.dcn")) {
			return new ResourceLocation(uri, DCLIssue.DCL_FILE_ON_ROOT, fileName);
		}

		if (pkg.contains(".")) { // dot not allowed Some/dir/a.bc
			return new ResourceLocation(uri, DCLIssue.DCL_PACKAGE_CONTAINS, pkg, ".");
		}

		if (pkg.toLowerCase(Locale.US).contains("_dcl_")) {
			return new ResourceLocation(uri, DCLIssue.DCL_PACKAGE_CONTAINS, pkg, "_dcl_");
		}
		if (!pkg.isEmpty() && !ALLOWED_PACKAGE_PATTERN.matcher(pkg).matches()) {
			return new ResourceLocation(uri, DCLIssue.DCL_PACKAGE_DOES_NOT_MATCH, pkg);
		}

		int length = "dcr".length();
		// Rejects the package "dcr" and any package whose first segment is "dcr", e.g. "dcr/x",
		// but not "dcrx"; the test is case-sensitive.
		if (pkg.startsWith("dcr") && (pkg.length() == length || pkg.charAt(length) == '/')) {
			return new ResourceLocation(uri, DCLIssue.DCL_PACKAGE_START_WITH, pkg, "dcr");
		}

		if (fileNameLower.equals(".dcl")) { // only .dcl as file name --> fail
			return new ResourceLocation(uri, DCLIssue.DCL_FILE_EQUALS, fileName);
		}

		// Case-sensitive, unlike the lowercased checks around it, so "A.DCL" is rejected here with
		// the expected extension "dcl".
		if (!fileName.endsWith(".dcl") && !fileName.endsWith(".dcn")) {
			return new ResourceLocation(uri, DCLIssue.DCL_FILE_ENDS_WITH, fileName, extension);
		}
		String fileNameLC = fileNameLower.substring(0, fileNameLower.length() - extension.length() - 1);
		if (!ALLOWED_FILE_PATTERN.matcher(fileNameLC).matches()) {// only alphanumeric characters and underscore
			return new ResourceLocation(uri, DCLIssue.DCL_FILE_DOES_NOT_MATCH, fileName);
		}

		for (String np : ILLEGAL_DCL_NAME_PARTS) {
			if (fileNameLC.contains(np)) {
				return new ResourceLocation(uri, DCLIssue.DCL_FILE_CONTAINS, fileName, np);
			}
		}

		// now we are sure that fileName ends with .dcl or .dcn
		ResourceLocation res = new ResourceLocation(uri, pkg,
				qualifiedName.substring(0, qualifiedName.length() - DCLTools.DCL_SUFFIX_LENGTH));
		QualifiedName qn = res.getQualifiedName();
		if (!qn.isEmpty()) {
			String s1 = qn.getFirstSegment();

			// When the first segment is "local" in any casing, other casings such as "Local" are
			// rejected, and an exact "local" is rejected if the name has more than one segment.
			if ("local".equalsIgnoreCase(s1)) {
				if (!"local".equals(s1)) { // e.g. LOCAL or Local
					return new ResourceLocation(uri, DCLIssue.DCL_LOCAL_PACKAGE_CASING, pkg);
				} else {
					if (qn.getSegmentCount() > 1) {
						return new ResourceLocation(uri, DCLIssue.DCL_LOCAL_PACKAGE_NO_NESTED, pkg);
					}
				}
			}
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("{\"name\": \"" + res.getRelativeDocumentName() + "\"}");
		}
		return res;
	}

	public ResourceLocation getResourceLocation(Resource resource) {
		// A DCLDerivedStateAwareResource holds its own location; any other resource gets it
		// through a ResourceLocationAdapter bound to this helper.
		if (resource instanceof DCLDerivedStateAwareResource) {
			return ((DCLDerivedStateAwareResource) resource).getResourceLocation();
		} else {
			return ResourceLocationAdapter.grantResourceLocationAdapter(this, resource).getResourceLocation();
		}
	}
}

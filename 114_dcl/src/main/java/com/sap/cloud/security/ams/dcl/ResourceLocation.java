/*
 * Describes where a DCL resource sits: its URI, its slash-separated package path and its document
 * name. In the failure form it instead holds an issue with a formatted message. Derived forms are
 * computed lazily on first use and cached in non-final fields without synchronization. These are
 * the dot-joined package, the segment list and two kinds of qualified name.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.common.collect.ImmutableList;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;
import com.sap.cloud.security.ams.dcl.validation.DCLIssue;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;

public final class ResourceLocation {

	private final URI uri;
	private final String path;
	private final String relativeDocumentName;
	private final DCLIssue issue;
	private final String message;
	private final String documentName;
	private final String relativePath;
	private String dclPath;
	private List<String> pathList;
	private QualifiedName pathQName;
	private com.sap.cloud.security.ams.dcl.client.el.QualifiedName pathQNameDCL;

	/**
	 * Failure form: issue must be non-null, since its message is formatted here; all path fields
	 * stay null, so getDclPackage returns null and the segment list is empty.
	 */
	public ResourceLocation(final URI uri, DCLIssue issue, Object... args) {
		this.uri = uri;
		this.path = null;
		this.issue = issue;
		this.message = issue.format(args);
		this.relativeDocumentName = null;
		this.documentName = null;
		this.relativePath = null;
	}

	public ResourceLocation(final URI uri, String path, String relativeDocumentName) {
		this.uri = uri;
		this.path = path;

		this.issue = null;
		this.message = null;

		this.relativeDocumentName = relativeDocumentName;

		// Splits at the last slash: "a/b/c.dcl" gives document "c.dcl" and relative path "a/b",
		// while "c.dcl" gives relative path "". A null name throws.
		int idx = relativeDocumentName.lastIndexOf('/');
		if (idx == -1) {
			this.documentName = relativeDocumentName;
			this.relativePath = "";
		} else {
			this.documentName = relativeDocumentName.substring(idx + 1);
			this.relativePath = relativeDocumentName.substring(0, idx);
		}
	}

	public URI getURI() {
		return this.uri;
	}

	public String getPath() {
		return this.path;
	}

	public String getMessage() {
		return this.message;
	}

	public DCLIssue getIssue() {
		return this.issue;
	}

	/**
	 * Always the negation of isValid; both depend only on whether an issue was given.
	 */
	public boolean hasIssue() {
		if (this.issue != null) {
			return true;
		}
		return false;
	}

	public boolean isValid() {
		if (this.issue == null) {
			return true;
		}
		return false;
	}

	public String getRelativeDocumentName() {
		return this.relativeDocumentName;
	}

	public String getDocumentName() {
		return this.documentName;
	}

	public String getRelativePath() {
		return this.relativePath;
	}

	public String getDclPackage() {
		return getFullQualifiedDclName(null);
	}

	/**
	 * For path "a/b" and name "r" the result is "a.b." plus r as appended by appendQuotedString;
	 * with a null path the name comes back unchanged and unquoted.
	 */
	public String getFullQualifiedDclName(String resourceName) {
		if (this.path != null && this.dclPath == null) {
			this.dclPath = this.path.replace('/', '.');
		}
		if (resourceName == null)
			return this.dclPath;
		if (this.dclPath == null)
			return resourceName;
		StringBuilder sb = new StringBuilder(64);
		sb.append(this.dclPath);
		sb.append('.');
		DataControlLanguageTools.appendQuotedString(sb, resourceName, true);
		return sb.toString();
	}

	private void grantPathList() {
		// For "a/b" the list is [a, b]; a path without content, as judged by DCLTools.hasContent,
		// gives an empty list.
		if (this.pathList == null) {
			this.pathList = DCLTools.hasContent(this.path) ? ImmutableList.copyOf(this.path.split("/"))
					: ImmutableList.of();
		}
	}

	public boolean isSamePackage(QualifiedName resourceName) {
		this.grantPathList();
		int size = this.pathList.size();
		// last segment is the resourcename
		if (resourceName.getSegmentCount() != (size + 1)) {
			return false;
		}

		for (int idx = 0; idx < size; idx++) {
			if (!Objects.equals(resourceName.getSegment(idx), this.pathList.get(idx))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Always returns an immutable list; a null resource name gives the package segments alone.
	 */
	public List<String> getFullQualifiedDCLArray(String resourceName) {
		this.grantPathList();
		if (resourceName == null) {
			return this.pathList;
		}
		if (this.pathList.isEmpty()) {
			return ImmutableList.of(resourceName);
		}
		ImmutableList.Builder<String> builder = ImmutableList.builderWithExpectedSize(this.pathList.size() + 1);
		builder.addAll(this.pathList);
		builder.add(resourceName);
		return builder.build();
	}

	public QualifiedName getQualifiedName() {
		if (this.pathQName == null) {
			this.grantPathList();
			this.pathQName = QualifiedName.create(this.pathList);
		}
		return this.pathQName;
	}

	public QualifiedName getQualifiedName(String resourceName) {
		return getQualifiedName().append(resourceName);
	}

	public com.sap.cloud.security.ams.dcl.client.el.QualifiedName getDclQualifiedName() {
		if (this.pathQNameDCL == null) {
			this.grantPathList();
			pathQNameDCL = com.sap.cloud.security.ams.dcl.client.el.QualifiedName.create(pathList);
		}
		return this.pathQNameDCL;
	}

	public com.sap.cloud.security.ams.dcl.client.el.QualifiedName getDclQualifiedName(String resourceName) {
		// An empty resource name returns just the package name instead of appending an empty
		// segment.
		return DCLTools.isEmpty(resourceName) ? getDclQualifiedName() : getDclQualifiedName().append(resourceName);
	}

	public QualifiedName getSchemaQualifiedName() {
		// The schema of a package is addressed as its path with a last segment "schema", for
		// example a.b.schema.
		return getQualifiedName("schema");
	}

	public boolean isInLocalPackage() {
		return DCLTools.startsWithLocal(getQualifiedName());
	}

}

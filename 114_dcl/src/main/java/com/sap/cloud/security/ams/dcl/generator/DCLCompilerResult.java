/*
 * Collects the outcome of a compilation: an overall severity with a message and a deprecation
 * flag, plus a map from relative source path to its Xtext issues. The issue reporting mode of the
 * associated DCLCompilerParameter decides whether getResults and saveResults produce one JSON
 * document per source file, a single JSON document of the whole result, or nothing. Gson
 * serialises Issue objects through IssueTypeAdapter, and failure is decided by comparing the
 * overall severity with the parameter's failOn threshold.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sap.cloud.security.ams.dcl.DCLTools;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.Issue;

public class DCLCompilerResult {

	private DCLSeverity dclSeverity;
	private String message;
	private boolean deprecations;

	/**
	 * Starts as an empty immutable map, and setIssueMap keeps it unmodifiable.
	 */
	private Map<String, List<Issue>> dclIssues = Collections.emptyMap();
	/**
	 * Marked transient so Gson omits the parameter when the whole result is serialised in SINGLE
	 * mode.
	 */
	private final transient DCLCompilerParameter compilerParameter;
	private boolean errorsMitigated;

	private DCLCompilerResult() {
		this.compilerParameter = null;
		this.dclSeverity = DCLSeverity.OK;
	}

	public DCLCompilerResult(DCLCompilerParameter compilerParameter) {
		this.compilerParameter = Objects.requireNonNull(compilerParameter, "DCLCompilerParameter must not be null.");
		this.dclSeverity = DCLSeverity.OK;
	}

	public DCLCompilerParameter getCompilerParameter() {
		return this.compilerParameter;
	}

	public DCLSeverity getSeverity() {
		return this.dclSeverity;
	}

	public void setSeverity(DCLSeverity severity) {
		this.dclSeverity = Objects.requireNonNull(severity, "State must not be null");
	}

	public void setState(DCLSeverity severity, String message, boolean deprecations) {
		setSeverity(severity);
		setMessage(message);
		setDeprecations(deprecations);
	}

	public Map<String, List<Issue>> getIssueMap() {
		return this.dclIssues;
	}

	public void setIssueMap(Map<String, List<Issue>> issueMap) {
		// When DCLTools.hasContent rejects the map, the shared empty map is stored; otherwise an
		// unmodifiable view is kept, so later changes to the caller's map still show through. The
		// overall state is then recomputed from the stored issues.
		this.dclIssues = DCLTools.hasContent(issueMap) ? Collections.unmodifiableMap(issueMap) : Collections.emptyMap();
		DCLCompilerTools.setStateforIssue(this, this.dclIssues);
	}

	public void setDeprecations(boolean deprecations) {
		this.deprecations = deprecations;
	}

	public boolean hasDeprecations() {
		return this.deprecations;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	private static final Gson GSON =
	new GsonBuilder()
	.registerTypeHierarchyAdapter(Issue.class, IssueTypeAdapter.getInstance())
	.create();

	private String saveJson(Object data)
	throws IOException
	{
		return GSON.toJson(data);
	}

	private void saveJson(String fileName, Object data)
	throws IOException
	{
		this.compilerParameter.getResourceWriter().write(fileName, GSON.toJson(data));
	}

	public void saveSingleResultFile()
	throws IOException
	{
		saveJson("_dcl_.result", this);
	}

	public void saveResultPerSourceFile()
	throws IOException
	{
		for (Entry<String, List<Issue>> entry : this.dclIssues.entrySet()) {
			// A file whose issue list is empty gets no .issues output unless reportEmptyIssues is
			// set; the output name is the source key passed through DCLTools.changeSuffix with
			// ".issues".
			if ((!this.compilerParameter.isReportEmptyIssues()) && entry.getValue().isEmpty()) { continue; }
			saveJson(DCLTools.changeSuffix(entry.getKey(), ".issues"), entry.getValue());
		}
	}

	public Map<String, String> getResults()
	throws IOException
	{
		Map<String, String> result = new HashMap<>();
		// Builds in memory what saveResults would write: keys are the output names and values are
		// the JSON text, and OFF yields an empty map.
		switch (this.compilerParameter.getIssuesReporting()) {
		case SOURCE:
			for (Entry<String, List<Issue>> entry : this.dclIssues.entrySet()) {
				if ((!this.compilerParameter.isReportEmptyIssues()) && entry.getValue().isEmpty()) { continue; }
				result.put(DCLTools.changeSuffix(entry.getKey(), ".issues"), saveJson(entry.getValue()));
			}
			break;

		case SINGLE:
			result.put("_dcl_.result", saveJson(this));
			break;

		default:
		}
		return result;
	}

	public void saveResults() throws IOException {
		switch (this.compilerParameter.getIssuesReporting()) {
		case SOURCE:
			saveResultPerSourceFile();
			break;

		case SINGLE:
			saveSingleResultFile();
			break;

		default:
		}
	}

	public boolean isFailed() {
		return this.compilerParameter.isFailed(getSeverity()) ;
	}

	public boolean isSuccessful() {
		return !isFailed();
	}

	public boolean knowsFile(String relativePath) {
		return this.dclIssues.containsKey(relativePath);
	}

	public DCLSeverity getSeverity(String relativePath) {
		List<Issue> issues = this.dclIssues.get(relativePath);
		// A path whose key is present but mapped to null counts as OK, while a path absent from
		// the map throws instead of reporting OK.
		if (issues == null) {
			if (knowsFile(relativePath)) { return DCLSeverity.OK; }
			throw new IllegalArgumentException("No Issues defined for path '" + relativePath + "'.");
		}

		// The maximum starts at OK, so an empty issue list yields OK.
		return DCLCompilerTools.getMaxSeverity(DCLSeverity.OK, issues);
	}

	public DCLSeverity getSeverity(Resource resource)
	throws IOException
	{
		String relativePath = this.compilerParameter.toRelativeSourcePath(resource);
		return getSeverity(relativePath);
	}

	public void setErrorsMitigated(boolean errorsMitigated) {
		this.errorsMitigated = errorsMitigated;
	}

	public boolean isErrorsMitigated() {
		return this.errorsMitigated;
	}
}

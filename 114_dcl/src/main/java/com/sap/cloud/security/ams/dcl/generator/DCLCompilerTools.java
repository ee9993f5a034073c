/*
 * Helper routines for the DCL compiler: resolving paths that must stay inside a base directory,
 * creating output folders, printing issues as compiler-style lines with the source line and a
 * caret marker, folding issue severities into a result state, and ordering issues by position.
 * compile leases a compiler from the parameter's provider and runs it on a result.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.validation.DCLIssue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Comparator;
import java.util.Formatter;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.validation.Issue;

/**
 * Tool class with helper methods.
 */
public class DCLCompilerTools {

	private static final String BLANKS = "                                                  ";
	private static final String TABS = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final String CARET = "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^";
	
	private DCLCompilerTools() {
	}
	
	/**
	 * A null dir passes through; otherwise it is made canonical and must be an existing directory,
	 * or FileNotFoundException is thrown.
	 */
	static File sanitizeDirectory(File dir) throws IOException {
		if (dir != null) {
			dir = dir.getCanonicalFile();
			if (!dir.isDirectory()) {
				throw new FileNotFoundException("Not a directory at " + dir.getPath());
			}
		}
		return dir;
	}
	
	/**
	 * Equal files give the empty path. The relativized path is resolved back against baseDir and
	 * canonicalized; a result outside baseDir, e.g. ../other/x.dcl for base /src and source
	 * /other/x.dcl, raises IOException.
	 */
	static String getRelativePath(File baseDir, File sourceFile) throws IOException {
		if (baseDir.equals(sourceFile)) {
			return "";
		}
		
		String result = baseDir.toPath().relativize(sourceFile.toPath()).toFile().getPath();
		File check = new File(baseDir, result).getCanonicalFile();
		if (!check.getPath().equals(baseDir.getPath()) && !check.getPath().startsWith(baseDir.getPath() + File.separator)) {
			throw new IOException(sourceFile.getPath() + " not within base directory.");
		}
		
		return result;
	}
	
	/**
	 * A null base gives null and an empty path gives base itself, both unchecked; otherwise the
	 * path must stay below base and, when check is set, exist as a file, or as a directory if
	 * isFile is false.
	 */
	private static File getFileOrDirectory(File base, String relativePath, boolean check, boolean isFile) throws IOException {
		if (base == null) {
			return null;
		}
		if (DCLTools.isEmpty(relativePath)) {
			return base;
		}
		
		File res = checkForNested(base, relativePath);
		
		if (check) {
			if (isFile) {
				if (!res.isFile()) {
					throw new FileNotFoundException(res.getPath() + " (file not found).");
				}
			} else {
				if (!res.isDirectory()) {
					throw new FileNotFoundException(res.getPath() + " (sub-Directory not found).");
				}
			}
		}
		
		return res;
	}
	
	/**
	 * The canonical result must lie strictly below base, so names like "..", "../x" or "." are
	 * rejected.
	 */
	private static File checkForNested(File base, String name) throws IOException {
		File res = new File(base, name).getCanonicalFile();
		if (!res.getPath().startsWith(base.getPath() + File.separator)) {
			throw new IOException(name + " not within base directory.");
		}
		
		return res;
	}
	
	public static File getFile(File base, String relativePath) throws IOException {
		return getFileOrDirectory(base, relativePath, true, true);
	}
	
	public static File getFileUnchecked(File base, String relativePath) throws IOException {
		return getFileOrDirectory(base, relativePath, false, true);
	}

	public static File getDirectory(File base, String relativePath) throws IOException {
		return getFileOrDirectory(base, relativePath, true, false);
	}
	
	public static File grantDirectoryForFile(File base, String fileName) throws IOException {
		return grantDirectory(base, fileName, true);
	}

	/**
	 * Creates the directory if it is missing and returns the target. For a file this is its parent
	 * directory; otherwise it is the named directory itself. An empty name returns base, and the
	 * method fails if the directory path is a regular file or mkdirs fails.
	 */
	private static File grantDirectory(File base, String name, boolean isFile) throws IOException {
		if (DCLTools.isEmpty(name)) {
			return base;
		}
		
		File target = checkForNested(base, name);
		File dir = isFile ? target.getParentFile() : target;
		
		if (!dir.isDirectory()) {
			if (dir.isFile()) {
				throw new IOException("Failed to create directoriy because it is a file '" + dir.getPath() + "'.");
			} else {
				if (!dir.mkdirs()) {
					throw new IOException("Failed to create directories '" + dir.getPath() + "'.");
				}
			}
		}
		
		return target;
	}
	
	/**
	 * Each issue becomes path:line:severity:code:message plus the source line and caret when
	 * available, and the shared buffer goes to the consumer with that issue's severity; what the
	 * buffer holds afterwards is passed once more with null severity.
	 */
	public static void printIssues(String relativePath, 
									List<Issue> issues, 
									List<String> lines, 
									DCLCompilerParameter.SeverityPrinter consumer) {
		if (DCLTools.isEmpty(issues)) {
			return;
		}
		
		StringBuilder sb = new StringBuilder(); 
		try (Formatter fmt = new Formatter(sb)) {
			for (Issue issue : issues) {
				fmt.format(
					"%s:%d:%s:%s:%s%n", 
					relativePath, 
					issue.getLineNumber(),
					issue.getSeverity(),
					issue.getCode(),
					issue.getMessage());
				
				printLineAndCarret(sb, issue, lines);
				
				consumer.print(issue.getSeverity(), sb);
			}
		}

		if (sb.length() > 0) {
			consumer.print(null, sb);
		}
	}

	/**
	 * No echo when line, column or lines is missing or the 1-based line is out of range; an
	 * out-of-range column echoes the line without a marker.
	 */
	private static void printLineAndCarret(StringBuilder sb, Issue issue, List<String> lines) {
		if ((issue.getLineNumber() == null) ||
			(issue.getColumn() == null) ||
			(lines == null)) {
			return;
		}
		
		int line = issue.getLineNumber();
		int column = issue.getColumn();
		
		if ((line < 1) || (line > lines.size())) {
			return;
		}
		
		String issueLine = lines.get(line - 1);
		
		sb.append(issueLine);
		sb.append('\n');
		
		if ((column <  1) || (column > issueLine.length())) {
			return;
		}
		
		// The indent copies tabs as tabs and other characters as blanks so the caret stays aligned
		// however tabs expand; a tab followed by "ab c" with column 4 gives one tab and two
		// blanks.
		for (int pos = 0, end = column - 1; pos < end; ) {
			
			int start = pos;
			for (; (pos < end) && (issueLine.charAt(pos) != '\t'); pos++);
			appendN(sb, BLANKS, pos - start);
			
			start = pos;
			for (; (pos < end) && (issueLine.charAt(pos) == '\t'); pos++);
			appendN(sb, TABS, pos - start);
		}
		
		Integer lineEndInt = issue.getLineNumberEnd();
		Integer colEndInt = issue.getColumnEnd();
		
		// The end column is exclusive: column 4 to 7 on one line gives three carets. An issue
		// running onto later lines is underlined to the line end, e.g. seven carets for length 10
		// and column 4; otherwise one caret.
		if ((lineEndInt != null) && (colEndInt != null)) {
			if (lineEndInt > line) {
				appendN(sb, CARET, (issueLine.length() + 1) - column); 
			} else if ((lineEndInt == line) && (colEndInt > column)) {
				appendN(sb, CARET, colEndInt - column); 
			} else {
				sb.append('^');
			}
		} else {
			sb.append('^');
		}
		
		sb.append('\n');
	}

	/**
	 * Copies in chunks of at most the fill string's length, so counts longer than the constant
	 * still work.
	 */
	private static void appendN(StringBuilder sb, String content, int n) {
		while (n > 0) {
			int cnt = Math.min(n, content.length());
			sb.append(content, 0, cnt);
			n -= cnt;
		}
	}
	
	/**
	 * Returns the first issue of the most severe level strictly above currentMax, or null.
	 * Constants declared earlier in DCLSeverity count as more severe, as enum compareTo follows
	 * declaration order. An ERROR currentMax or an empty list returns null at once.
	 */
	private static Issue getIssueWithHigherSeverity(DCLSeverity currentMax, List<Issue> issues) {
		if ((currentMax == DCLSeverity.ERROR) || !DCLTools.hasContent(issues)) {
			return null;
		}
		
		DCLSeverity newMax = currentMax;
		Issue higherSeverityIssue = null;

		for (Issue issue : issues) {
			DCLSeverity severity = convertToDCLSeverity(issue);
			if (newMax.compareTo(severity) > 0) {
				newMax = severity;
				higherSeverityIssue = issue;
				if (newMax == DCLSeverity.ERROR) {
					return higherSeverityIssue;
				}
			}
		}

		// check if the maxSeverity is increased, found that issue and update the result
		if ((higherSeverityIssue != null) && (currentMax.compareTo(newMax) > 0)) {
			return higherSeverityIssue;
		} else {
			return null;
		}
	}
	

	/**
	 * Raises the overall severity across all files, keeping the text of the issue that raised it
	 * last, and notes whether any issue code maps to a deprecated DCLIssue, with unknown codes
	 * counting as UNKNOWN_ERROR. The loop stops once both a deprecation and an ERROR are found.
	 */
	public static void setStateforIssue(DCLCompilerResult result, Map<String, List<Issue>> dclIssues) {
		boolean hasDeprecations = false;
		DCLSeverity overallSeverity = DCLSeverity.OK;
		String message = null;
		for (Map.Entry<String, List<Issue>> entry : dclIssues.entrySet()) {
			List<Issue> issues = entry.getValue();
			if (!hasDeprecations) {
				for (Issue issue : issues) {
					if (DCLIssue.getIssueByCodeOrDefault(issue.getCode(), DCLIssue.UNKNOWN_ERROR).isDeprecated()) {
						hasDeprecations = true;
					}
				}
			}
		
			Issue newMax = getIssueWithHigherSeverity(overallSeverity, issues);
			if (newMax != null) {
				overallSeverity = convertToDCLSeverity(newMax);
				message = newMax.toString();
			}
			if (hasDeprecations && overallSeverity == DCLSeverity.ERROR) {
				break;
			}
		}
		
		result.setState(overallSeverity, message, hasDeprecations);
	}
	
	/**
	 * Returns currentMax unless some issue is more severe, then that issue's level.
	 */
	public static DCLSeverity getMaxSeverity(DCLSeverity currentMax, List<Issue> issues) {
		DCLSeverity newMax = currentMax;

		Issue higherSeverityIssue = getIssueWithHigherSeverity(currentMax, issues);
		if (higherSeverityIssue != null) {
			newMax = convertToDCLSeverity(higherSeverityIssue);
		}

		return newMax;
	}


	/** Compile the DCL sources described by the compiler parameter.
	 */
	public static DCLCompilerResult compile(DCLCompilerParameter cp)	throws Exception  {
		// create the result
		DCLCompilerResult result = new DCLCompilerResult(cp);
		
		// run the compiler
		compile(result);
		
		// return the result
		return result;
	}

	/** Compile the DCL sources into the given result, using a leased compiler.
	 */
	public static <T extends DCLCompilerResult> T compile(T result)	throws Exception  {
		// Unleasing in finally returns the compiler to the provider even when compilation throws.
		DCLCompilerProvider provider = result.getCompilerParameter().getCompilerProvider();
		DCLCompiler main = provider.lease(result);
		try {
			main.compile(result);
		} finally {
			provider.unlease(main);
		}
		
		return result;
	}

	 
	/**
	 * Other Xtext severities, such as IGNORE, map to OK.
	 */
	public static DCLSeverity convertToDCLSeverity(Severity severity) {
		switch (severity) {
			case ERROR:		return DCLSeverity.ERROR;
			case WARNING:	return DCLSeverity.WARNING;
			case INFO:		return DCLSeverity.INFO;
			default:		return DCLSeverity.OK;
		}
	}
	
	public static DCLSeverity convertToDCLSeverity(Issue issue) {
		return convertToDCLSeverity(issue.getSeverity());
	}
	
	
	/**
	 * Sorts by line, column, offset, then message; a missing number counts as -1 and sorts before
	 * known positions, and a null message compares as empty.
	 */
	public final static Comparator<Issue> ISSUE_COMPARATOR = (d1, d2) -> {
		int res = nullSafeCompare(d1.getLineNumber(), d2.getLineNumber());
		if (res != 0) {
			return res;
		}
		
		res = nullSafeCompare(d1.getColumn(), d2.getColumn());
		if (res != 0) {
			return res;
		}

		res = nullSafeCompare(d1.getOffset(), d2.getOffset());
		if (res != 0) {
			return res;
		}
	
		return Strings.notNull(d1.getMessage()).compareTo(Strings.notNull(d2.getMessage()));
	};

	private static int nullSafeCompare(Integer x, Integer y) {
		return notNull(x).compareTo(notNull(y));
	}

	private final static Integer MINUS_1 = Integer.valueOf(-1);

	private static Integer notNull(Integer x) {
		return (x != null) ? x : MINUS_1;
	}
	
	/**
	 * Each resource from the same folder with a lexically smaller last segment replaces the
	 * current pick, so the result is the smallest name there, e.g. a/b/c.dcl for a/b/x.dcl and
	 * a/b/c.dcl, or resource itself.
	 */
	public static Resource getPackageReferenceResource(Resource resource) {
		for (Resource r : resource.getResourceSet().getResources()) {
			if (isLowerResourceSamePackage(r, resource)) {
				resource = r;
			}
		}

		return resource;
	}
	
	/**
	 * True only for distinct resources whose URIs match in every segment but the last, with A's
	 * last segment sorting first.
	 */
	private static boolean isLowerResourceSamePackage(Resource resourceA, Resource resourceB) {
		if (resourceA == resourceB) {
			return false;
		}
		
		URI a = resourceA.getURI();
		URI b = resourceB.getURI();
		int sc = a.segmentCount();
		if (sc != b.segmentCount()) {
			return false;
		}
				
		for (int i = sc - 2; i >= 0; i--) {
			if (!Objects.equals(a.segment(i), b.segment(i))) {
				return false;
			}
		}

		return (a.lastSegment().compareTo(b.lastSegment()) < 0) ? true : false;
	}
	
	/**
	 * Relative source path from the first ResAdapter on the resource, or null if there is none.
	 */
	public static String getResourcePath(Resource resource) {
		for (Adapter a : resource.eAdapters()) {
			if (a instanceof ResAdapter) {
				ResAdapter resAdapter = (ResAdapter) a;
				return resAdapter.relativeSourcePath;
			}
		}
		
		return null;
	}
}

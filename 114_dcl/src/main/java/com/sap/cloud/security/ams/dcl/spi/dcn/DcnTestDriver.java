/*
 * Runs the test cases of a DcnContainer, ordered by source file, and hands each check to the
 * abstract process method. For every assertion it crosses test inputs, actions and resources,
 * builds fresh Attributes per combination, and passes on a display name, an optional classpath URI
 * of the source position, the comparison mode and the expected value. Metadata under $dcn supplies
 * file names and positions, which are kept in fields that subclasses read while process runs. The
 * stack captured at construction lets patchStack make a failure point at the test source.
 */
package com.sap.cloud.security.ams.dcl.spi.dcn;

import com.sap.cloud.security.ams.dcl.client.dcn.DcnContainer;
import com.sap.cloud.security.ams.dcl.client.dcn.TestAssertion;
import com.sap.cloud.security.ams.dcl.client.dcn.TestCase;
import com.sap.cloud.security.ams.dcl.client.dcn.TestInput;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;
import com.sap.cloud.security.ams.dcl.client.pdp.Attributes;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class DcnTestDriver {

	/**
	 * Marker used when no source file is known; normalizeFileName also turns empty input into this
	 * marker plus a slash.
	 */
	static final String UNKNOWN = "<<unknown>>";

	private static final String COMPARISON = "comparison";

	/**
	 * One null element, so an absent action or resource list still gives one loop pass; the null
	 * fails hasContent, leaving that attribute unset.
	 */
	private static final List<?> SINGLETON_NULL_LIST = Collections.singletonList(null);

	private final Map<TestCase, String> testCaseToFileName = new HashMap<>();

	private final DcnContainer container;
	/**
	 * Trimmed by createTestStack; patchStack clones it, so this copy stays the same across calls.
	 */
	private final StackTraceElement[] callStack;

	private QualifiedName currentTestCaseQualifiedName;
	protected String currentFileName;
	protected int currentLineNumber;
	protected int currentColumn;

	protected DcnTestDriver(DcnContainer container) {
		this.container = Objects.requireNonNull(container);
		callStack = createTestStack(new RuntimeException());
	}

	private List<TestCase> testCases() {
		List<TestCase> tcs = container.testCases();
		return tcs == null ? Collections.emptyList() : tcs;
	}

	public QualifiedName getCurrentTestCaseQualifiedName() {
		return currentTestCaseQualifiedName;
	}

	public void iterate() throws Exception {
		// An empty base path means no URIs are built and file names get the prefix <<unknown>>/.
		iterate("");
	}

	protected List<TestCase> processTestCases(List<TestCase> testCases) {
		// Null or empty input is returned itself; otherwise a sorted copy is returned, and because
		// Collections.sort is stable, one file's test cases keep their container order.
		if (!hasContent(testCases))
			return testCases;
		List<TestCase> res = new ArrayList<>(testCases);
		Collections.sort(res, (TestCase o1, TestCase o2) -> getFileName(o1).compareTo(getFileName(o2)));
		return res;
	}

	protected String getFileName(TestCase testCase) {
		String res = testCaseToFileName.get(testCase);
		return res != null ? res : UNKNOWN;
	}

	public void iterate(String basePath) throws Exception {
		// Taken before normalizing, because normalizeFileName never returns an empty string.
		boolean hasBasePath = hasContent(basePath);
		basePath = normalizeFileName(basePath);

		// Must precede processTestCases, whose sort reads this map.
		populateTestCaseToFileNameMap(basePath);

		for (TestCase testCase : processTestCases(testCases())) {

			currentTestCaseQualifiedName = testCase.qualifiedName();

			// A missing metadata step gives null, which leads to UNKNOWN as the file name and -1
			// as the position.
			Map<String, Object> testCaseMeta = (Map<String, Object>) DcnTestTools.navigate(container.metadata(), "$dcn", "testCases", currentTestCaseQualifiedName);

			computeCurrentFileName(testCaseMeta, basePath);

			int testAssertionIdx = 0;
			List<TestAssertion> testAssertions = testCase.testAssertions();
			for (TestAssertion testAssertion : testAssertions) {
				testAssertionIdx = testAssertionIdx + 1;

				// Metadata assertions are indexed from 0; the counter is 1-based for the display
				// name.
				computeTestAssertionSourcePosition(testCaseMeta, testAssertionIdx - 1);

				ComparisonMode cm = ComparisonMode.DEFAULT;
				// A non-String comparison annotation throws ClassCastException; a missing one
				// gives DEFAULT.
				if (hasContent(testAssertion.annotations()))
					cm = ComparisonMode.fromString((String) testAssertion.annotations().get(COMPARISON));

				List<String> actions = getAtLeastSingletonList(testAssertion.actions());
				List<String> resources = getAtLeastSingletonList(testAssertion.resources());
				List<String> policies = toEncodedStringsOrNull(testAssertion.policies());
				List<String> scopeFilterPolicies = toEncodedStringsOrNull(testAssertion.scopeFilter());

				int inputIdx = 0;
				List<TestInput> testInputs = testAssertion.testInputs();
				if (testInputs == null) {
					TestInput testInput = new TestInput();
					testInputs = new ArrayList<>(1);
					testInputs.add(testInput);
				}
				for (TestInput testInput : testInputs) {
					inputIdx = inputIdx + 1;
					for (String action : actions) {
						for (String resource : resources) {
							// Built anew per combination, so values set for one action or resource
							// never leak into the next.
							Attributes attributes = testInput.content() != null ? DcnTestTools.toAttributes(testInput) : Attributes.create();

							if (hasContent(action))
								attributes.setAction(action);

							if (hasContent(resource))
								attributes.setResource(resource);

							if (hasContent(policies))
								attributes.setPolicies(policies);

							if (hasContent(scopeFilterPolicies))
								attributes.setScopeFilterPolicies(scopeFilterPolicies);

							// E.g. "a.b (Assertion:1, Input:2) " followed by the attributes and a
							// newline.
							String name = currentTestCaseQualifiedName.toEncodedString() //
									+ " (Assertion:" + testAssertionIdx + ", Input:" + inputIdx //
									+ ") " + attributes //
									+ "\n";

							URI uri = null;
							if (hasBasePath && currentLineNumber != -1) {
								uri = new URI("classpath", null, "/" //
										+ currentFileName.replace('\\', '/'), //
										"line=" + currentLineNumber //
										+ "&column=" + currentColumn, null);
							}

							Object expect = testAssertion.expect();

							process(name, uri, attributes, cm, expect);
						}
					}
				}
			}
		}
	}

	private void populateTestCaseToFileNameMap(String basePath) {
		for (TestCase testCase : testCases()) {
			Map<String, Object> testCaseMeta = (Map<String, Object>) DcnTestTools.navigate(container.metadata(), "$dcn", "testCases", testCase.qualifiedName());
			String name = null;
			if (testCaseMeta != null)
				name = DcnTestTools.castOrNull(String.class, DcnTestTools.navigate(testCaseMeta, "srcFile"));
			testCaseToFileName.put(testCase, hasContent(name) ? basePath + name : UNKNOWN);
		}
	}

	static String normalizeFileName(String fileName) {
		// Backslashes become slashes, outer slashes are stripped and one slash is appended:
		// \tests\dcl\ gives tests/dcl/. Null, empty or all-slash input gives <<unknown>>/.
		if (hasContent(fileName)) {
			fileName = fileName.replace('\\', '/');
			int start = 0;
			int end = fileName.length();
			while (end > start && fileName.charAt(start) == '/')
				start = start + 1;
			while (end > start && fileName.charAt(end - 1) == '/')
				end = end - 1;
			if (start == 0 && end == fileName.length() - 1)
				return fileName;
			else if (end > start)
				return fileName.substring(start, end) + "/";
		}
		return UNKNOWN + "/";
	}

	private void computeCurrentFileName(Map<String, Object> testCaseMeta, String basePath) {
		String name = DcnTestTools.castOrNull(String.class, DcnTestTools.navigate(testCaseMeta, "srcFile"));
		currentFileName = hasContent(name) ? basePath + name : UNKNOWN;
	}

	private void computeTestAssertionSourcePosition(Map<String, Object> testCaseMeta, int testAssertionIdx) {
		Object position = DcnTestTools.navigate(testCaseMeta, "testAssertions", testAssertionIdx, "srcPosition");
		// Accepts four values, as a List of Numbers or an int array, and uses the first two as
		// line and column; anything else sets both to -1, which suppresses the URI.
		if (position instanceof List) {
			List<?> list = (List<?>) position;
			if (list.size() == 4) {
				currentLineNumber = ((Number) list.get(0)).intValue();
				currentColumn = ((Number) list.get(1)).intValue();
				return;
			}
		} else if (position instanceof int[]) {
			int[] array = (int[]) position;
			if (array.length == 4) {
				currentLineNumber = array[0];
				currentColumn = array[1];
				return;
			}
		}
		// source position unknown
		currentLineNumber = -1;
		currentColumn = -1;
	}

	private StackTraceElement[] createTestStack(RuntimeException root) {
		int idx = -1;
		int start = 0;
		boolean moveStart = true;
		StackTraceElement[] callStack = root.getStackTrace();
		// E.g. frames DcnTestDriver.<init>, MyDriver.<init>, MyTest.run,
		// NativeMethodAccessorImpl.invoke0 keep MyDriver.<init> and MyTest.run. All but the last
		// leading constructor frame are skipped, and the copy ends before the first
		// NativeMethodAccessorImpl frame; if there is no such frame, the whole stack is kept.
		for (StackTraceElement ste : callStack) {
			idx = idx + 1;
			if (moveStart && ste.getMethodName().equals("<init>"))
				start = idx;
			else
				moveStart = false;
			if (ste.getClassName().contains("NativeMethodAccessorImpl"))
				return Arrays.copyOfRange(callStack, start, idx);
		}
		return callStack;
	}

	private static List<String> toEncodedStringsOrNull(List<QualifiedName> coll) {
		List<String> res = null;
		if (hasContent(coll)) {
			res = new ArrayList<>(coll.size());
			for (QualifiedName qn : coll)
				res.add(qn.toEncodedString());
		}
		return res;
	}

	private static <T> List<T> getAtLeastSingletonList(List<T> it) {
		return it == null || it.isEmpty() ? (List<T>) SINGLETON_NULL_LIST : it;
	}

	private static boolean hasContent(String string) {
		return string != null && !string.isEmpty();
	}

	private static boolean hasContent(Map<?, ?> map) {
		return map != null && !map.isEmpty();
	}

	private static boolean hasContent(Collection<?> collection) {
		return collection != null && !collection.isEmpty();
	}

	protected void patchStack(Throwable e, QualifiedName qn, String fileName, int lineNumber) {
		StackTraceElement[] stes = callStack.clone();
		String encodedString = qn.toEncodedString();
		// Split at the last dot: pkg.tests.check gives class pkg.tests and method check; a name
		// without a dot makes substring throw.
		int pos = encodedString.lastIndexOf('.');
		String className = encodedString.substring(0, pos);
		String methodName = encodedString.substring(pos + 1);

		StackTraceElement location = new StackTraceElement(className, methodName, fileName, lineNumber);
		// Overwrites the kept constructor frame, so the trace starts at the test's source line.
		stes[0] = location;

		e.setStackTrace(stes);
	}

	/**
	 * Called once per input, action and resource combination.
	 */
	protected abstract void process(String name, URI origin, Attributes attributes, ComparisonMode comparisonMode, Object expect) throws Exception;

}

/*
 * Runs the real javac with AnnotationProcessor on the processor path over small sources written to
 * a temporary directory: stub Query, QueryRequest and QueryResponse types plus a Handler whose
 * methods keep or break the handler rules. Each test keeps only the ERROR diagnostics, by message
 * text, and compares them with an exact, ordered list, so changing the processor's wording or the
 * order of its checks breaks these tests.
 */
package com.sap.cloud.sdk.service.annotationprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnnotationProcessorTest {

	/**
	 * JUnit creates a fresh directory for each test; it holds the sources and, through -d, the
	 * compiled classes.
	 */
	@TempDir
	Path dir;

	/**
	 * Writes the code under the given file name and returns it as a File for the compiler's file
	 * manager.
	 */
	private File write(String name, String code) throws Exception {
		Path file = dir.resolve(name);
		Files.writeString(file, code);
		return file.toFile();
	}

	@Test
	void javacReportsOnlyTheHandlerWithTheWrongSignature() throws Exception {
		// The stub packages match the names in the expected messages; good keeps every rule while
		// bad breaks three at once (parameter type, return type, not public), so exactly three
		// errors are expected.
		List<File> sources = Arrays.asList(
				write("Query.java", "package com.sap.cloud.sdk.service.prov.api.operations;"
						+ " public @interface Query {}"),
				write("QueryRequest.java", "package com.sap.cloud.sdk.service.prov.api.request;"
						+ " public class QueryRequest {}"),
				write("QueryResponse.java", "package com.sap.cloud.sdk.service.prov.api.response;"
						+ " public class QueryResponse {}"),
				write("Handler.java", "import com.sap.cloud.sdk.service.prov.api.operations.Query;"
						+ " import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;"
						+ " import com.sap.cloud.sdk.service.prov.api.response.QueryResponse;"
						+ " public class Handler {"
						+ "  @Query public QueryResponse good(QueryRequest r) { return null; }"
						+ "  @Query String bad(String s) { return null; }"
						+ " }"));

		// the processor is found through META-INF/services on the processor path
		String processorPath = new File(AnnotationProcessor.class.getProtectionDomain().getCodeSource()
				.getLocation().toURI()).getPath();
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		try (StandardJavaFileManager files = javac.getStandardFileManager(diagnostics, null, null)) {
			boolean compiled = javac.getTask(null, files, diagnostics,
					Arrays.asList("-processorpath", processorPath, "-d", dir.toString()), null,
					files.getJavaFileObjectsFromFiles(sources)).call();
			// call() returns false once any error is reported, which the processor's errors cause
			// here.
			assertFalse(compiled);
		}

		List<String> errors = new ArrayList<>();
		for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics()) {
			if (d.getKind() == Diagnostic.Kind.ERROR) {
				// getMessage(null) renders the message in the default locale.
				errors.add(d.getMessage(null));
			}
		}
		// The third argument is the failure message: the actual errors, one per line.
		assertEquals(Arrays.asList(
				"The parameters (java.lang.String) does not match the method bad(com.sap.cloud.sdk.service.prov.api.request.QueryRequest).",
				"Method bad must return an object of com.sap.cloud.sdk.service.prov.api.response.QueryResponse.",
				"Method bad must be a public method."), errors, errors.stream().collect(Collectors.joining("\n")));
	}

	@Test
	void javacChecksAHandlerWhoseRuledAnnotationIsNotTheFirst() throws Exception {
		// @Deprecated comes before @Query, so the processor must find the ruled annotation in any
		// position; bad is public and takes a QueryRequest, so only its return type is wrong.
		List<File> sources = Arrays.asList(
				write("Query.java", "package com.sap.cloud.sdk.service.prov.api.operations;"
						+ " public @interface Query {}"),
				write("QueryRequest.java", "package com.sap.cloud.sdk.service.prov.api.request;"
						+ " public class QueryRequest {}"),
				write("QueryResponse.java", "package com.sap.cloud.sdk.service.prov.api.response;"
						+ " public class QueryResponse {}"),
				write("Handler.java", "import com.sap.cloud.sdk.service.prov.api.operations.Query;"
						+ " import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;"
						+ " public class Handler {"
						+ "  @Deprecated @Query public String bad(QueryRequest r) { return null; }"
						+ " }"));

		String processorPath = new File(AnnotationProcessor.class.getProtectionDomain().getCodeSource()
				.getLocation().toURI()).getPath();
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		try (StandardJavaFileManager files = javac.getStandardFileManager(diagnostics, null, null)) {
			// The compile result is not asserted here; the diagnostics alone decide the test.
			javac.getTask(null, files, diagnostics,
					Arrays.asList("-processorpath", processorPath, "-d", dir.toString()), null,
					files.getJavaFileObjectsFromFiles(sources)).call();
		}

		List<String> errors = new ArrayList<>();
		for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics()) {
			if (d.getKind() == Diagnostic.Kind.ERROR) {
				errors.add(d.getMessage(null));
			}
		}
		assertEquals(Arrays.asList(
				"Method bad must return an object of com.sap.cloud.sdk.service.prov.api.response.QueryResponse."),
				errors, errors.stream().collect(Collectors.joining("\n")));
	}
}

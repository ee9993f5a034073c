/*
 * Compiles copies of the example DCL sources inside a per-test temporary folder. It uses either
 * DCLStandaloneCompiler.doMain, whose return value is the exit code, or DCLCompilerTools.compile
 * with a DCLCompilerParameter. Each test writes its own variant of the sources and checks the rego
 * and dcn output, the exit code, or the result's severity, message and issues. Later tests read
 * compiled DCN back with DcnTools and either walk its assertions with DcnTestDriver or print it as
 * DCL for a second, matching compile.
 */
package com.sap.cloud.security.ams.dcl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnContainer;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnRepository;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnTools;
import com.sap.cloud.security.ams.dcl.client.dcn.Schema;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;
import com.sap.cloud.security.ams.dcl.client.pdp.Attributes;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerParameter;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResult;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerTools;
import com.sap.cloud.security.ams.dcl.generator.DCLSeverity;
import com.sap.cloud.security.ams.dcl.generator.DCLStandaloneCompiler;
import com.sap.cloud.security.ams.dcl.processors.DcnSerializer;
import com.sap.cloud.security.ams.dcl.spi.dcn.ComparisonMode;
import com.sap.cloud.security.ams.dcl.spi.dcn.DcnTestDriver;
import com.sap.cloud.security.ams.dcl.spi.dcn.tools.DcnToDclSerializer;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DclCompilerTest {

	/** The example folder of the README: schema.dcl, sales/orders.dcl, sales/orders_test.dcl. */
	private static final Path EXAMPLE = Path.of("src/test/resources/dcl");

	private static final String ORDERS = "sales/orders.dcl";

	/**
	 * JUnit gives each test method a fresh empty directory, so sources and outputs of different
	 * tests never meet.
	 */
	@TempDir
	Path tmp;

	/** Copies the example into a temporary source folder, orders.dcl with one text replaced. */
	private Path sources(String text, String replacement) throws IOException {
		// Folders are numbered by how many entries tmp already holds, so each call within a test
		// gets a new name. In errorsAndWarningsSetTheExitCode the first copy finds tmp empty and
		// becomes src0; out1 and out2 are created next, so the second copy becomes src3.
		Path src = tmp.resolve("src" + tmp.toFile().list().length);
		// Only these three files are copied, and replace changes every occurrence in each of them,
		// so a variant's text should occur only where the change is wanted.
		for (String file : List.of("schema.dcl", ORDERS, "sales/orders_test.dcl")) {
			write(src.resolve(file), read(EXAMPLE.resolve(file)).replace(text, replacement));
		}
		return src;
	}

	private Path sources() throws IOException {
		return sources("", "");
	}

	private static void write(Path file, String text) throws IOException {
		Files.createDirectories(file.getParent());
		Files.write(file, text.getBytes(StandardCharsets.UTF_8));
	}

	private static String read(Path file) throws IOException {
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}

	private int cli(Path src, Path out, String... options) throws Exception {
		// The output folder is made beforehand; options come first, then -out= with that folder,
		// and the source folder is the last argument.
		Files.createDirectories(out);
		List<String> args = new ArrayList<>(List.of(options));
		args.add("-out=" + out);
		args.add(src.toString());
		return DCLStandaloneCompiler.doMain(args.toArray(new String[0]));
	}

	@Test
	void commandLineCompilesPoliciesToRegoDcnAndUiIndex() throws Exception {
		Path out = tmp.resolve("out");
		// -dcn and -uiindex add DCN files and the _dcl_.uiindex file to the rego output, laid out
		// like the source folder.
		assertEquals(0, cli(sources(), out, "-dcn", "-uiindex"));

		String rego = read(out.resolve("sales/orders.rego"));
		assertTrue(rego.contains("grant_readOrders {"), rego);
		// the USE of readOrders (same package, simple name) is resolved and its restriction applied
		assertTrue(rego.contains("{\"DE\", \"FR\"}"), rego);
		assertTrue(rego.contains("___temp_0 <= 500"), rego);
		String dcn = read(out.resolve("sales/orders.dcn"));
		assertTrue(dcn.contains("\"use\":[\"sales\",\"readOrders\"]"), dcn);
		assertTrue(dcn.contains("{\"ref\":[\"$app\",\"amount\"]},1000]"), dcn);
		assertTrue(Files.exists(out.resolve("_dcl_.uiindex")));
		assertTrue(Files.exists(out.resolve("sales/orders_test_dcl_test.rego")));
	}

	@Test
	void errorsAndWarningsSetTheExitCode() throws Exception {
		// Comparing the Number amount with a string literal is a type error, and an error makes
		// doMain return 1.
		Path src = sources("amount < 1000", "amount < 'many'");
		assertEquals(1, cli(src, tmp.resolve("out1")));

		// The same variant goes through the library so that its severity and message, which the
		// exit code does not carry, can be checked.
		DCLCompilerParameter cp = new DCLCompilerParameter();
		cp.setDirectories(src.toFile(), Files.createDirectories(tmp.resolve("out2")).toFile());
		DCLCompilerResult result = DCLCompilerTools.compile(cp);
		assertEquals(DCLSeverity.ERROR, result.getSeverity());
		assertTrue(result.getMessage().contains("not possible to compare a 'Number' type with a 'String' type"),
				result.getMessage());

		// using a policy twice is a warning: it fails the compile only with -failOn=warning
		Path warn = sources("USE readOrders RESTRICT", "USE readOrders; USE readOrders RESTRICT");
		assertEquals(0, cli(warn, tmp.resolve("out3")));
		assertEquals(1, cli(warn, tmp.resolve("out4"), "-failOn=warning"));
	}

	@Test
	void restrictedUseOfAPolicyReachedUnrestrictedThroughAnotherIsAWarning() throws Exception {
		// adminOrders uses viaRead, which uses readOrders without restriction
		Path src = sources("POLICY adminOrders {", "POLICY viaRead {\n\tUSE readOrders;\n}\n\nPOLICY adminOrders {\n\tUSE viaRead;");
		// The replacement puts policy viaRead just before adminOrders and USE viaRead at the start
		// of adminOrders' body, leaving the rest of that body unchanged.
		DCLCompilerParameter cp = new DCLCompilerParameter();
		cp.setDirectories(src.toFile(), Files.createDirectories(tmp.resolve("out")).toFile());
		DCLCompilerResult result = DCLCompilerTools.compile(cp);
		assertEquals(DCLSeverity.WARNING, result.getSeverity());
		assertTrue(result.getMessage().contains("The 'readOrders' policy is used already without any restrictions"),
				result.getMessage());
	}

	@Test
	void notInAnArrayAttributeIsNegated() throws Exception {
		Path src = sources("amount: Number,", "amount: Number,\n\tregions: String[],");
		// regions.dcl goes straight into the copy's sales folder and is compiled with the rest, as
		// the expected regions.rego shows.
		write(src.resolve("sales/regions.dcl"),
				"POLICY otherRegions {\n\tGRANT read ON salesOrders WHERE CountryCode NOT IN regions;\n}\n");
		Path out = tmp.resolve("out");
		assertEquals(0, cli(src, out));

		String rego = read(out.resolve("sales/regions.rego"));
		// the membership test sits in a helper rule that the grant negates
		assertTrue(rego.matches("(?s).*grant_otherRegions \\{[^}]*\n    not (expr_\\w+)\n\\}.*\\n\\1 \\{\n    "
				+ "input\\[\"\\$app\"\\]\\[\"CountryCode\"\\] == input\\[\"\\$app\"\\]\\[\"regions\"\\]\\[_\\]\n\\}.*"), rego);
	}

	@Test
	void syntaxErrorOrMissingFolderFailsTheCompile() throws Exception {
		// An expression cut off after < is a syntax error; a source folder that does not exist,
		// with no -out given, also exits with 1.
		assertEquals(1, cli(sources("amount < 1000", "amount <"), tmp.resolve("out")));
		assertEquals(1, DCLStandaloneCompiler.doMain(new String[] { "-multiple", tmp.resolve("none").toString() }));
	}

	@Test
	void syntaxErrorInAGrantIsReportedAtTheMisplacedToken() throws Exception {
		// line 8 of orders.dcl: "<tab>GRANT read, write ON salesOrders, invoices;" without its last comma
		Path src = sources("ON salesOrders, invoices;", "ON salesOrders invoices;");
		DCLCompilerParameter cp = new DCLCompilerParameter();
		cp.setDirectories(src.toFile(), Files.createDirectories(tmp.resolve("out")).toFile());
		// Issues of every resource are flattened into one list, so exactly one issue must exist in
		// the whole compile.
		List<Issue> issues = DCLCompilerTools.compile(cp).getIssueMap().values().stream().flatMap(List::stream).toList();
		assertEquals(1, issues.size(), issues.toString());
		// The column counts the leading tab as column 1. GRANT fills 2 to 6, read 8 to 11, write
		// 14 to 18, ON 20 to 21 and salesOrders 23 to 33, so invoices starts at 35.
		assertEquals(List.of(8, 35), List.of(issues.get(0).getLineNumber(), issues.get(0).getColumn()), issues.toString());
		assertTrue(issues.get(0).getMessage().contains("extraneous input 'invoices'"), issues.toString());
	}

	@Test
	void libraryCompileGivesTheSameFilesAsTheCommandLine() throws Exception {
		Path src = sources();
		Path cliOut = tmp.resolve("cli");
		assertEquals(0, cli(src, cliOut, "-dcn"));

		DCLCompilerParameter cp = new DCLCompilerParameter();
		cp.setDirectories(src.toFile(), Files.createDirectories(tmp.resolve("lib")).toFile());
		// The serializer is added to match the -dcn run above, which writes dcn files beside the
		// rego ones.
		cp.addResourceSetProcessor(new DcnSerializer(""));
		DCLCompilerResult result = DCLCompilerTools.compile(cp);
		assertTrue(result.isSuccessful());
		for (String file : List.of("sales/orders.rego", "sales/orders.dcn", "schema.dcn")) {
			assertEquals(read(cliOut.resolve(file)), read(tmp.resolve("lib").resolve(file)), file);
		}
	}

	@Test
	void dcnTestDriverRunsEveryAssertionInputActionAndResource() throws Exception {
		Path out = tmp.resolve("out");
		assertEquals(0, cli(sources(), out, "-dcn"));
		DcnContainer tests = DcnTools.getInstance().deserialize(out.resolve("sales/orders_test.dcn").toFile());

		List<String> runs = new ArrayList<>();
		// process records, for each run, the action, the amount under $app and the expected
		// result; iterate then walks every assertion of the file.
		new DcnTestDriver(tests) {
			@Override
			protected void process(String name, URI origin, Attributes attributes, ComparisonMode comparisonMode,
					Object expect) {
				runs.add(attributes.getValue(Attributes.Names.DCL_ACTION) + " "
						+ attributes.getValue(Attributes.Names.APP.append("amount")) + " " + expect);
			}
		}.iterate();
		// Amounts come back as doubles, so they print as 10.0 and 20.0.
		assertEquals(List.of("read 10.0 true", "write 10.0 false", "write 20.0 false"), runs);
	}

	@Test
	void dcnTestDriverGivesTheSourceOfEachAssertionUnderTheBasePath() throws Exception {
		Path out = tmp.resolve("out");
		// -compileTestToDcn writes all test assertions into one combinedTests.dcn.test file at the
		// output root.
		assertEquals(0, cli(sources(), out, "-compileTestToDcn"));
		DcnContainer tests = DcnTools.getInstance().deserialize(out.resolve("combinedTests.dcn.test").toFile());

		List<String> origins = new ArrayList<>();
		new DcnTestDriver(tests) {
			@Override
			protected void process(String name, URI origin, Attributes attributes, ComparisonMode comparisonMode,
					Object expect) {
				origins.add(origin.toString());
			}
		}.iterate("my tests");
		// With base path my tests, each origin sits under classpath:/, with the space encoded as
		// %20 and the assertion's line and column as the query. The last two runs share one
		// origin.
		assertEquals(List.of("classpath:/my%20tests/sales/orders_test.dcl?line=2&column=2",
				"classpath:/my%20tests/sales/orders_test.dcl?line=3&column=2",
				"classpath:/my%20tests/sales/orders_test.dcl?line=3&column=2"), origins);
	}

	@Test
	void theSchemaOfAPackageIsFoundByThePackageName() {
		DcnRepository repository = new DcnRepository();
		Schema schema = new Schema().qualifiedName(QualifiedName.create("sales", "schema"));
		repository.add(schema);
		// The schema named sales.schema is found for package sales, as the very instance that was
		// added.
		assertSame(schema, repository.getSchemaForPackage(QualifiedName.create("sales")));
	}

	@Test
	void dcnPrintedAsDclCompilesToTheSameDcn() throws Exception {
		Path out = tmp.resolve("out");
		assertEquals(0, cli(sources(), out, "-dcn"));

		Path again = tmp.resolve("again");
		for (String file : List.of("schema", "sales/orders", "sales/orders_test")) {
			DcnContainer dcn = DcnTools.getInstance().deserialize(out.resolve(file + ".dcn").toFile());
			// Each DCN file is printed back to DCL under its own relative name, making a second
			// source folder.
			write(again.resolve(file + ".dcl"), new DcnToDclSerializer().serialize(dcn).toString());
		}
		Path out2 = tmp.resolve("out2");
		assertEquals(0, cli(again, out2, "-dcn"));
		for (String file : List.of("schema.dcn", "sales/orders.dcn", "sales/orders_test.dcn")) {
			// Both sides are parsed as JSON before comparing, so only content, not layout, has to
			// match.
			assertEquals(JsonParser.parseString(read(out.resolve(file))), JsonParser.parseString(read(out2.resolve(file))),
					file);
		}
	}
}

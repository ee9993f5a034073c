/*
 * Checks RAML rewriting from three sides: line mutation of the base URI and trait placeholders,
 * expansion of an included JSON schema with the same line mutation applied, and the SecurityUtils
 * path and URL checks.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.mappings.TraitMappings;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingMode;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingStreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.LineBasedStreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.line.LineMutatorsFactory;
import com.sap.cloud.yaas.servicesdk.security.PathTraversalException;
import com.sap.cloud.yaas.servicesdk.security.SecurityUtils;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RamlRewritingTest {

	/**
	 * CRLF endings test that line endings survive. "paged" appears both in an is: line and in a
	 * description line, so only the first should change.
	 */
	private static final String RAML = "#%RAML 0.8\r\ntitle: Items\r\nbaseUri: http://api.example.org/v1\r\n"
			+ "schemas:\r\n  - item: !include item.json\r\n/items:\r\n  is: [ paged ]\r\n  get:\r\n    description: paged list\r\n";

	/**
	 * Maps placeholder "paged" to trait "yaasPaged" and uses an empty basePath, so the rewritten
	 * line is "baseUri: " plus the chosen base without a trailing slash.
	 */
	private static LineBasedStreamMutator lineMutator(final URI external) {
		final TraitMappings traits = TraitMappings.builder().fromTrait("yaasPaged", "paged").build();
		return new LineBasedStreamMutator(new LineMutatorsFactory().create(traits, URI.create("http://localhost:8080/svc"), external, ""));
	}

	@Test
	void rewritesBaseUriAndTraitPlaceholdersLineByLine() throws Exception {
		// A null source location is accepted because the line-based mutator does not read it.
		final String own = new String(lineMutator(null).mutateStream(RAML.getBytes(StandardCharsets.UTF_8), null), StandardCharsets.UTF_8);
		assertTrue(own.contains("baseUri: http://localhost:8080/svc\r\n"), own);
		// The description line is not an is: line, so its "paged" must stay.
		assertTrue(own.contains("is: [ yaasPaged ]") && own.contains("description: paged list"), own);

		final String external = new String(lineMutator(URI.create("https://shop.example.com/items/"))
				.mutateStream(RAML.getBytes(StandardCharsets.UTF_8), null), StandardCharsets.UTF_8);
		assertTrue(external.contains("baseUri: https://shop.example.com/items\r\n"), external);
	}

	@Test
	void expandsIncludedJsonSchemaInline(@TempDir final Path dir) throws Exception {
		Files.writeString(dir.resolve("items.raml"), RAML);
		Files.writeString(dir.resolve("item.json"), "{\"type\":\"object\",\"properties\":{\"name\":{\"type\":\"string\"}}}");
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final LineBasedStreamMutator lines = lineMutator(null);
		// The line mutator rewrites the root document through the first addMutator and each
		// included file through the expanding mutator.
		RamlStreamChain.fromStream(dir.toFile()).addMutator(lines).addMutator(new ExpandingStreamMutator(lines, ExpandingMode.FULL))
				.writeToStream(out);
		final String expanded = out.toString(StandardCharsets.UTF_8);
		// The schema file has "name":{ with no spaces, so "name" : { shows the schema was
		// serialized again rather than copied; no !include may remain.
		assertTrue(expanded.contains("\"name\" : {") && !expanded.contains("!include"), expanded);
		assertTrue(expanded.contains("http://localhost:8080/svc"), expanded);
	}

	@Test
	void securityUtilsStopPathTraversal() {
		final Path root = Paths.get("/srv/api");
		// Resolved under the absolute, normalized root: /srv/api plus x.raml.
		assertEquals(Paths.get("/srv/api/x.raml"), SecurityUtils.sanitizePath(root, Paths.get("x.raml")));
		// ../web.xml normalizes to /srv/web.xml, which is outside /srv/api.
		assertThrows(PathTraversalException.class, () -> SecurityUtils.sanitizePath(root, Paths.get("../web.xml")));
		assertEquals("Ressource1.zip.time.13655241205", SecurityUtils.sanitizePathSegment("Ressource1.zip.time.13655241205"));
		// Backslash is not among the allowed characters.
		assertThrows(PathTraversalException.class, () -> SecurityUtils.sanitizePathSegment("..\\..\\Horror2"));
		// The file scheme is neither http nor https.
		assertThrows(IllegalArgumentException.class, () -> SecurityUtils.sanitizeRemoteUrl(URI.create("file:/etc/passwd")));
	}
}

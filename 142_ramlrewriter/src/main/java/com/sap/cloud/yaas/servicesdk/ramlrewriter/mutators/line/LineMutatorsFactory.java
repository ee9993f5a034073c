package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.line;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.mappings.TraitMappings;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.LineMutator;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Creates the line mutators that point a RAML document at the service that serves it.
 */
public class LineMutatorsFactory {

	/**
	 * Matches only an unindented baseUri line, so indented keys of that name stay untouched.
	 */
	private static final Pattern BASE_URI_LINE = Pattern.compile("^baseUri\\s*:.*$");
	private static final Pattern IS_LINE = Pattern.compile("^\\s*(- )?is\\s*:.*$");

	/**
	 * @param traitMappings
	 *            placeholders replaced by traits in "is:" lines
	 * @param baseUri
	 *            base URL of the service as the request reached it
	 * @param externalUri
	 *            the service's external URL (hybris-external-url header), or null; it takes precedence
	 * @param basePath
	 *            appended to the URL in the document's root "baseUri:" line
	 */
	public List<LineMutator> create(final TraitMappings traitMappings, final URI baseUri, final URI externalUri,
			final String basePath) {
		// One trailing slash is dropped so that base and basePath join with a single slash, e.g.
		// ".../" plus "/items" gives ".../items".
		String base = (externalUri != null ? externalUri : baseUri).toString();
		if (base.endsWith("/")) {
			base = base.substring(0, base.length() - 1);
		}
		final String baseUriLine = "baseUri: " + base + basePath;
		final List<LineMutator> result = new ArrayList<>();
		// The baseUri mutator runs first, then one mutator per mapping, in mapping order.
		result.add(line -> BASE_URI_LINE.matcher(line).matches() ? baseUriLine : line);
		for (final Map.Entry<String, String> mapping : traitMappings.getMappings().entrySet()) {
			// The placeholder must stand alone, with no word character or hyphen right before or
			// after it, so it is not replaced inside a longer name.
			final Pattern placeholder = Pattern.compile("(?<![\\w-])" + Pattern.quote(mapping.getKey()) + "(?![\\w-])");
			// Quoted so that $ or \ in a trait is taken literally.
			final String trait = Matcher.quoteReplacement(mapping.getValue());
			result.add(line -> IS_LINE.matcher(line).matches() ? placeholder.matcher(line).replaceAll(trait) : line);
		}
		return result;
	}

}

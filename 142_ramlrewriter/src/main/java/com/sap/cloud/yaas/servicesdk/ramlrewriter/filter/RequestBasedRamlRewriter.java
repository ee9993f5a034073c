/*
 * Rewrites RAML bytes for one HTTP request. rewrite first derives the source URL from the request
 * path, under a configured base URL or else under the servlet context root. It then builds line
 * mutators from the trait mappings, the request's base URL and an optional hybris-external-url
 * header. An expanding mutator is added only when the expand query parameter selects a mode other
 * than NONE or FALSE. The mutators run in a RamlStreamChain; if building them throws
 * IllegalArgumentException, the content is copied through unchanged.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.filter;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.RamlStreamChain;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.RewritingException;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mappings.TraitMappings;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingMode;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingStreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.LineBasedStreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.LineMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.line.LineMutatorsFactory;
import com.sap.cloud.yaas.servicesdk.security.SecurityUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestBasedRamlRewriter {

	private static final Logger LOG = LoggerFactory.getLogger(RequestBasedRamlRewriter.class);
	private static final String QUERY_PARAM_EXPAND = "expand";
	private static final int HTTPS_DEFAULT_PORT = 443;
	private static final int HTTP_DEFAULT_PORT = 80;
	private static final String SEPARATOR = "/";
	private static final String ROOT = "/";
	/**
	 * With these expand modes no expanding mutator is added to the chain.
	 */
	private static final EnumSet<ExpandingMode> NOOP_EXPANDING_MODES = EnumSet.of(ExpandingMode.NONE, ExpandingMode.FALSE);
	private final LineMutatorsFactory lineMutatorFactory = new LineMutatorsFactory();
	/**
	 * Replaced by either setter. The constructor uses the default-trait mappings when it is given
	 * null.
	 */
	private TraitMappings traitMappings;
	/** Resource base where the raml files could be found if not relative to current document root */
	private URL resourcesBaseUrl;

	public RequestBasedRamlRewriter() {
		this(null, null);
	}

	/**
	 * @param traitMappings
	 *            Mappings for resolving trait placeholders with service-specific header and query parameter definitions
	 * @param resourcesBaseUrl
	 *            Base URL where the raml files could be found if they are not relative to the application root dir.
	 *            Leave <code>null</code> if files are relative to app root and their path could be then calculated
	 *            from the servlet context of the HttpServletRequest
	 */
	public RequestBasedRamlRewriter(final TraitMappings traitMappings, final URL resourcesBaseUrl) {
		this.traitMappings = traitMappings != null ? traitMappings : TraitMappings.builder().withDefaultTraits().build();
		this.resourcesBaseUrl = resourcesBaseUrl;
	}

	public byte[] rewrite(final byte[] ramlResource, final HttpServletRequest request) throws IOException {
		final InputStream ramlInputStream = new ByteArrayInputStream(ramlResource);

		final ByteArrayOutputStream ramlOutputStream = new ByteArrayOutputStream(ramlResource.length);

		// This runs outside the try block, so any exception from URL resolution, such as a path
		// traversal or URI error, reaches the caller instead of the unchanged-copy fallback. The
		// result may be null when the resource cannot be located.
		final URL ramlSourceUrl = getRamlSourceUrl(request);

		try {
			final Optional<URI> externalUrl = resolveExternalUrl(request);
			// Both URIs pass through SecurityUtils.sanitizeRemoteUrl. A missing external URL
			// reaches the factory as null.
			final List<LineMutator> mutators = getLineMutators(SecurityUtils.sanitizeRemoteUrl(getBaseUrl(request)),
					externalUrl.isPresent() ? SecurityUtils.sanitizeRemoteUrl(externalUrl.get()) : null);
			final LineBasedStreamMutator lineBasedStreamMutator = new LineBasedStreamMutator(mutators);
			final ExpandingMode expandingMode = determineExpandingMode(request);
			// Stays null when no expansion is requested. addMutator ignores null, so the chain
			// then holds only the line mutator.
			final ExpandingStreamMutator expandingStreamMutator = NOOP_EXPANDING_MODES.contains(expandingMode) ? null
					: new ExpandingStreamMutator(lineBasedStreamMutator, expandingMode);
			// Mutators run in the order added: line rewriting first, then expansion on its output.
			RamlStreamChain.fromStream(ramlInputStream, ramlSourceUrl).addMutator(lineBasedStreamMutator)
					.addMutator(expandingStreamMutator).writeToStream(ramlOutputStream);
		} catch (final IllegalArgumentException e) {
			LOG.error("Error while creating RAML mutators: " + e.getMessage() + ". Skipping RAML rewriting.", e);
			// Fallback: a chain with no mutators copies the input bytes as they are.
			RamlStreamChain.fromStream(ramlInputStream, ramlSourceUrl)
					.writeToStream(ramlOutputStream);
		}
		return ramlOutputStream.toByteArray();
	}

	/**
	 * Creates the line mutators for the given base and external URI.
	 *
	 * @param baseUri
	 * @param externalUrl
	 */
	private List<LineMutator> getLineMutators(final URI baseUri, final URI externalUrl) {
		return lineMutatorFactory.create(traitMappings, baseUri, externalUrl, "");
	}

	private URL getRamlSourceUrl(final HttpServletRequest request) throws IOException {
		// Note servletPath will be empty only when mapping is "/*"
		final String relativeResourcePath = StringUtils.removeStart(getResourcePath(request), SEPARATOR); // NOSONAR
		try {
			final URL ramlSourceUrl;
			if (resourcesBaseUrl != null) { // first try to resolve using provided base url
				ramlSourceUrl = getUrlFromBaseUrl(relativeResourcePath);
			} else { // try to resolve using servlet context and path
				ramlSourceUrl = getUrlFromServletContext(request, relativeResourcePath);
			}
			return ramlSourceUrl;
		} catch (final URISyntaxException e) {
			// bad path
			throw new RewritingException("Could not convert path to URI", e);
		}

	}

	private URL getUrlFromBaseUrl(final String relativeResourcePath) throws IOException, URISyntaxException {
		// make sure that relative
		sanitizePath(Paths.get(resourcesBaseUrl.toURI()), Paths.get(relativeResourcePath));

		// Standard relative-URL resolution applies, so the base needs a trailing slash. Base
		// file:/res/ plus api/x.raml gives file:/res/api/x.raml, while file:/res gives
		// file:/api/x.raml. The method returns null when the resulting URL cannot be opened.
		final URL ramlSourceUrl = new URL(resourcesBaseUrl, relativeResourcePath);
		if (verifyUrl(ramlSourceUrl)) {
			return ramlSourceUrl;
		}
		return null;
	}

	private URL getUrlFromServletContext(final HttpServletRequest request, final String relativeResourcePath) throws IOException {
		// getRealPath returns null when the container cannot map the context to a filesystem path.
		// In that case no source URL is resolved and null is returned.
		final String rootPath = request.getServletContext().getRealPath(ROOT);
		if (rootPath != null) {
			// make sure relative to root
			sanitizePath(Paths.get(rootPath), Paths.get(relativeResourcePath));
			return request.getServletContext().getResource(ROOT + relativeResourcePath);
		}
		return null;
	}

	/**
	 * Throws PathTraversalException if pathname is not canonical variant of given root folder. Also throws
	 * PathTraversalException if filename does not match the filter.
	 *
	 * @param rootPath
	 *            Root folder path
	 * @param resourcePath
	 *            Resource to check for security
	 *
	 */
	private void sanitizePath(final Path rootPath, final Path resourcePath) {
		// The containment check runs first. The file-name check then looks only at the last
		// element of the resource path.
		SecurityUtils.sanitizePath(rootPath, resourcePath);
		SecurityUtils.sanitizeFileName(resourcePath.getFileName());
	}

	private boolean verifyUrl(final URL ramlSourceUrl) {
		if (ramlSourceUrl != null) {
			// Opening and at once closing the stream is the only reachability test; no content is
			// read.
			try (InputStream stream = ramlSourceUrl.openStream()) {
			} catch (final IOException e) {
				LOG.warn("The base URL '" + resourcesBaseUrl + "', which has been configured for RequestBasedRamlRewriter does not seem to be valid:"
						+ e.getMessage());
				return false;
			}
			return true;
		}
		return false;
	}

	private String getResourcePath(final HttpServletRequest request) {
		String result;
		final String pathInfo = request.getPathInfo();
		// Path info is null when the servlet mapping covers the whole request path. In that case
		// the servlet path alone is used.
		if (pathInfo != null) {
			result = request.getServletPath() + pathInfo;
		} else {
			result = request.getServletPath();
		}

		return result;
	}

	private URI getBaseUrl(final HttpServletRequest request) throws RewritingException {
		final int port = ("http".equals(request.getScheme()) && (request.getServerPort() == HTTP_DEFAULT_PORT))
				|| ("https".equals(request.getScheme()) && (request.getServerPort() == HTTPS_DEFAULT_PORT)) ? -1
						: request.getServerPort();

		try {
			return new URI(request.getScheme(), null, request.getServerName(), port, request.getContextPath(), null, null);
		} catch (final URISyntaxException e) {
			throw new RewritingException("Cannot determine base URL", e);
		}
	}

	private Optional<URI> resolveExternalUrl(final HttpServletRequest request) {
		URI result = null;
		final String externalUrl = request.getHeader(ExternalUrlHeaderUtil.HYBRIS_EXTERNAL_URL);
		// A blank or unparsable header leaves the Optional empty.
		if (ExternalUrlHeaderUtil.isExternal(externalUrl)) {
			result = ExternalUrlHeaderUtil.asExternalUri(externalUrl);
		}
		return Optional.ofNullable(result);
	}

	private ExpandingMode determineExpandingMode(final HttpServletRequest request) {
		// A missing parameter becomes "", which valueOf rejects, so it maps to NONE like any
		// unknown value. Matching is case-insensitive through Locale.ROOT upper-casing; for
		// example, expand=false maps to FALSE.
		final String expandParam = Optional.ofNullable(request.getParameter(QUERY_PARAM_EXPAND)).orElse("");
		try {
			return Enum.valueOf(ExpandingMode.class, expandParam.toUpperCase(Locale.ROOT));
		} catch (final IllegalArgumentException e) {
			return ExpandingMode.NONE;
		}
	}

	public TraitMappings getTraitMappings() {
		return traitMappings;
	}

	public void setTraitMappings(final TraitMappings traitMappings) {
		this.traitMappings = traitMappings;
	}

	/**
	 * Entries are comma-separated, and each entry holds two semicolon-separated parts; the second
	 * part is passed first to fromTrait. For example, "a;b,c;d" calls fromTrait("b","a") and then
	 * fromTrait("d","c"), with both parts trimmed. Null or empty input builds mappings without
	 * withDefaultTraits, replacing the current ones.
	 */
	public void setTraitMappings(final String traitMappingsString) {
		final TraitMappings.TraitMappingBuilder builder = TraitMappings.builder();
		if ((traitMappingsString != null) && !traitMappingsString.isEmpty()) {
			final String[] traitMappingStrings = traitMappingsString.split(",");
			for (final String traitMappingString : traitMappingStrings) {
				final String[] traitMapping = traitMappingString.split(";");
				// Trailing empty parts are dropped by split, so "a;" has length 1 and is rejected,
				// as is "a;b;c". A throw here leaves the existing mappings untouched, because the
				// assignment comes after the loop.
				if (traitMapping.length != 2) { // NOSONAR
					throw new IllegalArgumentException("Invalid trait replacement definition '" + traitMappingString + "'");
				}
				builder.fromTrait(traitMapping[1].trim(), traitMapping[0].trim()); // NOSONAR
			}
		}
		traitMappings = builder.build();
	}

	public URL getResourcesBaseUrl() {
		return resourcesBaseUrl;
	}

	/**
	 * Takes effect on the next rewrite call; null switches source lookup to the servlet context.
	 */
	public void setResourcesBaseUrl(final URL resourcesBaseUrl) {
		this.resourcesBaseUrl = resourcesBaseUrl;
	}

}

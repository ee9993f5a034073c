/*
 * Servlet filter that lets the rest of the chain render a RAML resource into a buffer, then
 * rewrites the buffered bytes for the current request and writes them out with an exact
 * Content-Length. The rewriting itself is done by RequestBasedRamlRewriter. init can replace its
 * trait mappings from the traitMappings init parameter. If rewriting fails with anything other
 * than a PathTraversalException, the original bytes are sent unchanged.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.filter;

import com.sap.cloud.yaas.servicesdk.security.PathTraversalException;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RamlRewriterFilter implements Filter {

	private static final Logger LOG = LoggerFactory.getLogger(RamlRewriterFilter.class);
	private static final String INIT_PARAM_TRAIT_MAPPINGS = "traitMappings";
	private final RequestBasedRamlRewriter ramlRewriter;

	public RamlRewriterFilter() {
		this(null);
	}

	public RamlRewriterFilter(final RequestBasedRamlRewriter requestRewriteProcessor) {
		// A null argument is replaced by a default rewriter, so ramlRewriter is never null.
		this.ramlRewriter = requestRewriteProcessor != null ? requestRewriteProcessor : new RequestBasedRamlRewriter();
	}

	@Override
	public void init(final FilterConfig config) throws ServletException {
		// take trait mappings from the filter init params if given
		final String traitMappings = config.getInitParameter(INIT_PARAM_TRAIT_MAPPINGS);
		// Without the parameter the rewriter keeps its current mappings. A malformed value makes
		// setTraitMappings throw IllegalArgumentException, which fails init.
		if (traitMappings != null) {
			this.ramlRewriter.setTraitMappings(traitMappings);
		}
	}

	@Override
	public void destroy() {
	}

	@Override
	public void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain filterChain)
			throws ServletException, IOException {

		// Only HTTP requests and responses are accepted, because the rewriter needs the servlet
		// path, headers, scheme and port.
		if (!(request instanceof HttpServletRequest)) {
			final String message = "This Filter can only handle requests of type HttpServletRequest.";
			LOG.error(message);
			throw new ServletException(message);
		}

		if (!(response instanceof HttpServletResponse)) {
			final String message = "This Filter can only handle responses of type HttpServletResponse.";
			LOG.error(message);
			throw new ServletException(message);
		}

		doHttpFilter((HttpServletRequest) request, (HttpServletResponse) response, filterChain);
	}

	private void doHttpFilter(final HttpServletRequest request, final HttpServletResponse response, final FilterChain filterChain)
			throws ServletException, IOException {

		if (LOG.isDebugEnabled()) {
			LOG.debug("Retrieving resource for path " + request.getPathInfo() + " from filter chain.");
		}
		final BufferedResponseWrapper bufferedResponse = new BufferedResponseWrapper(response);
		// Downstream output is captured by the wrapper instead of going to the client, so it can
		// be replaced before anything is sent.
		filterChain.doFilter(request, bufferedResponse);

		final byte[] bufferedContent = bufferedResponse.getBufferedContents();
		if (LOG.isDebugEnabled()) {
			LOG.debug("Rewriting " + bufferedContent.length + " bytes of RAML.");
		}

		byte[] rewrittenContent;
		try {
			rewrittenContent = ramlRewriter.rewrite(bufferedContent, request);
		} catch (final PathTraversalException e) { // NOSONAR
			throw e;
		} catch (final Exception e) { // NOSONAR
			// Any other failure sends the buffered bytes unchanged, with their own length as
			// Content-Length.
			LOG.warn("Failed to rewrite RAML contents. Falling back to emitting unaltered contents.", e);
			try (final OutputStream out = new BufferedOutputStream(response.getOutputStream())) {
				response.setContentLength(bufferedContent.length);
				out.write(bufferedContent);
			}
			return;
		}

		if (LOG.isDebugEnabled()) {
			LOG.debug("Emitting " + rewrittenContent.length + " bytes of rewritten RAML.");
		}
		// Content length is set before the first write; try-with-resources closes the response
		// stream once the bytes are written.
		try (final OutputStream out = new BufferedOutputStream(response.getOutputStream())) {
			response.setContentLength(rewrittenContent.length);
			out.write(rewrittenContent);
		}

	}
}

/*
 * Sets HTTP caching headers on each HTTP response before passing the request down the filter
 * chain. doFilter reads the request URI and hands it, with the response, to
 * setResponseHeadersByRequestPath. That method leaves the SAPUI5 cachebuster file alone. For
 * everything else it sets either a one-day Expires header, for content types in
 * CACHEABLE_CONTENT_TYPES, or headers that forbid caching. The filter keeps no per-request state.
 */
package com.sap.cloud.sdk.cloudplatform.security.servlet;

import com.google.common.collect.Sets;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.Locale;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;

/**
 * The caching header filter manages the HTTP caching headers on the response, depending on the request path and the
 * content type.
 */
public class HttpCachingHeaderFilter implements Filter
{
    private static final Logger logger = CloudLoggerFactory.getLogger(HttpCachingHeaderFilter.class);

    /**
     * Entries are lowercase bare media types and must equal the whole content type, so 'text/css'
     * matches but 'text/css;charset=UTF-8' does not.
     */
    protected static final Set<String> CACHEABLE_CONTENT_TYPES = Sets.newHashSet("text/css",
                                                                            "text/javascript", "image/webp",
                                                                            "image/png", "image/jpeg", "image/gif",
                                                                            "image/jpg", "image/svg+xml",
                                                                            "application/javascript",
                                                                            "application/xml", "application/css",
                                                                            "application/x-font-woff",
                                                                            "application/x-font-ttf");

    /**
     * No initialization parameters are read; the filter has nothing to set up here or release in
     * destroy.
     */
    @Override
    public void init( final FilterConfig filterConfig )
    {
    }

    @Override
    public void destroy()
    {
    }

    @Override
    public void doFilter( final ServletRequest request, final ServletResponse response, final FilterChain chain )
            throws IOException, ServletException
    {
        // Non-HTTP requests and responses pass through unchanged, since these headers can only be
        // set on an HttpServletResponse.
        if( request instanceof HttpServletRequest && response instanceof HttpServletResponse ) {
            final HttpServletResponse resp = (HttpServletResponse) response;

            final String requestPath = ((HttpServletRequest) request).getRequestURI();

            setResponseHeadersByRequestPath(requestPath, resp);
        }

        // Headers are set before the chain runs, so the content type seen is the one the response
        // carries at that point, and later code in the chain may still replace these headers.
        chain.doFilter(request, response);
    }

    private void setResponseHeadersByRequestPath( final String requestPath, final HttpServletResponse resp )
    {
        // Exception path for SAPUI5 cachebuster - do not intervene, if a view should be (not) cached or not
        if( requestPath.contains("sap-ui-cachebuster-info.json") ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Not adding caching headers for request path '{}'.", requestPath);
            }
            // Returning early adds no caching headers from this filter, e.g. for a path such as
            // '/app/sap-ui-cachebuster-info.json'.
            return;
        }

        final String contentType = resp.getContentType();

        if( logger.isDebugEnabled() ) {
            logger.debug("Adding caching headers for request path '{}' and content type '{}'.", requestPath,
                contentType);
        }

        // A null content type, or one not in the set after lowercasing with an English locale,
        // goes to the no-cache branch; 'IMAGE/PNG' becomes 'image/png' and counts as cacheable.
        if( contentType != null && CACHEABLE_CONTENT_TYPES.contains(contentType.toLowerCase(Locale.ENGLISH)) ) {
            // Adding expire header for one day in the future
            final ZonedDateTime dt = ZonedDateTime.now().plusDays(1);
            // setDateHeader formats the epoch milliseconds as an HTTP date, so a request at 10:00
            // gets an Expires of 10:00 on the next day in the server's zone.
            resp.setDateHeader("Expires", dt.toInstant().toEpochMilli());
            // no 'cache control' header for caching by default
        } else {
            // Cache-Control serves HTTP/1.1 clients, while an Expires of '0' is not a valid date,
            // which HTTP/1.0 caches treat as already expired.
            resp.setHeader("Cache-Control", "no-cache, no-store");
            // HTTP/1.0
            resp.setHeader("Expires", "0");
        }
    }
}

/*
 * Servlet filter placed before the OData servlet: it counts $metadata requests, hands out a fixed
 * CSRF token when asked, and stops any request other than GET or HEAD that lacks that token with
 * 403 before the servlet sees it.
 */
package com.sap.cloud.sdk.odatav2.connectivity.service;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * As OData V2 services do: a request with "x-csrf-token: Fetch" gets a token, and a modifying request without that
 * token is refused (403). Counts the $metadata requests.
 */
public class CsrfFilter implements Filter
{
    /**
     * The one fixed token; a modifying request must send exactly this value.
     */
    static final String TOKEN = "token-4711";
    /**
     * Static, so the count covers every request since the class was loaded, across all filter
     * instances; ShopServer.metadataRequests reads it.
     */
    static final AtomicInteger metadataRequests = new AtomicInteger();

    @Override
    public void doFilter( final ServletRequest req, final ServletResponse res, final FilterChain chain )
        throws IOException,
            ServletException
    {
        final HttpServletRequest request = (HttpServletRequest) req;
        final HttpServletResponse response = (HttpServletResponse) res;
        // Counted before the token check, so a refused request to $metadata still counts.
        if( request.getRequestURI().endsWith("/$metadata") ) {
            metadataRequests.incrementAndGet();
        }
        // The token is handed out for any method; a POST whose header says "Fetch" gets the token
        // but is still refused below, because its header value is not the token.
        if( "Fetch".equalsIgnoreCase(request.getHeader("x-csrf-token")) ) {
            response.setHeader("x-csrf-token", TOKEN);
        }
        final String method = request.getMethod();
        // Every method except GET and HEAD counts as modifying, so POST, PUT, PATCH, MERGE and
        // DELETE all need the token.
        final boolean modifying = !"GET".equals(method) && !"HEAD".equals(method);
        if( modifying && !TOKEN.equals(request.getHeader("x-csrf-token")) ) {
            // Returns without calling the chain, so the servlet never handles a refused request.
            response.sendError(HttpServletResponse.SC_FORBIDDEN, "CSRF token validation failed");
            return;
        }
        chain.doFilter(req, res);
    }
}

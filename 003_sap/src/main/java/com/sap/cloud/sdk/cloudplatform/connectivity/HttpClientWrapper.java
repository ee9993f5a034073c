/*
 * Decorates a CloseableHttpClient so that requests can name a path relative to a destination.
 * doExecute points host-less relative requests at the destination's URI, adds the destination's
 * headers, then passes the request to the delegate. The other overrides forward to the delegate,
 * and close closes it.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.io.IOException;
import java.net.URI;

import javax.annotation.Nonnull;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpRequestWrapper;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * The client of a destination: a request without host goes to the destination's URI (its path is appended to the
 * destination's path), and the destination's headers are added to every request that lacks them.
 */
@SuppressWarnings( "deprecation" )
class HttpClientWrapper extends CloseableHttpClient
{
    @Nonnull
    private final CloseableHttpClient delegate;

    @Nonnull
    private final HttpDestinationProperties destination;

    HttpClientWrapper( @Nonnull final CloseableHttpClient delegate, @Nonnull final HttpDestinationProperties destination )
    {
        this.delegate = delegate;
        this.destination = destination;
    }

    @Override
    protected CloseableHttpResponse doExecute( final HttpHost target, final HttpRequest request, final HttpContext context )
        throws IOException,
            ClientProtocolException
    {
        // Works on a wrapper so the new URI and added headers do not change the caller's request
        // object.
        final HttpRequestWrapper wrapped = HttpRequestWrapper.wrap(request, target);
        HttpHost host = target;
        final URI requestUri = wrapped.getURI();
        // Only a request with no target host and a missing or relative URI is redirected. An
        // absolute URI or an explicit host keeps its target but still gets the headers.
        if( host == null && (requestUri == null || !requestUri.isAbsolute()) ) {
            final URI destinationUri = destination.getUri();
            final String path = requestUri == null || requestUri.getRawPath() == null ? "" : requestUri.getRawPath();
            final String basePath = destinationUri.getRawPath() == null ? "" : destinationUri.getRawPath();
            // Joins the two paths with exactly one slash. Base "/api/" with path "/orders" gives
            // "/api/orders", base "/api" with path "orders" gives "/api/orders", and an empty path
            // leaves "/api".
            final String joined =
                basePath.endsWith("/") && path.startsWith("/") ? basePath + path.substring(1)
                    : (basePath.endsWith("/") || path.startsWith("/") || path.isEmpty())
                        ? basePath + path
                        : basePath + "/" + path;
            final String query = requestUri == null ? null : requestUri.getRawQuery();
            // If both paths are empty, the URI becomes "/". Otherwise any raw query is appended
            // after "?".
            final URI resolved = URI.create(joined.isEmpty() ? "/" : joined + (query == null ? "" : "?" + query));
            wrapped.setURI(resolved);
            host = URIUtils.extractHost(destinationUri);
        }
        final URI fullUri = host == null ? wrapped.getURI() : URI.create(host.toURI() + wrapped.getURI());
        for( final Header header : destination.getHeaders(fullUri) ) {
            // A header the caller has already set wins over the destination's header of the same
            // name.
            if( !wrapped.containsHeader(header.getName()) ) {
                wrapped.addHeader(header.getName(), header.getValue());
            }
        }
        return delegate.execute(host, wrapped, context);
    }

    @Override
    public void close()
        throws IOException
    {
        delegate.close();
    }

    /**
     * These are deprecated HttpClient methods the base class still requires, which is why
     * deprecation warnings are suppressed.
     */
    @Override
    public HttpParams getParams()
    {
        return delegate.getParams();
    }

    @Override
    public ClientConnectionManager getConnectionManager()
    {
        return delegate.getConnectionManager();
    }
}

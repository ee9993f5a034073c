/*
 * Decorates another HttpClient so that state-changing requests carry a CSRF token. doExecute looks
 * at the request method. For anything other than GET, HEAD or OPTIONS it asks fetchToken, which on
 * first use sends one GET with the Fetch header to csrfTokenUrl and caches the header value from
 * the answer. All later requests through this instance share that cached token. Execution,
 * parameters, connection manager and close are passed through to the delegate.
 */
package com.sap.cloud.lm.sl.slp.client.communication;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Wraps an HttpClient: before the first request other than GET/HEAD/OPTIONS it fetches a CSRF token
 * (GET of the base URL with "X-CSRF-Token: Fetch"), then sends it with every such request.
 */
@SuppressWarnings("deprecation")
public class CsrfHttpClient extends CloseableHttpClient {

    private static final String CSRF_HEADER = "X-CSRF-Token";

    private final HttpClient delegate;

    private final String csrfTokenUrl;

    /**
     * Null until the first fetch and never reset afterwards, so one token serves the whole life of
     * the instance. An answer without the header caches the empty string, which also stops any
     * further fetches.
     */
    private String token;

    public CsrfHttpClient(HttpClient delegate, String csrfTokenUrl) {
        this.delegate = delegate;
        this.csrfTokenUrl = csrfTokenUrl;
    }

    @Override
    protected CloseableHttpResponse doExecute(HttpHost target, HttpRequest request, HttpContext context)
            throws IOException, ClientProtocolException {
        // Method names are compared exactly, so POST, PUT and DELETE get the header, and so would
        // a lowercase "get".
        String method = request.getRequestLine().getMethod();
        if (!"GET".equals(method) && !"HEAD".equals(method) && !"OPTIONS".equals(method)) {
            // setHeader replaces any token header the caller already put on the request.
            request.setHeader(CSRF_HEADER, fetchToken());
        }
        HttpResponse response = delegate.execute(target, request, context);
        // The delegate is typed as plain HttpClient and may return a response that is not
        // closeable. Response copies such a response so that callers of CloseableHttpClient can
        // still close it.
        return response instanceof CloseableHttpResponse ? (CloseableHttpResponse) response : new Response(response);
    }

    /**
     * Synchronized so that concurrent first requests fetch only once and all see the same value.
     */
    private synchronized String fetchToken() throws IOException {
        if (token == null) {
            HttpGet get = new HttpGet(csrfTokenUrl);
            get.setHeader(CSRF_HEADER, "Fetch");
            HttpResponse response = delegate.execute(get);
            // Consuming the body releases the connection before the real request is sent.
            EntityUtils.consume(response.getEntity());
            token = response.getFirstHeader(CSRF_HEADER) == null ? "" : response.getFirstHeader(CSRF_HEADER).getValue();
        }
        return token;
    }

    @Override
    public void close() throws IOException {
        // A delegate that is not closeable is left open.
        if (delegate instanceof CloseableHttpClient) {
            ((CloseableHttpClient) delegate).close();
        }
    }

    @Override
    public HttpParams getParams() {
        return delegate.getParams();
    }

    @Override
    public ClientConnectionManager getConnectionManager() {
        return delegate.getConnectionManager();
    }

    /** A plain response seen as closeable. */
    private static final class Response extends org.apache.http.message.BasicHttpResponse implements CloseableHttpResponse {

        /**
         * Copies the status line and headers, but shares the delegate's entity object, so closing
         * this wrapper consumes the delegate's body.
         */
        Response(HttpResponse response) {
            super(response.getStatusLine());
            setHeaders(response.getAllHeaders());
            setEntity(response.getEntity());
        }

        @Override
        public void close() throws IOException {
            EntityUtils.consume(getEntity());
        }
    }
}

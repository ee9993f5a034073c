/*
 * Builds management and process clients either from a caller's HttpClient or from an access token.
 * With a token, it assembles a pooled, proxy-aware Apache HttpClient with retries, timeouts and a
 * bearer Authorization header, wrapped in CsrfHttpClient for the base URL. Creating a client also
 * tests the connection, since both client constructors fetch metadata and may throw
 * HttpClientException. The factory is a stateless singleton reached through getInstance.
 */
package com.sap.cloud.lm.sl.slp.client;

import com.sap.cloud.lm.sl.slp.client.communication.CsrfHttpClient;

import java.net.ProxySelector;
import java.util.Arrays;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.scheme.SchemeSocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.ProxySelectorRoutePlanner;
import org.apache.http.impl.conn.SchemeRegistryFactory;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicHeader;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class SlpClientFactory {

    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    private static final SlpClientFactory INSTANCE = new SlpClientFactory();

    /**
     * Milliseconds, as HttpConnectionParams expects: 180000 ms lets a read wait three minutes for
     * data.
     */
    private static final int DEFAULT_SOCKET_TIMEOUT = 180000;
    /**
     * 120000 ms allows two minutes to establish a connection.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 120000;

    private SlpClientFactory() {
    }

    public static SlpClientFactory getInstance() {
        return INSTANCE;
    }

    public ISlpManagementClient createManagementClient(String slpBaseUrl, HttpClient httpClient) throws HttpClientException {
        return new SlpManagementClient(slpBaseUrl, httpClient);
    }

    public ISlpManagementClient createManagementClient(String slpBaseUrl, String accessTokenValue) throws HttpClientException {
        return createManagementClient(slpBaseUrl, buildHttpClient(slpBaseUrl, accessTokenValue));
    }

    public ISlpProcessClient createProcessClient(String slpBaseUrl, String processRootUrl, HttpClient httpClient) throws HttpClientException {
        return new SlpProcessClient(slpBaseUrl, processRootUrl, httpClient);
    }

    public ISlpProcessClient createProcessClient(String slpBaseUrl, String processRootUrl, String accessTokenValue) throws HttpClientException {
        return createProcessClient(slpBaseUrl, processRootUrl, buildHttpClient(slpBaseUrl, accessTokenValue));
    }

    /**
     * Each call builds a new HttpClient with its own connection manager, so clients made from
     * tokens share no connections.
     */
    private HttpClient buildHttpClient(String slpBaseUrl, String accessTokenValue) {

        PlainSocketFactory plainSocketFactory = new PlainSocketFactory();
        SchemeSocketFactory sslSocketFactory = SSLSocketFactory.getSocketFactory();

        // The default registry already holds http and https; registering under the same names
        // replaces those entries with these factories on the standard ports.
        SchemeRegistry schemeRegistry = SchemeRegistryFactory.createDefault();

        schemeRegistry.register(new Scheme("http", 80, plainSocketFactory));
        schemeRegistry.register(new Scheme("https", 443, sslSocketFactory));

        // A thread-safe pooling manager, so one client may be used from several threads.
        ClientConnectionManager connectionManager = new ThreadSafeClientConnManager(schemeRegistry);
        DefaultHttpClient httpClient = new DefaultHttpClient(connectionManager);

        // Make sure the proxy selector finds a non-null list of non-proxy hosts:
        if (System.getProperty("http.nonProxyHosts") == null) {
            // This sets a JVM-wide system property, so it affects every other proxy lookup in the
            // process.
            System.setProperty("http.nonProxyHosts", "");
        }

        // Instruct the HttpClient to retry three times before giving up:
        httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(3, true));

        // Each request goes through whatever proxy the JVM's default ProxySelector picks for the
        // target, and connects directly when it picks none.
        HttpRoutePlanner routePlanner = new ProxySelectorRoutePlanner(schemeRegistry, ProxySelector.getDefault());

        httpClient.setRoutePlanner(routePlanner);

        HttpParams params = httpClient.getParams();
        HttpConnectionParams.setConnectionTimeout(params, SlpClientFactory.DEFAULT_CONNECT_TIMEOUT);
        HttpConnectionParams.setSoTimeout(params, SlpClientFactory.DEFAULT_SOCKET_TIMEOUT);

        // The header list is sent with every request, so the token stays fixed for the client's
        // lifetime; with accessTokenValue "abc" the header reads "bearer abc".
        params.setParameter("http.default-headers", Arrays.asList(new BasicHeader[] { new BasicHeader("Authorization", "bearer " + accessTokenValue) }));

        // Callers get the wrapper, so BaseSlpClient.close releases connections only if
        // CsrfHttpClient is itself Closeable.
        return new CsrfHttpClient(httpClient, slpBaseUrl);
    }

}

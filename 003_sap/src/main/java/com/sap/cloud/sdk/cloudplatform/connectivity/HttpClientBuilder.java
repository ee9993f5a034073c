/*
 * Builds Apache HttpClient instances, either plain or configured from an HTTP destination. For a
 * destination, build first checks the destination type. setConnectionManager then assembles a
 * pooled connection manager, with an SSLContext built from trust and key material when the URI
 * scheme is https. setTimeout applies two-minute socket and connect timeouts, and setProxy adds
 * the proxy route and any proxy credentials. Each step changes the same Apache builder, and only
 * the destination path wraps the result in HttpClientWrapper together with the destination.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;
import com.sap.cloud.sdk.cloudplatform.security.Credentials;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Enumeration;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.LayeredConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustAllStrategy;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.client.SystemDefaultCredentialsProvider;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.PrivateKeyStrategy;
import org.apache.http.ssl.SSLContextBuilder;
import org.slf4j.Logger;

/**
 * HttpClient builder.
 */
class HttpClientBuilder
{
    private static final Logger logger = CloudLoggerFactory.getLogger(HttpClientBuilder.class);

    /**
     * Resolved from the java.home system property once at class load; getJdkTrustStore reads this
     * file again on every https client build.
     */
    private static final File JDK_TRUST_STORE_FILE = new File(System.getProperty("java.home"), "/lib/security/cacerts");
    private static final int DEFAULT_TIMEOUT_MINUTES = 2;
    /**
     * Pool limits applied in both branches of setConnectionManager: at most 200 open connections
     * overall and at most 100 per route.
     */
    private static final int MAX_TOTAL_CONNECTIONS = 200;
    private static final int MAX_CONNECTIONS_PER_ROUTE = 100;
    private static final String UNDEFINED_PROXY_MAY_BE_EXPECTED_MESSAGE =
        "This behavior may be expected in tests and some local runtimes.";

    /**
     * Creates new HttpClient without a destination.
     *
     * @return New HttpClient.
     * @throws HttpClientInstantiationException
     *             In case of HttpClient instantiation exception.
     */
    @Nonnull
    HttpClient build()
        throws HttpClientInstantiationException
    {
        final org.apache.http.impl.client.HttpClientBuilder clientBuilder = HttpClients.custom();
        // A null destination sends setConnectionManager to its non-SSL branch, so this client gets
        // a default pooling manager with the pool limits and timeouts, no proxy, and is returned
        // unwrapped.
        setConnectionManager(clientBuilder, null);
        setTimeout(clientBuilder);

        return clientBuilder.build();
    }

    /**
     * Creates new HttpClient from destination.
     *
     * @param destination
     *            HTTP destination.
     * @return Generated client.
     * @throws DestinationAccessException
     *             In case of destination access exceptions.
     * @throws HttpClientInstantiationException
     *             In case of HttpClient instantiation exception.
     */
    @Nonnull
    HttpClient build( @Nonnull final HttpDestinationProperties destination )
        throws DestinationAccessException,
            HttpClientInstantiationException
    {
        final DestinationType destinationType = destination.getDestinationType();
        if( DestinationType.HTTP != destinationType ) {
            throw new HttpClientInstantiationException(HttpClient.class.getSimpleName()
                + " creation is only supported for " + DestinationType.class.getSimpleName() + " " + DestinationType.HTTP
                + ". Actual type: " + destinationType + ".");
        }
        final org.apache.http.impl.client.HttpClientBuilder clientBuilder = HttpClients.custom();
        // All three steps configure the same Apache builder; nothing is built until
        // clientBuilder.build() is called below.
        setConnectionManager(clientBuilder, destination);
        setTimeout(clientBuilder);
        setProxy(destination, clientBuilder);
        return new HttpClientWrapper(clientBuilder.build(), destination);
    }

    private void setConnectionManager(
                                       @Nonnull final org.apache.http.impl.client.HttpClientBuilder clientBuilder,
                                       @Nullable final HttpDestinationProperties destination )
        throws HttpClientInstantiationException
    {
        try {
            final PoolingHttpClientConnectionManager connectionManager;
            // The SSL branch is taken only when the destination URI scheme is https, compared
            // case-insensitively; http destinations and the no-destination build get a
            // PoolingHttpClientConnectionManager with its default registry. A
            // DestinationAccessException from getUri is not caught here and propagates to the
            // caller.
            if( destination != null && "https".equalsIgnoreCase(destination.getUri().getScheme()) ) {
                final SSLContextBuilder sslContextBuilder = SSLContextBuilder.create();
                // The optional destination property "TLSVersion" sets the protocol name used for
                // the SSLContext; when it is absent, SSLContextBuilder keeps its default protocol.
                final String tlsVersion = destination.getPropertiesByName().get("TLSVersion");
                if( tlsVersion != null ) {
                    if( logger.isDebugEnabled() ) {
                        logger.debug("Using TLS protocol version '" + tlsVersion + "'.");
                    }
                    sslContextBuilder.setProtocol(tlsVersion);
                }

                // Trust and key material must be loaded into the builder before build() creates
                // the SSLContext.
                loadTrustMaterial(sslContextBuilder, destination);
                loadKeyMaterial(sslContextBuilder, destination);

                final SSLContext sslContext = sslContextBuilder.build();
                final RegistryBuilder<ConnectionSocketFactory> registryBuilder =
                    getRegistryBuilder(clientBuilder, sslContext);

                // The registry gets a plain "http" socket factory only when a proxy configuration
                // is present; otherwise it holds the "https" entry alone.
                if( destination.getProxyConfiguration().isPresent() ) {
                    registryBuilder.register("http", PlainConnectionSocketFactory.getSocketFactory());
                }

                connectionManager = new PoolingHttpClientConnectionManager(registryBuilder.build());
            } else {
                connectionManager = new PoolingHttpClientConnectionManager();
            }
            connectionManager.setMaxTotal(MAX_TOTAL_CONNECTIONS);
            connectionManager.setDefaultMaxPerRoute(MAX_CONNECTIONS_PER_ROUTE);

            clientBuilder.setConnectionManager(connectionManager);
        }
        catch( final IOException | GeneralSecurityException e ) {
            throw new HttpClientInstantiationException(e);
        }
    }

    private RegistryBuilder<ConnectionSocketFactory> getRegistryBuilder(
                                                                         @Nonnull final org.apache.http.impl.client.HttpClientBuilder clientBuilder,
                                                                         @Nonnull final SSLContext sslContext )
    {
        // Host names are checked with DefaultHostnameVerifier, including when the destination
        // trusts all certificates.
        final LayeredConnectionSocketFactory sslConnectionFactory =
            new SSLConnectionSocketFactory(sslContext, new DefaultHostnameVerifier());

        // The same factory is set on the Apache builder and registered under "https" in the
        // returned registry, which the caller may extend with more schemes.
        clientBuilder.setSSLSocketFactory(sslConnectionFactory);

        return RegistryBuilder.<ConnectionSocketFactory> create().register("https", sslConnectionFactory);
    }

    private void loadKeyMaterial(
                                  @Nonnull final SSLContextBuilder sslContextBuilder,
                                  @Nonnull final HttpDestinationProperties destination )
        throws GeneralSecurityException
    {
        final KeyStore keyStore = destination.getKeyStore().orElse(null);
        final String keyStorePassword = destination.getKeyStorePassword().orElse(null);

        if( keyStore != null ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Using key store of destination.");
            }

            final Enumeration<String> keyStoreAliases = keyStore.aliases();

            final PrivateKeyStrategy privateKeyStrategy;
            // Only the first alias the key store enumerates is used, since the strategy ignores
            // the offered aliases and always returns it; an empty key store gives a null strategy,
            // and SSLContextBuilder then selects the key itself.
            if( keyStoreAliases.hasMoreElements() ) {
                final String alias = keyStoreAliases.nextElement();
                if( logger.isDebugEnabled() ) {
                    logger.debug("Using key store alias '" + alias + "'.");
                }
                privateKeyStrategy = ( aliases, socket ) -> alias;
            } else {
                privateKeyStrategy = null;
            }

            // A missing key store password is passed on as a null char array.
            sslContextBuilder.loadKeyMaterial(keyStore, keyStorePassword != null ? keyStorePassword.toCharArray() : null,
                privateKeyStrategy);
        }
    }

    private void loadTrustMaterial(
                                    @Nonnull final SSLContextBuilder sslContextBuilder,
                                    @Nonnull final HttpDestinationProperties destination )
        throws GeneralSecurityException,
            IOException
    {
        // With trust-all, TrustAllStrategy accepts any server chain, and neither the JDK store nor
        // the destination trust store is loaded.
        if( destination.isTrustingAllCertificates() ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Trusting all certificates.");
            }

            sslContextBuilder.loadTrustMaterial(TrustAllStrategy.INSTANCE);
        } else {
            // Otherwise the JDK cacerts store is always loaded first, and the destination trust
            // store, if there is one, is loaded after it into the same builder.
            sslContextBuilder.loadTrustMaterial(getJdkTrustStore(), null);

            final KeyStore trustStore = destination.getTrustStore().orElse(null);

            if( trustStore != null ) {
                if( logger.isDebugEnabled() ) {
                    logger.debug("Using trust store of destination.");
                }
                sslContextBuilder.loadTrustMaterial(trustStore, null);
            }
        }
    }

    private KeyStore getJdkTrustStore()
        throws IOException,
            GeneralSecurityException
    {
        final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // The path is made canonical before it is opened; loading with a null password reads the
        // store without checking its integrity.
        final File canonicalFile = JDK_TRUST_STORE_FILE.getCanonicalFile();
        try( final InputStream is = new FileInputStream(canonicalFile) ) {
            keyStore.load(is, null);
        }
        return keyStore;
    }

    private void setTimeout( @Nonnull final org.apache.http.impl.client.HttpClientBuilder clientBuilder )
    {
        // Two minutes become 120000 ms, which serves both as the socket read timeout and as the
        // connect timeout.
        final int milliseconds = (int) TimeUnit.MINUTES.toMillis(DEFAULT_TIMEOUT_MINUTES);
        try {
            final SocketConfig socketConfig = SocketConfig.custom().setSoTimeout(milliseconds).build();
            final RequestConfig requestConfig = RequestConfig.custom().setConnectTimeout(milliseconds).build();
            clientBuilder.setDefaultSocketConfig(socketConfig);
            clientBuilder.setDefaultRequestConfig(requestConfig);
        }
        catch( final IllegalArgumentException e ) {
            logger.error("Failed to set timeout on " + HttpClient.class.getSimpleName()
                + ". This is expected within unit tests.");
        }
    }

    private void setProxy( @Nonnull final HttpDestinationProperties destination,
                           @Nonnull final org.apache.http.impl.client.HttpClientBuilder clientBuilder )
    {
        final ProxyConfiguration proxyConfiguration;

        try {
            proxyConfiguration = destination.getProxyConfiguration().orElse(null);
        }
        catch( final DestinationAccessException e ) {
            logger.error("Failed to set proxy: failed to retrieve proxy configuration.", e);
            return;
        }

        if( proxyConfiguration != null ) {
            final URI uri = proxyConfiguration.getUri();
            if( uri == null ) {
                logger.error("Failed to set proxy: undefined URI in proxy configuration. "
                    + UNDEFINED_PROXY_MAY_BE_EXPECTED_MESSAGE);
                return;
            }

            final String host = uri.getHost();
            if( host == null ) {
                logger.error("Failed to set proxy: undefined host in URI of proxy configuration. "
                    + UNDEFINED_PROXY_MAY_BE_EXPECTED_MESSAGE);
                return;
            }

            final int port = uri.getPort();
            if( port < 0 ) {
                logger.error("Failed to set proxy: undefined port in URI of proxy configuration. "
                    + UNDEFINED_PROXY_MAY_BE_EXPECTED_MESSAGE);
                return;
            }

            final Credentials credentials = proxyConfiguration.getCredentials().orElse(null);
            // Only BasicCredentials are installed, scoped to the proxy's host and port; any other
            // credential type, or none, leaves the builder's credentials provider unchanged.
            if( credentials instanceof BasicCredentials ) {
                final BasicCredentials basicCredentials = (BasicCredentials) credentials;

                final CredentialsProvider credentialsProvider = new SystemDefaultCredentialsProvider();
                credentialsProvider.setCredentials(
                    new AuthScope(host, port),
                    new UsernamePasswordCredentials(basicCredentials.getUsername(), basicCredentials
                        .getPassword()));

                clientBuilder.setDefaultCredentialsProvider(credentialsProvider);
            }

            // The proxy HttpHost keeps the scheme of the proxy URI.
            clientBuilder
                .setDefaultRequestConfig(RequestConfig
                    .custom()
                    .setProxy(new HttpHost(host, port, uri.getScheme()))
                    .build());
        }
    }
}

package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;

import javax.annotation.Nonnull;

import org.apache.http.client.HttpClient;

/**
 * Gives HTTP clients for destinations: a request through the client of a destination may name a path only; the
 * client resolves it against the destination's URI and adds the destination's headers (authentication). Clients are
 * kept per request context (see {@link DestinationsRequestContextListener}).
 */
public final class HttpClientAccessor
{
    /**
     * One cache serves the whole application, but it keeps clients per request context. A client
     * should not be held beyond its request.
     */
    private static final HttpClientCache httpClientCache = new RequestScopedHttpClientCache();

    /**
     * Each call builds a fresh HttpClientBuilder, so no builder settings are shared between
     * clients.
     */
    private static final HttpClientFactory httpClientFactory = new HttpClientFactory()
    {
        @Nonnull
        @Override
        public HttpClient createHttpClient( @Nonnull final Destination destination )
        {
            return new HttpClientBuilder().build(destination);
        }

        @Nonnull
        @Override
        public HttpClient createHttpClient()
        {
            return new HttpClientBuilder().build();
        }
    };

    /**
     * @return A client not bound to a destination.
     */
    @Nonnull
    public static HttpClient getHttpClient()
        throws HttpClientInstantiationException
    {
        return httpClientCache.getHttpClient(httpClientFactory);
    }

    /**
     * @param destination
     *            The destination.
     * @return A client for the destination.
     */
    @Nonnull
    public static HttpClient getHttpClient( @Nonnull final Destination destination )
        throws HttpClientInstantiationException
    {
        return httpClientCache.getHttpClient(destination, httpClientFactory);
    }

    /**
     * @param destination
     *            The HTTP properties of a destination; a {@link Destination} gets its client as above.
     * @return A client for the destination.
     */
    @Nonnull
    public static HttpClient getHttpClient( @Nonnull final HttpDestinationProperties destination )
        throws HttpClientInstantiationException
    {
        // Only a full Destination goes through the request-scoped cache. Other
        // HttpDestinationProperties get a new, uncached client on every call.
        if( destination instanceof Destination ) {
            return getHttpClient((Destination) destination);
        }
        return new HttpClientBuilder().build(destination);
    }

    /**
     * @param destinationName
     *            The name of the destination, looked up through {@link DestinationAccessor}.
     * @return A client for the destination.
     */
    @Nonnull
    public static HttpClient getHttpClient( @Nonnull final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException,
            HttpClientInstantiationException
    {
        // The name is looked up on every call. A not-found or access error is thrown before any
        // client is built or taken from the cache.
        return getHttpClient(DestinationAccessor.getDestination(destinationName));
    }
}

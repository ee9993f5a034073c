/*
 * Takes the client cache from the HTTP clients property of the current request context, so cached
 * clients are shared only by calls that see that same property. Without a request context or that
 * property, no cache is reported and every call creates a new client. Keys hold only the
 * destination name, or nothing, with no tenant or user part.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.cache.Cache;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;

import java.util.Optional;

import javax.annotation.Nonnull;

import lombok.val;

import org.apache.http.client.HttpClient;

/**
 * The {@link HttpClient} cache for request scope. The {@link Cache} is taken from a property of the current
 * {@link RequestContext}; without such a property no cache is used.
 */
public class RequestScopedHttpClientCache extends HttpClientCache
{
    @Override
    @Nonnull
    protected Optional<Cache<CacheKey, HttpClient>> getCache()
            throws HttpClientInstantiationException
    {
        val requestContext = RequestContextAccessor.getCurrentRequestContext();
        if( requestContext.isPresent() ) {
            final Optional<Property<?>> property;
            try {
                // A failure to read the property is reported as a client instantiation error, not
                // treated as a missing cache.
                property = requestContext.get().getProperty(DestinationsRequestContextListener.PROPERTY_HTTP_CLIENTS);
            }
            catch( final RequestContextPropertyException e ) {
                throw new HttpClientInstantiationException(
                        "Failed to instantiate " + HttpClient.class.getSimpleName() + ": " + "failed to get "
                                + RequestContext.class.getSimpleName() + " property.", e);
            }

            if( property.isPresent() ) {
                // A property whose value could not be produced carries its exception, which is
                // rethrown wrapped instead of falling back to no cache.
                val exception = property.get().getException();
                if( exception != null ) {
                    throw new HttpClientInstantiationException("Failed to get " + HttpClient.class.getSimpleName() + " cache.", exception);
                }

                // Only the raw Cache type is checked at run time; the key and value types are
                // assumed.
                @SuppressWarnings( "unchecked" )
                final Cache<CacheKey, HttpClient> cache = (Cache<CacheKey, HttpClient>) property.get().getValue();
                if( cache == null ) {
                    throw new HttpClientInstantiationException("Failed to get " + HttpClient.class.getSimpleName() + " cache.");
                }

                return Optional.of(cache);
            }
        }

        // Both the missing-context and the missing-property case end here, which turns caching off
        // rather than failing.
        return Optional.empty();
    }

    @Override
    @Nonnull
    protected CacheKey getCacheKey( @Nonnull final Destination destination )
            throws HttpClientInstantiationException
    {
        try {
            // Destinations with the same name share one cached client within this cache; an
            // IllegalArgumentException from building the key is wrapped.
            return CacheKey.ofNoIsolation().append(destination.getName());
        }
        catch( final IllegalArgumentException e ) {
            throw new HttpClientInstantiationException("Failed to get cache key.", e);
        }
    }

    @Override
    @Nonnull
    protected CacheKey getCacheKey()
            throws HttpClientInstantiationException
    {
        try {
            return CacheKey.ofNoIsolation();
        }
        catch( final IllegalArgumentException e ) {
            throw new HttpClientInstantiationException("Failed to get cache key.", e);
        }
    }
}

/*
 * Hands out Apache HttpClient instances and reuses them through an optional Guava cache that
 * subclasses supply, along with the key for each lookup. Both getHttpClient variants fetch the
 * cache and build the key. They then return the client cached under that key, or let the factory
 * create one and store it there. When getCache returns empty, every call creates a fresh client
 * and nothing is stored.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.cache.Cache;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;

import java.util.Optional;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nonnull;

import lombok.val;

import org.apache.http.client.HttpClient;

public abstract class HttpClientCache
{
    @Nonnull
    protected HttpClient getHttpClient( @Nonnull final Destination destination,
                                        @Nonnull final HttpClientFactory httpClientFactory )
            throws HttpClientInstantiationException
    {
        val cache = getCache();
        // The key is built before the cache is checked, so a key failure throws even when no cache
        // will be used.
        val key = getCacheKey(destination);

        if( cache.isPresent() ) {
            val actualCache = cache.get();
            try {
                // Guava runs the loader only on a miss for this key; a checked exception from the
                // factory arrives wrapped in ExecutionException, which is rewrapped below.
                return actualCache.get(key, () -> httpClientFactory.createHttpClient(destination));
            }
            catch( final ExecutionException e ) {
                throw new HttpClientInstantiationException(e);
            }
        } else {
            return httpClientFactory.createHttpClient(destination);
        }
    }

    @Nonnull
    protected HttpClient getHttpClient( @Nonnull final HttpClientFactory httpClientFactory )
            throws HttpClientInstantiationException
    {
        val cache = getCache();
        val key = getCacheKey();

        if( cache.isPresent() ) {
            val actualCache = cache.get();
            try {
                return actualCache.get(key, httpClientFactory::createHttpClient);
            }
            catch( final ExecutionException e ) {
                throw new HttpClientInstantiationException(e);
            }
        } else {
            return httpClientFactory.createHttpClient();
        }
    }

    @Nonnull
    abstract protected Optional<Cache<CacheKey, HttpClient>> getCache()
            throws HttpClientInstantiationException;

    @Nonnull
    abstract protected CacheKey getCacheKey( @Nonnull final Destination destination )
            throws HttpClientInstantiationException;

    @Nonnull
    abstract protected CacheKey getCacheKey()
            throws HttpClientInstantiationException;
}

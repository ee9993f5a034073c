/*
 * Keeps one Guava cache per instance whose entries expire a fixed time after they are written, and
 * always offers it for lookups. Keys are isolated by the current tenant and user, plus the
 * destination name when given. If tenant or user cannot be resolved, key building fails, and so
 * does the client lookup.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.sap.cloud.sdk.cloudplatform.cache.CacheKey;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.apache.http.client.HttpClient;

public class TimeScopedHttpClientCache extends HttpClientCache
{
    private final Cache<CacheKey, HttpClient> cache;

    public TimeScopedHttpClientCache( final long duration,
                                      @Nonnull final TimeUnit unit )
    {
        // The cache is final and built once, so every getHttpClient call on this instance goes
        // through it.
        cache = getCacheBuilder(duration, unit).build();
    }

    /**
     * Subclasses may override this to add builder settings; it is called from the constructor,
     * before any subclass constructor body has run.
     */
    protected CacheBuilder<Object, Object> getCacheBuilder( final long duration,
                                                            @Nonnull final TimeUnit unit )
    {
        // For example, duration 10 with MINUTES drops an entry ten minutes after it was stored,
        // and the next lookup creates a new client.
        return CacheBuilder.newBuilder().expireAfterWrite(duration, unit);
    }

    @Override
    @Nonnull
    protected Optional<Cache<CacheKey, HttpClient>> getCache()
    {
        return Optional.of(cache);
    }

    @Override
    @Nonnull
    protected CacheKey getCacheKey( @Nonnull final Destination destination )
            throws HttpClientInstantiationException
    {
        try {
            // A missing tenant or an unauthenticated user surfaces as one of the caught exceptions
            // and is rewrapped.
            return CacheKey.ofTenantAndUserIsolation().append(destination.getName());
        }
        catch( final TenantAccessException | TenantNotAvailableException | UserAccessException
                       | UserNotAuthenticatedException | IllegalArgumentException e ) {
            throw new HttpClientInstantiationException("Failed to get cache key.", e);
        }
    }

    @Override
    @Nonnull
    protected CacheKey getCacheKey()
            throws HttpClientInstantiationException
    {
        try {
            return CacheKey.ofTenantAndUserIsolation();
        }
        catch( final TenantAccessException | TenantNotAvailableException | UserAccessException
                       | UserNotAuthenticatedException | IllegalArgumentException e ) {
            throw new HttpClientInstantiationException("Failed to get cache key.", e);
        }
    }
}

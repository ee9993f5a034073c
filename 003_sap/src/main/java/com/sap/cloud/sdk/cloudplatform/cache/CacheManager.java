package com.sap.cloud.sdk.cloudplatform.cache;

import com.google.common.cache.Cache;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nonnull;

/**
 * Keeps the caches of the application, so that they can all be emptied at once.
 */
public final class CacheManager
{
    /**
     * Copy-on-write lets invalidateAll iterate while other threads register caches, without
     * locking. Registering the same cache twice keeps it twice, and nothing ever removes it.
     */
    private static final List<Cache<?, ?>> caches = new CopyOnWriteArrayList<>();

    /**
     * @param cache
     *            The cache to register.
     * @param <K>
     *            The key type.
     * @param <V>
     *            The value type.
     * @return The cache.
     */
    @Nonnull
    public static <K, V> Cache<K, V> register( @Nonnull final Cache<K, V> cache )
    {
        caches.add(cache);
        return cache;
    }

    /**
     * Empties all registered caches.
     */
    public static void invalidateAll()
    {
        // Only registered caches are emptied. A cache built but never passed to register stays
        // untouched.
        caches.forEach(Cache::invalidateAll);
    }
}

/*
 * When the key is missing, calls the loader, stores the result as a new entry using the context's
 * lifetime, and returns it. If the loader throws, it records the exception and returns whatever
 * the failover policy returns.
 */
package com.sap.cloud.security.oauth2.commons.cache.policy;

import com.sap.cloud.security.oauth2.commons.cache.CacheContext;
import com.sap.cloud.security.oauth2.commons.cache.CacheEntry;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * If no cache entry exists, the value is retrieved and cached.
 */
public class RetrieveNewValueOnEmptyCache<K, T> implements Policy<K, T> {

	private Policy<K, T> failoverPolicy;
	
	public RetrieveNewValueOnEmptyCache(Policy<K, T> failoverPolicy) {
		this.failoverPolicy = failoverPolicy;
	}
	
	@Override
	public CacheEntry<T> apply(CacheContext<K, T> cacheContext) {
		K key = cacheContext.getKey();
		Callable<T> callable = cacheContext.getCallable();
		Map<K, CacheEntry<T>> cache = cacheContext.getCache();
		CacheEntry<T> cacheEntry = cache.get(key);
		if (cacheEntry == null) {
			try {
				T result = callable.call();
				CacheEntry<T> newCacheEntry = new CacheEntry<T>(result, cacheContext.getEntriesExpirationTime());
				// The get and the put are separate steps, so two threads missing the same key can
				// both run the loader, and the later put replaces the earlier entry.
				cache.put(key, newCacheEntry);
				return newCacheEntry;
			} catch (Exception exception) {
				cacheContext.setException(exception);
				return failoverPolicy.apply(cacheContext);
			}
		} else {
			return cacheEntry;
		}
	}
}

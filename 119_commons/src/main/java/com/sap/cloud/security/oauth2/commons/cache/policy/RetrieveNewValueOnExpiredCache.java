/*
 * Refreshes an expired entry in place with the loader's result and a new timestamp. On a loader
 * exception it records the exception and returns the failover policy's result.
 */
package com.sap.cloud.security.oauth2.commons.cache.policy;

import com.sap.cloud.security.oauth2.commons.cache.CacheContext;
import com.sap.cloud.security.oauth2.commons.cache.CacheEntry;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * If a cache entry has expired, a new value is retrieved.
 */
public class RetrieveNewValueOnExpiredCache<K, T> implements Policy<K, T> {

	private Policy<K, T> failoverPolicy;

	public RetrieveNewValueOnExpiredCache(Policy<K, T> failoverPolicy) {
		this.failoverPolicy = failoverPolicy;
	}

	@Override
	public CacheEntry<T> apply(CacheContext<K, T> cacheContext) {
		K key = cacheContext.getKey();
		Callable<T> callable = cacheContext.getCallable();
		Map<K, CacheEntry<T>> cache = cacheContext.getCache();
		CacheEntry<T> cacheEntry = cache.get(key);
		// An entry must already exist for the key, so an earlier policy has to fill missing keys;
		// a null entry throws NullPointerException here.
		if (cacheEntry.isExpired()) {
			try {
				T result = callable.call();
				cacheEntry.update(result);
			} catch (Exception exception) {
				cacheContext.setException(exception);
				return failoverPolicy.apply(cacheContext);
			}
		}
		return cacheEntry;
	}

}

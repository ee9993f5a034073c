/*
 * Turns a loader exception recorded in the context into a CacheException. Without one, it returns
 * the map's current entry for the key, which may be null.
 */
package com.sap.cloud.security.oauth2.commons.cache.policy;

import com.sap.cloud.security.oauth2.commons.cache.CacheContext;
import com.sap.cloud.security.oauth2.commons.cache.CacheEntry;
import com.sap.cloud.security.oauth2.commons.cache.CacheException;

import java.util.Map;

public class RethrowExceptionOnFailure<K,T> implements Policy<K, T> {
	
	@Override
	public CacheEntry<T> apply(CacheContext<K, T> cacheContext) {
		Exception exception = cacheContext.getException();
		if (exception != null) {
			throw new CacheException("Failed to find cache entry.", exception);
		}
		Map<K, CacheEntry<T>> cache = cacheContext.getCache();
		return cache.get(cacheContext.getKey());
	}

}

package com.sap.cloud.security.oauth2.commons.cache.policy;

import com.sap.cloud.security.oauth2.commons.cache.CacheContext;
import com.sap.cloud.security.oauth2.commons.cache.CacheEntry;

/**
 * Policy for cache.
 *
 * @param <K> Key used in the cache
 * @param <T> Type of cached objects
 */
public interface Policy<K, T> {

	/**
	 * Applies this policy.
	 */
	CacheEntry<T> apply(CacheContext<K, T> cacheContext);
}

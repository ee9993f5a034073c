/*
 * When an earlier step recorded a loader exception and an entry exists, resets the entry's
 * timestamp so its old value is served for another full lifetime. Otherwise it only returns what
 * the map holds for the key, which may be null.
 */
package com.sap.cloud.security.oauth2.commons.cache.policy;

import com.sap.cloud.security.oauth2.commons.cache.CacheContext;
import com.sap.cloud.security.oauth2.commons.cache.CacheEntry;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtendEntryValidityOnFailure<K, T> implements Policy<K, T> {

	private static final Logger logger = LoggerFactory.getLogger(ExtendEntryValidityOnFailure.class);

	
	@Override
	public CacheEntry<T> apply(CacheContext<K, T> cacheContext) {
		Map<K, CacheEntry<T>> cache = cacheContext.getCache();
		CacheEntry<T> cacheEntry = cache.get(cacheContext.getKey());
		Exception exception = cacheContext.getException();
		if (exception != null && cacheEntry != null) {
			logger.debug("Extending the validity of cache entry");
			cacheEntry.extendValidity();
		}
		return cacheEntry;
	}

}

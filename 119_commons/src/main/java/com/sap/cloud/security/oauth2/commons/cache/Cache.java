/*
 * Read-through cache keyed by K. get wraps the shared map, the caller's loader and the entry
 * lifetime in a fresh CacheContext and leaves lookup, loading, expiry and failure handling to the
 * policy.
 */
package com.sap.cloud.security.oauth2.commons.cache;

import com.sap.cloud.security.oauth2.commons.cache.policy.Policy;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cache<K, T> {

	private static final Logger logger = LoggerFactory.getLogger(Cache.class);

	private Map<K, CacheEntry<T>> cache = new ConcurrentHashMap<K, CacheEntry<T>>();
	private Policy<K, T> policy;
	private long entriesExpirationTime;
	
	public Cache(Policy<K, T> policy, long entriesExpirationTime) {
		this.policy = policy;
		this.entriesExpirationTime = entriesExpirationTime;
	}

	public T get(K key, Callable<T> callable) {
		logger.debug("Searching for element with key: [{}] in cache.", key);
		CacheContext<K, T> cacheContext = new CacheContextBuilder<K, T>().withCache(cache).withCallable(callable)
				.withKey(key).withEntriesExpirationTime(entriesExpirationTime).build();
		CacheEntry<T> cacheEntry = policy.apply(cacheContext);
		logger.debug("Found cache entry: [{}].", cacheEntry);
		// The policy chain has to return a non-null entry, because a null result makes this call
		// throw NullPointerException.
		return cacheEntry.entry();
	}

}

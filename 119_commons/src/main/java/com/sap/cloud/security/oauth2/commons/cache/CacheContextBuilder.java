/*
 * Fluent builder that fills a single CacheContext through its setters. build returns that same
 * instance, not a copy, so later with calls still change a context that was already built.
 */
package com.sap.cloud.security.oauth2.commons.cache;

import java.util.Map;
import java.util.concurrent.Callable;

public class CacheContextBuilder<K, T> {

	/**
	 * One context exists per builder, which is why Cache.get creates a new builder on every call.
	 */
	private CacheContext<K, T> cacheContext = new CacheContext<K, T>();

	public CacheContextBuilder<K, T> withCache(Map<K, CacheEntry<T>> cache) {
		cacheContext.setCache(cache);
		return this;
	}

	public CacheContextBuilder<K, T> withKey(K key) {
		cacheContext.setKey(key);
		return this;
	}

	public CacheContextBuilder<K, T> withCallable(Callable<T> callable) {
		cacheContext.setCallable(callable);
		return this;
	}

	public CacheContextBuilder<K, T> withException(Exception exception) {
		cacheContext.setException(exception);
		return this;
	}
	
	public CacheContextBuilder<K, T> withEntriesExpirationTime(long entriesExpirationTimeInMs) {
		cacheContext.setEntriesExpirationTime(entriesExpirationTimeInMs);
		return this;
	}

	public CacheContext<K, T> build() {
		return cacheContext;
	}
}

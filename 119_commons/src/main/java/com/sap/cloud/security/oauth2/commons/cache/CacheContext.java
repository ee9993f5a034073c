/*
 * Mutable per-lookup state passed from one policy to the next. It holds the shared map, the key
 * and loader, the entry lifetime, and any exception a loading policy caught, which later policies
 * read to decide how to react.
 */
package com.sap.cloud.security.oauth2.commons.cache;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Represents the state of the cache.
 */
public class CacheContext<K, T> {

	private Map<K, CacheEntry<T>> cache;
	private K key;
	private Callable<T> callable;
	/**
	 * Stays null unless a retrieval policy catches an exception from callable.call().
	 */
	private Exception exception;
	private long entriesExpirationTime;

	public Map<K, CacheEntry<T>> getCache() {
		return cache;
	}

	public void setCache(Map<K, CacheEntry<T>> cache) {
		this.cache = cache;
	}

	public K getKey() {
		return key;
	}

	public void setKey(K key) {
		this.key = key;
	}

	public Callable<T> getCallable() {
		return callable;
	}

	public void setCallable(Callable<T> callable) {
		this.callable = callable;
	}

	public Exception getException() {
		return exception;
	}

	public void setException(Exception exception) {
		this.exception = exception;
	}

	public void setEntriesExpirationTime(long entriesExpirationTime) {
		this.entriesExpirationTime = entriesExpirationTime;
	}

	public long getEntriesExpirationTime() {
		return entriesExpirationTime;
	}

}

/*
 * Holds a cached value together with the millisecond time it was last set or renewed. isExpired
 * works out expiry when called, by comparing the clock with that time plus the fixed lifetime
 * given at construction.
 */
package com.sap.cloud.security.oauth2.commons.cache;

/**
 * Entry of cache. Has limited validity.
 */
public class CacheEntry<T> {

	/**
	 * Actual entry
	 */
	private T entry;

	/**
	 * Time of last modification
	 */
	private long creationTime;

	private long expirationTimeInMs;

	public CacheEntry(T entry, long expirationTimeInMs) {
		this.entry = entry;
		this.expirationTimeInMs = expirationTimeInMs;
		this.creationTime = System.currentTimeMillis();
	}

	public void update(T entry) {
		this.entry = entry;
		this.creationTime = System.currentTimeMillis();
	}

	public T entry() {
		return entry;
	}
	
	public void extendValidity() {
		this.creationTime = System.currentTimeMillis();
	}

	public boolean isExpired() {
		// The comparison is strict: with creationTime 1000 and lifetime 500, the entry is still
		// valid at 1500 and expired from 1501.
		if (System.currentTimeMillis() > creationTime + expirationTimeInMs) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return new StringBuilder("CacheEntry [entry=").append(entry).append(", creationTime=").append(creationTime).append("]").toString();
	}

}

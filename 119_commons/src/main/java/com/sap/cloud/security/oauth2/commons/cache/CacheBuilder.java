/*
 * Adds policies to one CompositePolicy in the order withPolicy is called, and build pairs that
 * composite with the entry lifetime in milliseconds.
 */
package com.sap.cloud.security.oauth2.commons.cache;

import com.sap.cloud.security.oauth2.commons.cache.policy.CompositePolicy;
import com.sap.cloud.security.oauth2.commons.cache.policy.Policy;

public class CacheBuilder<K, T> {

	private CompositePolicy<K, T> policyComposite = new CompositePolicy<K, T>();
	/**
	 * Stays 0 if it is never set, so an entry expires once its creation millisecond has passed.
	 */
	private long entriesExpirationTime;

	public CacheBuilder<K, T> withPolicy(Policy<K, T> policy) {
		policyComposite.addPolicy(policy);
		return this;
	}
	
	public CacheBuilder<K, T> withEntriesExpirationTime(long entriesExpirationTimeInMs) {
		this.entriesExpirationTime = entriesExpirationTimeInMs;
		return this;
	}

	public Cache<K, T> build() {
		return new Cache<K, T>(policyComposite, entriesExpirationTime);
	}
}

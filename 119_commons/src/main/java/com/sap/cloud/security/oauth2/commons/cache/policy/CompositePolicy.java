/*
 * Runs each added policy in insertion order against the same context and returns only the last
 * one's result, or null if none were added. Earlier policies count only through their effects on
 * the map, the entries and the context.
 */
package com.sap.cloud.security.oauth2.commons.cache.policy;

import com.sap.cloud.security.oauth2.commons.cache.CacheContext;
import com.sap.cloud.security.oauth2.commons.cache.CacheEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Composite implementation of Policy. This implementation applies all policies in a sequence. 
 */
public class CompositePolicy<K, T> implements Policy<K, T> {

	private List<Policy<K, T>> policies = new ArrayList<Policy<K,T>>();
	
	public void addPolicy(Policy<K, T> policy) {
		policies.add(policy);
	}
	
	@Override
	public CacheEntry<T> apply(CacheContext<K, T> cacheContext) {
		CacheEntry<T> result = null;
		for (Policy<K, T> policy : policies) {
			result = policy.apply(cacheContext);
		}
		return result;
	}
}

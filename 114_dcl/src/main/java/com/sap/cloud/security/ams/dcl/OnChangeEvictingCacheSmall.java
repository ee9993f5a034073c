/*
 * Supplies the scope cache used by the scoping bindings, with each cache adapter created with a
 * size of 11.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Singleton;

import org.eclipse.xtext.util.OnChangeEvictingCache;

@Singleton
public class OnChangeEvictingCacheSmall extends OnChangeEvictingCache {

	@Override
	protected CacheAdapter createCacheAdapter() {
		// the smallest prime number >10
		return new CacheAdapter(11);
	}
}

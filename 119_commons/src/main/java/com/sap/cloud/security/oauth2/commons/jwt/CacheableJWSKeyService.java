/*
 * Wraps another key service with a cache keyed by tenant, so repeated fetchSecretKey calls for the
 * same tenant reuse the loaded secret key. On an empty or expired entry, the cache calls the
 * wrapped service and rethrows any failure to the caller. The cache is static, so every instance
 * shares the same entries.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

import com.sap.cloud.security.oauth2.commons.cache.Cache;
import com.sap.cloud.security.oauth2.commons.cache.CacheBuilder;
import com.sap.cloud.security.oauth2.commons.cache.policy.RethrowExceptionOnFailure;
import com.sap.cloud.security.oauth2.commons.cache.policy.RetrieveNewValueOnEmptyCache;
import com.sap.cloud.security.oauth2.commons.cache.policy.RetrieveNewValueOnExpiredCache;

import java.util.concurrent.Callable;

public class CacheableJWSKeyService implements JWSKeyService {

	/**
	 * 120 * 1000 = 120000 ms, so entries expire after two minutes.
	 */
	private static final long CACHE_EXPIRATION_TIME_IN_MS = 120 * 1000;
	private static Cache<String, JWSSecretKey> cache = new CacheBuilder<String, JWSSecretKey>()
			.withPolicy(new RetrieveNewValueOnEmptyCache<>(new RethrowExceptionOnFailure<>()))
			.withPolicy(new RetrieveNewValueOnExpiredCache<>(new RethrowExceptionOnFailure<>()))
			.withEntriesExpirationTime(CACHE_EXPIRATION_TIME_IN_MS)
			.build();

	private String tenant;
	private JWSKeyService jwsKeyService;

	public CacheableJWSKeyService(JWSKeyService jwsKeyService, String tenant) {
		this.jwsKeyService = jwsKeyService;
		this.tenant = tenant;
	}

	CacheableJWSKeyService(JWSKeyService jwsKeyService, Cache<String, JWSSecretKey> cache, String tenant) {
		this.jwsKeyService = jwsKeyService;
		this.tenant = tenant;
		// This assigns the static field, so the given cache replaces the shared one for every
		// instance, including instances built earlier.
		CacheableJWSKeyService.cache = cache;
	}

	@Override
	public JWSSecretKey fetchSecretKey() {
		return cache.get(tenant, new Callable<JWSSecretKey>() {

			@Override
			public JWSSecretKey call() throws Exception {
				return jwsKeyService.fetchSecretKey();
			}
		});
	}
}

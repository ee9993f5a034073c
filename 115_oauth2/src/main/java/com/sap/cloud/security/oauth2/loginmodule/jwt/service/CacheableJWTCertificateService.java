/*
 * Decorator that caches JWT signing keys per URL and asks the wrapped service only when the cache
 * calls for a new value. The cache is static, so all instances share entries. It is built with one
 * policy for an empty cache and one for an expired entry, and entries expire after a fixed time.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import com.sap.cloud.security.oauth2.commons.cache.Cache;
import com.sap.cloud.security.oauth2.commons.cache.CacheBuilder;
import com.sap.cloud.security.oauth2.commons.cache.policy.ExtendEntryValidityOnFailure;
import com.sap.cloud.security.oauth2.commons.cache.policy.RethrowExceptionOnFailure;
import com.sap.cloud.security.oauth2.commons.cache.policy.RetrieveNewValueOnEmptyCache;
import com.sap.cloud.security.oauth2.commons.cache.policy.RetrieveNewValueOnExpiredCache;
import com.sap.cloud.security.oauth2.commons.jwt.JWSKeys;

import java.util.concurrent.Callable;

public class CacheableJWTCertificateService implements JWTCertificateService {

    /**
     * 10 * 60 * 1000 = 600000 ms.
     */
    private static final long CACHE_EXPIRATION_TIME_IN_MS = 10 * 60 * 1000; // 10 minutes

    /**
     * Static, so every instance reads and fills the same cache whatever service it wraps.
     */
    private static Cache<String, JWSKeys> cache = new CacheBuilder()
            .withPolicy(new RetrieveNewValueOnEmptyCache(new RethrowExceptionOnFailure()))
            .withPolicy(new RetrieveNewValueOnExpiredCache(new ExtendEntryValidityOnFailure()))
            .withEntriesExpirationTime(CACHE_EXPIRATION_TIME_IN_MS).build();

    private JWTCertificateService certificateService;

    public CacheableJWTCertificateService(JWTCertificateService certificateService) {
        this.certificateService = certificateService;
    }

    /**
     * Package-private; it replaces the static cache for every instance, including ones already
     * created.
     */
    CacheableJWTCertificateService(JWTCertificateService certificateService, Cache<String, JWSKeys> cache) {
        this.certificateService = certificateService;
        CacheableJWTCertificateService.cache = cache;
    }

    /**
     * The URL is the cache key; the callable reaches the wrapped service only when the cache
     * invokes it.
     */
    @Override
    public JWSKeys fetchCertificateKeys(final String url) throws JWTException {

        return cache.get(url, new Callable<JWSKeys>() {

            @Override
            public JWSKeys call() throws Exception {
                return CacheableJWTCertificateService.this.certificateService.fetchCertificateKeys(url);
            }
        });
    }
}

/*
 * Puts a cache keyed by account name in front of another EndpointsResolutionService. resolve first
 * looks up the account name through the callback handler, then asks the cache for it, and the
 * cache calls the delegate's resolve only when it needs a value. The cache is static, so every
 * instance shares it.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.commons.cache.Cache;
import com.sap.cloud.security.oauth2.commons.cache.CacheBuilder;
import com.sap.cloud.security.oauth2.commons.cache.policy.ExtendEntryValidityOnFailure;
import com.sap.cloud.security.oauth2.commons.cache.policy.RethrowExceptionOnFailure;
import com.sap.cloud.security.oauth2.commons.cache.policy.RetrieveNewValueOnEmptyCache;
import com.sap.cloud.security.oauth2.commons.cache.policy.RetrieveNewValueOnExpiredCache;
import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.engine.lib.security.http.HttpGetterCallback;

import java.util.concurrent.Callable;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CacheableBasicEndpointsResolutionService implements EndpointsResolutionService {

    private static final Logger logger = LoggerFactory.getLogger(CacheableBasicEndpointsResolutionService.class);

    /**
     * 120000 is read as milliseconds, which is two minutes of entry lifetime.
     */
    private static final long TWO_MINUTES_CACHE_EXPIRATION_TIME_IN_MILLISECONDS = 120000L;

    /**
     * Configures RethrowExceptionOnFailure for the empty-cache case and
     * ExtendEntryValidityOnFailure for the expired-entry case.
     */
    private static Cache<String, Endpoints> cache = new CacheBuilder()
            .withPolicy(new RetrieveNewValueOnEmptyCache(new RethrowExceptionOnFailure()))
            .withPolicy(new RetrieveNewValueOnExpiredCache((new ExtendEntryValidityOnFailure())))
            .withEntriesExpirationTime(TWO_MINUTES_CACHE_EXPIRATION_TIME_IN_MILLISECONDS).build();
    private CallbackHandler callbackHandler;
    private EndpointsResolutionService hostResolutionService;

    public CacheableBasicEndpointsResolutionService(EndpointsResolutionService hostResolutionService,
            CallbackHandler callbackHandler) {
        this.hostResolutionService = hostResolutionService;
        this.callbackHandler = callbackHandler;
    }

    /**
     * Package-private constructor that replaces the static cache; this replacement affects every
     * instance, including ones created earlier.
     */
    CacheableBasicEndpointsResolutionService(EndpointsResolutionService hostResolutionService,
            CallbackHandler callbackHandler, Cache<String, Endpoints> cache) {
        this.hostResolutionService = hostResolutionService;
        this.callbackHandler = callbackHandler;
        CacheableBasicEndpointsResolutionService.cache = cache;
    }

    @Override
    public Endpoints resolve() throws EndpointsResolutionException {
        // The account name is resolved here only to form the cache key; a null name throws before
        // the cache is touched.
        String accountName = resolveAuthenticatingAccountContext();
        if (accountName == null) {
            throw new EndpointsResolutionException(
                    "Account name against which platform idp authentication should be triggered was not provided.");
        }
        // The Callable ignores the key and calls the delegate's resolve. The delegate has to
        // determine the same account from the current request context so that the cached value
        // matches the key.
        return cache.get(accountName, new Callable<Endpoints>() {
            @Override
            public Endpoints call() throws Exception {
                return hostResolutionService.resolve();
            }
        });
    }

    /**
     * Same lookup as in BasicEndpointsResolutionService. Handler exceptions are logged and
     * rethrown without the cause, and the value is cast to String.
     */
    String resolveAuthenticatingAccountContext() throws EndpointsResolutionException {
        HttpGetterCallback callback = new HttpGetterCallback();
        callback.setType((byte) 13);
        callback.setName("com.sap.cloud.security.login.accountname");

        try {
            // Asks the callback handler for the account name of the current request context.
            callbackHandler.handle(new Callback[] { callback });
        } catch (Exception exception) {
            logger.warn("Failed to lookup account for which authentication should be triggered.", exception);
            throw new EndpointsResolutionException(
                    "Failed to lookup account for which authentication should be triggered.");
        }
        return (String) callback.getValue();
    }
}

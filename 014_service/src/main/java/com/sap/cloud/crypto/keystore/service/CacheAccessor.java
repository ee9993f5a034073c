/*
 * Keeps one Cache of ClientSideKeyStore objects per tenant name inside a single process-wide
 * instance, so every keystore lookup for a tenant goes through that tenant's cache.
 * getCachedKeyStore creates a tenant's cache on first use, with a KeyStoreValueReader for that
 * tenant and the current timeouts, and then asks it for the named entry. setTimeouts changes the
 * timeouts used for caches created later and also pushes them to the caches that already exist.
 * invalidate drops a tenant's whole cache, so the next lookup builds a fresh one.
 */
package com.sap.cloud.crypto.keystore.service;

import com.sap.cloud.crypto.keystore.service.cache.Cache;
import com.sap.cloud.crypto.keystore.service.cache.CacheEntry;
import com.sap.cloud.crypto.keystore.service.properties.PropertiesManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CacheAccessor {

	private final ConcurrentMap<String, Cache<ClientSideKeyStore>> cache = new ConcurrentHashMap<String, Cache<ClientSideKeyStore>>();
	private static final CacheAccessor INSTANCE = new CacheAccessor();
	private static final Logger LOG = LoggerFactory.getLogger(CacheAccessor.class);
	
	private long cacheValidityPeriodInMillieconds;
	private long cacheLastAccessTimeoutInMilliseconds;

	private CacheAccessor() {
		// The seconds from PropertiesManager become milliseconds, for example 300 becomes 300000;
		// multiplying by the long 1000L keeps the product in long arithmetic.
		cacheValidityPeriodInMillieconds = PropertiesManager.getInstance().getCacheValidityPeriodInSeconds() * 1000L;
		cacheLastAccessTimeoutInMilliseconds = PropertiesManager.getInstance()
				.getCacheLastAccessTimeoutInSeconds() * 1000L;
	}

	public static CacheAccessor getInstance() {
		return INSTANCE;
	}

	public void setTimeouts(long cacheValidityPeriodInMilliseconds, long cacheLastAccessTimeoutInMilliseconds) {
		if (LOG.isDebugEnabled()) {
			LOG.debug("Setting new cache timeouts: [cacheValidityPeriodInMilliseconds]: "
					+ cacheValidityPeriodInMilliseconds + ", [cacheLastAccessTimeoutInMilliseconds]: "
					+ cacheLastAccessTimeoutInMilliseconds);
		}
		this.cacheValidityPeriodInMillieconds = cacheValidityPeriodInMilliseconds;
		this.cacheLastAccessTimeoutInMilliseconds = cacheLastAccessTimeoutInMilliseconds;

		// The fields are set first, so caches created from now on get the new values, and this
		// loop then updates the caches that already exist.
		for (Map.Entry<String, Cache<ClientSideKeyStore>> entry : cache.entrySet()) {
			Cache<ClientSideKeyStore> tenantCache = entry.getValue();
			if (tenantCache != null) {
				tenantCache.setValueTimeout(cacheValidityPeriodInMillieconds);
				tenantCache.setLastAccessTimeout(cacheLastAccessTimeoutInMilliseconds);
			}
		}
	}

	public ClientSideKeyStore getCachedKeyStore(String tenantName, String keyStoreName) throws Exception {
		Cache<ClientSideKeyStore> tenantCache = null;

		tenantCache = cache.get(tenantName);
		if (tenantCache == null) {
			tenantCache = createCache(tenantName);
			// If another thread stored a cache for this tenant in the meantime, that one is used
			// and the one just built is dropped, which keeps a single cache per tenant.
			Cache<ClientSideKeyStore> tempCache = cache.putIfAbsent(tenantName, tenantCache);
			if(tempCache != null) {
				tenantCache = tempCache;
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("Created new tenant cache for keystore: " + keyStoreName);
			}
		}

		// Looking up the entry, and any loading or expiry, is left to Cache.
		CacheEntry<ClientSideKeyStore> cacheEntry = tenantCache.getCacheEntry(keyStoreName);
		return cacheEntry.getValue();
	}

	private Cache<ClientSideKeyStore> createCache(String tenantName) {
		return new Cache<ClientSideKeyStore>(new KeyStoreValueReader(tenantName), cacheValidityPeriodInMillieconds,
				cacheLastAccessTimeoutInMilliseconds);
	}


	public void invalidate(String tenantName) {
		// Removes the tenant's cache with all of its keystores rather than a single entry.
		cache.remove(tenantName);
	}

}

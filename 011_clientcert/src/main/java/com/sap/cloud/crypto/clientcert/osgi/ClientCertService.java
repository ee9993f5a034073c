package com.sap.cloud.crypto.clientcert.osgi;

import com.sap.cloud.crypto.clientcert.cfg.cache.ConfigurationCacheReader;
import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;
import com.sap.core.jpaas.security.utils.cache.TenantCache;
import com.sap.core.jpaas.security.utils.cache.TenantCacheEntry;

import java.util.Dictionary;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Process-wide singleton holding cache timeouts, the tenant mapping rule and the per-tenant
 * configuration cache.
 */
public class ClientCertService {
	private static final Logger LOG = LoggerFactory.getLogger(ClientCertService.class);
	
	private static final String KEY_TENANT_MAPPING_TARGET = "tenant_mapping_target";
	private static final String KEY_TENANT_MAPPING_SOURCE = "tenant_mapping_source";
	private static final String KEY_CACHE_VALIDITY_PERIOD = "configuration_cache_validity_period";
	private static final String KEY_CACHE_LAST_ACCESS_TIMEOUT = "configuration_cache_last_access_timeout";
	private static final String KEY_FORCE_CACHE_INVALIDE = "configuration_force_cache_invalidate";

	private static final int DEFAULT_CACHE_VALIDITY_PERIOD_IN_SECONDS = 2 * 60; // 2 mins default
	private static final int DEFAULT_CACHE_LAST_ACCESS_TIMEOUT_IN_SECONDS = 30 * 60; // 30 mins default

	private static final ClientCertService instance = new ClientCertService();

	/**
	 * Get singleton instance of the ClientCertService
	 *
	 * @return singleton instance of the ClientCertService
	 */
	static final ClientCertService getInstance() {
		return instance;
	}
	
	// configuration fields affecting the cache
	private int cacheValidityPeriodInSeconds = DEFAULT_CACHE_VALIDITY_PERIOD_IN_SECONDS;
	private int cacheLastAccessTimeoutInSeconds = DEFAULT_CACHE_LAST_ACCESS_TIMEOUT_IN_SECONDS;

	// configuration fields specifying tenant mapping rules or other tenant 
	// specific customizations, supported by this service
	private String tenantMappingSource = null;
	private String tenantMappingTarget = null;

	/**
	 * Built from the field defaults, so until the first reload the cache uses 120 s validity and
	 * 1800 s last access timeout, passed as milliseconds.
	 */
	private TenantCache<ClientCertConfig> cache = new TenantCache<ClientCertConfig>(
			new ConfigurationCacheReader(), cacheValidityPeriodInSeconds * 1000L, cacheLastAccessTimeoutInSeconds * 1000L);

	@SuppressWarnings({ "rawtypes" })
	private int getInteger(Dictionary props, String key, int defaultValue) {
		// A missing key gives null, and parseInt then throws, so an absent value also falls back
		// to the default with a warning.
		String number = (String) props.get(key);
		try {
			return Integer.parseInt(number);
		} catch (Exception e) {
			LOG.warn("Expected integer property '" + key + "' but the configured value is: " + number, e);
			return defaultValue;
		}
	}

	/**
	 * Initialize/Reset the cache with timeouts received in the properties <br>
	 * If "configuration_force_cache_invalidate" is true, then the entire caches
	 * is invalidated!
	 * 
	 * @param props
	 *            the timeouts: values are in seconds
	 */
	@SuppressWarnings({ "rawtypes" })
	synchronized void reloadConfiguration(Dictionary props) {
		LOG.debug("Updating clientcert service, with properties: " + props);
		// With null props nothing changes and the existing cache only gets its timeouts reapplied.
		boolean isCacheInvalid = false;

		// Set the values from configuration to required fields
		if (props != null) {
			// Values are seconds; each is multiplied by 1000L when it reaches the cache, so 120
			// becomes 120000 ms without int overflow.
			cacheValidityPeriodInSeconds = getInteger(props, KEY_CACHE_VALIDITY_PERIOD, DEFAULT_CACHE_VALIDITY_PERIOD_IN_SECONDS);
			cacheLastAccessTimeoutInSeconds = getInteger(props, KEY_CACHE_LAST_ACCESS_TIMEOUT, DEFAULT_CACHE_LAST_ACCESS_TIMEOUT_IN_SECONDS);

			// Configured Tenant mapping rule
			tenantMappingSource = (String) props.get(KEY_TENANT_MAPPING_SOURCE);
			tenantMappingTarget = (String) props.get(KEY_TENANT_MAPPING_TARGET);

			// Reset the cache
			isCacheInvalid = "true".equalsIgnoreCase((String) props.get(KEY_FORCE_CACHE_INVALIDE));
		}

		// Invalidation replaces the whole cache, dropping all tenants' entries; otherwise cached
		// entries are kept and only the timeouts change.
		if (isCacheInvalid) {
			LOG.info("Configuration cache has been invalidated...");
			cache = new TenantCache<ClientCertConfig>(
					new ConfigurationCacheReader(), cacheValidityPeriodInSeconds * 1000L,
					cacheLastAccessTimeoutInSeconds * 1000L);
		} else {
			cache.setLastAccessTimeout(cacheLastAccessTimeoutInSeconds * 1000L);
			cache.setValueTimeout(cacheValidityPeriodInSeconds * 1000L);
		}
	}
	
	/**
     * Get the tenant id of the current request context. If id mapping rules are
     * set it updates the tenant and returns the id
     * 
     * @return tenant id
     */
    protected String getSafeTenantId() {
        String currentTenantID = TenantHelper.getTenantId();
        // Mapping applies only when both source and target are set; the match ignores case.
        if (tenantMappingSource != null && tenantMappingTarget != null && tenantMappingSource.equalsIgnoreCase(currentTenantID)) {
            LOG.debug("current tenant id '" + currentTenantID + "' replaced with configured tenant id: "
                    + tenantMappingTarget);
            return tenantMappingTarget;
        }
        return currentTenantID;    
    }

	/**
	 * Get configuration for the current tenant
	 * @return the cached configuration of the current tenant
	 */
    public synchronized  ClientCertConfig getTenantConfiguration() {
        // Synchronized with reloadConfiguration so the cache reference is not swapped in the
        // middle of a lookup.
        TenantCacheEntry<ClientCertConfig> cacheEntry = cache.getTenantCacheEntry(getSafeTenantId());
		return cacheEntry.getValue();
	}
}

package com.sap.cloud.crypto.keystore.service.properties;

import com.sap.cloud.crypto.keystore.service.CacheAccessor;
import com.sap.cloud.crypto.keystore.service.types.TypesMapper;
import com.sap.core.tenant.api.Tenant;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handle the service properties including mapping of tenant
 */
public class PropertiesManager {
  private static final String CACHE_VALIDITY_PERIOD_PROPERTY = "configuration_cache_validity_period";
  private static final String CACHE_LAST_ACCESS_TIMEOUT_PROPERTY = "configuration_cache_last_access_timeout";
  private static final Logger LOG = LoggerFactory.getLogger(PropertiesManager.class);
  /**
   * Eagerly created singleton; the constructor is private so getInstance is the only access path.
   */
  private static final PropertiesManager instance = new PropertiesManager();

  private final Map<String, String> defaultProperties = new HashMap<>();
  private int cacheValidityPeriodInSeconds = 120;
  private int cacheLastAccessTimeoutInSeconds = 1800;

  private PropertiesManager() {}

  public static final PropertiesManager getInstance() {
    return instance;
  }

  /**
   * Set/override the PropertiesManager's properties. Has special handling for<br>
   * <code>keystore_type_{}</code> properties - for each property which starts with the prefix <code>keystore_type_</code>
   * the substring right after this prefix is the file extension,
   * the corresponding value is the keystore type it is mapped to
   *
   * @param properties
   *          - the actual configuration
   */
  public synchronized void updateProperties(Dictionary properties) {
    if (properties != null) {
      // The old map is cleared first, so a key missing from the new configuration is dropped
      // rather than kept. A null dictionary leaves everything as it was.
      defaultProperties.clear();

      for (Enumeration keys = properties.keys(); keys.hasMoreElements();) {
        Object key = keys.nextElement();
        Object value = properties.get(key);

        // Entries whose key or value is not a String are silently skipped.
        if (key instanceof String && value instanceof String) {
          defaultProperties.put((String) key, (String) value);
        }
      }

      LOG.debug("Update PropertiesManager manager properties with values: {}", defaultProperties);

      // Must run after the map is rebuilt, since the type mappings are derived from these same
      // properties.
      TypesMapper.updateServiceProperties(defaultProperties);

      // Update cache timeouts if required
      String cacheValidityPeriod = defaultProperties.get(CACHE_VALIDITY_PERIOD_PROPERTY);
      String cacheLastAccessTimeout = defaultProperties.get(CACHE_LAST_ACCESS_TIMEOUT_PROPERTY);
      int oldCacheValidityPeriodInSeconds = cacheValidityPeriodInSeconds;
      int oldCacheLastAccessTimeoutInSeconds = cacheLastAccessTimeoutInSeconds;
      // A missing, blank or non-numeric value keeps the previous setting rather than resetting to
      // the defaults of 120 and 1800 seconds.
      if (cacheValidityPeriod != null && cacheValidityPeriod.trim().length() > 0) {
        try {
          cacheValidityPeriodInSeconds = Integer.parseInt(cacheValidityPeriod.trim());
        } catch (NumberFormatException e) {
          LOG.warn("Configured cache validity period is not a number: {}", cacheValidityPeriod);
        }
      }
      if (cacheLastAccessTimeout != null && cacheLastAccessTimeout.trim().length() > 0) {
        try {
          cacheLastAccessTimeoutInSeconds = Integer.parseInt(cacheLastAccessTimeout.trim());
        } catch (NumberFormatException e) {
          LOG.warn("Configured cache last access timeout is not a number: {}", cacheLastAccessTimeout);
        }
      }
      // Timeouts are pushed to the cache accessor only when a value actually changed, converted to
      // milliseconds as long; for example 120 seconds becomes 120000 ms. The long multiply keeps
      // large second values from overflowing int.
      if (cacheValidityPeriodInSeconds != oldCacheValidityPeriodInSeconds
          || cacheLastAccessTimeoutInSeconds != oldCacheLastAccessTimeoutInSeconds) {
        // One or both have changed - update the cache accessor
        CacheAccessor.getInstance().setTimeouts(cacheValidityPeriodInSeconds * 1000L,
            cacheLastAccessTimeoutInSeconds * 1000L);
      }
    }
  }

  /**
   * Accesses the service properties for the configured tenant substitution and returns the tenant to be used
   *
   * @return - the current tenant ID, replaced by the mapping target if the tenant mapping applies
   */
  public String getTenantId() {
    String tenantId = Tenant.getId();

    // Mapping applies only when both source and target are set and the source matches the current
    // tenant ignoring case; otherwise the tenant ID is returned unchanged. This read is not
    // synchronized with updateProperties.
    if (defaultProperties.containsKey("tenant_mapping_source")) {
      final String tenantMappingSource = defaultProperties.get("tenant_mapping_source");
      final String tenantMappingTarget = defaultProperties.get("tenant_mapping_target");

      LOG.debug("tenantId: {}, tenantMappingSource: {}, tenantMappingTarget: {}", tenantId, tenantMappingSource,
          tenantMappingTarget);

      if (tenantMappingSource != null && tenantMappingTarget != null
          && tenantMappingSource.equalsIgnoreCase(tenantId)) {
        tenantId = tenantMappingTarget;
      }
    } else {
      LOG.debug("No tenant_mapping_source property is specified. Returning tenant: {}", tenantId);
    }

    return tenantId;
  }

  /**
   * Get cache validity period in seconds.
   *
   * @return cache validity period in seconds
   */
  public int getCacheValidityPeriodInSeconds() {
    return cacheValidityPeriodInSeconds;
  }

  /**
   * Get cache last access timeout in seconds.
   *
   * @return cache last access timeout in seconds
   */
  public int getCacheLastAccessTimeoutInSeconds() {
    return cacheLastAccessTimeoutInSeconds;
  }
}

/*
 * Holds the model cache settings bound from the properties under Const.CACHE_CONFIG_PREFIX, and is
 * registered only when both tenant-aware classes are on the classpath. MultiTenantConfig copies
 * all of these values into CacheParams for its metadata accessor and most of them for its data
 * store lookup, while MultiTenantSingleModelConfig uses only the size and expiration settings.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.sap.cds.mt.TenantAwareCdsDataStoreConnector;
import com.sap.cloud.mt.runtime.TenantAwareDataSource;

import java.util.concurrent.TimeUnit;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration("comSapMtCacheConfig")
@ConditionalOnClass({TenantAwareCdsDataStoreConnector.class, TenantAwareDataSource.class})
@ConfigurationProperties(Const.CACHE_CONFIG_PREFIX)
public class CacheConfig {

  // Defaults are at most 10 entries, expiry after 2 hours and refresh after 1 hour; each duration
  // is read together with its unit field, so 2 with HOURS means two hours.
  private long maximumSize = 10l;
  private long expirationDuration = 2l;
  private TimeUnit expirationDurationUnit = TimeUnit.HOURS;
  private long refreshDuration = 1l;
  private TimeUnit refreshDurationUnit = TimeUnit.HOURS;
  // Only the metadata accessor built in MultiTenantConfig receives this flag; the CacheParams for
  // the data store lookups are built without it.
  private boolean synchronousRefresh = false;

  public long getMaximumSize() {
    return maximumSize;
  }

  public void setMaximumSize(long maximumSize) {
    this.maximumSize = maximumSize;
  }

  public long getExpirationDuration() {
    return expirationDuration;
  }

  public void setExpirationDuration(long expirationDuration) {
    this.expirationDuration = expirationDuration;
  }

  public TimeUnit getExpirationDurationUnit() {
    return expirationDurationUnit;
  }

  public void setExpirationDurationUnit(TimeUnit expirationDurationUnit) {
    this.expirationDurationUnit = expirationDurationUnit;
  }

  public long getRefreshDuration() {
    return refreshDuration;
  }

  public void setRefreshDuration(long refreshDuration) {
    this.refreshDuration = refreshDuration;
  }

  public TimeUnit getRefreshDurationUnit() {
    return refreshDurationUnit;
  }

  public void setRefreshDurationUnit(TimeUnit refreshDurationUnit) {
    this.refreshDurationUnit = refreshDurationUnit;
  }

  public boolean isSynchronousRefresh() {
    return synchronousRefresh;
  }

  public void setSynchronousRefresh(boolean synchronousRefresh) {
    this.synchronousRefresh = synchronousRefresh;
  }
}

/*
 * Wires multitenant data access from one CSN model read from a local path, for when no sidecar or
 * model provider service is configured. The bound path and the EDMX folder feed a single-model
 * metadata accessor. The tenant-aware data store connector then resolves per-tenant connectors
 * through CdsDataStoreLookup, each created with a tenant-bound DataSource proxy, the same way as
 * in MultiTenantConfig. Its bean names match those in MultiTenantConfig, and the two conditions
 * exclude each other.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.mt.CdsDataStoreLookup;
import com.sap.cds.mt.TenantAwareCdsDataStoreConnector;
import com.sap.cds.mtx.CdsDataStoreConnectorCreator;
import com.sap.cds.mtx.MetaDataAccessor;
import com.sap.cds.mtx.impl.CacheParams;
import com.sap.cds.mtx.impl.CdsDataStoreConnectorCreatorImpl;
import com.sap.cds.mtx.impl.MetaDataAccessorSingleModelImpl;
import com.sap.cds.mtx.impl.ModelOutDatedChecker;
import com.sap.cloud.mt.runtime.TenantAwareDataSource;
import com.sap.cloud.mt.runtime.TenantProvider;
import com.sap.cloud.spring.boot.mt.lib.InvocationHandlerForTenant;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.Assert;

@Configuration("comSapMtMultiTenantSingleModelConfig")
@Conditional({MultiTenantSingleModelCondition.class})
@ConfigurationProperties(Const.CSN_MODEL_PREFIX)
public class MultiTenantSingleModelConfig {

  private static final Logger logger = LoggerFactory.getLogger(MultiTenantSingleModelConfig.class);
  private static final String CSN_JSON = "csn.json";
  // Defaults to csn.json; a configured com.sap.cds.model.path replaces it.
  private String path = CSN_JSON;

  @Bean("comSapMtMetaDataAccessor")
  MetaDataAccessor<Object> metaDataAccessor(EdmxConfig edmxConfig, EdmxModelCreator edmxModelCreator)
      throws IOException {
    Assert.notNull(path, "No path to CSN model specified");
    // hasLength also rejects an empty path set through configuration; a failure throws
    // IllegalArgumentException and stops bean creation.
    Assert.hasLength(path, "No path to CSN model specified");
    return new MetaDataAccessorSingleModelImpl(path, edmxConfig.getFolder(), edmxModelCreator.stringToModelCreator());
  }

  @Bean("comSapMtCdsDataStoreConnector")
  public CdsDataStoreConnector cdsDataStoreConnector(MetaDataAccessor<Object> metaDataAccessor,
      TenantAwareDataSource tenantAwareDataSource,
      CdsTransactionManager cdsTransactionManager,
      TenantProvider tenantProvider,
      CacheConfig cacheConfig) {
    CdsDataStoreConnectorCreator cdsDataStoreConnectorCreator = new CdsDataStoreConnectorCreatorImpl(metaDataAccessor,
        tenantId -> getDataSourceProxy(tenantAwareDataSource, tenantId), cdsTransactionManager);
    ModelOutDatedChecker outDatedChecker = new ModelOutDatedChecker(metaDataAccessor);
    // A refresh interval of 10000000 days is about 27,000 years, so entries are in practice not
    // refreshed while the process runs, while expiry still follows the configured settings; the
    // synchronous refresh flag is not passed.
    CacheParams cacheParams = new CacheParams(cacheConfig.getMaximumSize(), cacheConfig.getExpirationDuration(),
        cacheConfig.getExpirationDurationUnit(), 10000000, TimeUnit.DAYS);
    CdsDataStoreLookup cdsDataStoreLookup = new CdsDataStoreLookup(cdsDataStoreConnectorCreator, outDatedChecker,
        cacheParams, null);
    return new TenantAwareCdsDataStoreConnector(cdsDataStoreLookup, tenantProvider);
  }

  // Built the same way as in MultiTenantConfig: a DataSource-only dynamic proxy whose calls pass
  // through a tenant-bound handler, with a supplier that creates a new tenant-bound connection
  // handler on each invocation.
  private DataSource getDataSourceProxy(TenantAwareDataSource tenantAwareDataSource, String tenantId) {
    Supplier<InvocationHandler> connectionInvocationHandlerSupplier = () -> new InvocationHandlerForTenant(tenantId,
        new ConnectionInvocationHandler(tenantAwareDataSource));
    InvocationHandler dataSourceInvocationHandler = new InvocationHandlerForTenant(tenantId,
        new DataSourceInvocationHandler(tenantAwareDataSource, connectionInvocationHandlerSupplier));
    return (DataSource) Proxy.newProxyInstance(
        MultiTenantSingleModelConfig.class.getClassLoader(),
        new Class[] {DataSource.class},
        dataSourceInvocationHandler);
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }
}

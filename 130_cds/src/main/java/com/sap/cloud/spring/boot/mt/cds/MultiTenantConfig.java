/*
 * Wires multitenant data access for setups that fetch models from a sidecar or a model provider
 * service. A client-credential JWT reader feeds an authenticator, and the remote access bean adds
 * that authenticator's Authorization header to each request; the access bean and the cache
 * settings back a caching metadata accessor. The tenant-aware data store connector resolves
 * per-tenant connectors through CdsDataStoreLookup, which creates them on demand with a DataSource
 * proxy bound to the tenant id. Building the access bean also replaces the global destination
 * facade, so the configured URL can be resolved as a named destination.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.google.gson.JsonObject;
import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.mt.CdsDataStoreLookup;
import com.sap.cds.mt.TenantAwareCdsDataStoreConnector;
import com.sap.cds.mtx.CdsDataStoreConnectorCreator;
import com.sap.cds.mtx.MetaDataAccessor;
import com.sap.cds.mtx.impl.Authenticator;
import com.sap.cds.mtx.impl.CacheParams;
import com.sap.cds.mtx.impl.CdsDataStoreConnectorCreatorImpl;
import com.sap.cds.mtx.impl.ClientCredentialJwtAccess;
import com.sap.cds.mtx.impl.ClientCredentialJwtReader;
import com.sap.cds.mtx.impl.MetaDataAccessorImpl;
import com.sap.cds.mtx.impl.ModelOutDatedChecker;
import com.sap.cds.mtx.impl.ModelProviderAccess;
import com.sap.cds.mtx.impl.SidecarAccess;
import com.sap.cds.mtx.impl.SidecarAccessV1;
import com.sap.cds.mtx.impl.XsuaaParams;
import com.sap.cloud.mt.runtime.TenantAwareDataSource;
import com.sap.cloud.mt.runtime.TenantProvider;
import com.sap.cloud.mt.tools.api.RequestEnhancer;
import com.sap.cloud.mt.tools.api.ResilienceConfig;
import com.sap.cloud.sdk.cloudplatform.connectivity.DefaultDestinationFacade;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.spring.boot.mt.config.Config;
import com.sap.cloud.spring.boot.mt.lib.InvocationHandlerForTenant;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;

@Configuration("comSapMtMultiTenantConfig")
@Conditional(MultiTenantCondition.class)
public class MultiTenantConfig {

  private static final Logger logger = LoggerFactory.getLogger(MultiTenantConfig.class);

  /**
   * Passes all six cache settings, including the synchronous refresh flag, together with the
   * pass-through EDMX creator, so cached models hold EDMX as strings.
   */
  @Bean("comSapMtMetaDataAccessor")
  MetaDataAccessor<Object> metaDataAccessor(Config config, SidecarAccess sidecarAccess, CacheConfig cacheConfig,
      EdmxModelCreator edmxModelCreator) {
    CacheParams cacheParams = new CacheParams(cacheConfig.getMaximumSize(), cacheConfig.getExpirationDuration(),
        cacheConfig.getExpirationDurationUnit(), cacheConfig.getRefreshDuration(), cacheConfig.getRefreshDurationUnit(),
        cacheConfig.isSynchronousRefresh());
    return new MetaDataAccessorImpl(sidecarAccess, cacheParams, edmxModelCreator.stringToModelCreator(), null);
  }

  /**
   * Created only when no bean of this type exists, so an application can supply its own reader;
   * the authenticator and access beans below follow the same rule.
   */
  @Bean("comSapMtClientCredentialJwtReader")
  @ConditionalOnMissingBean
  public ClientCredentialJwtReader clientCredentialJwtReader(XsuaaParams xsuaaParams) {
    logger.debug("Xsuaa url={}, clientId={}", xsuaaParams.getUrl(), xsuaaParams.getClientId());
    return new ClientCredentialJwtReader(xsuaaParams);
  }

  @Bean("comSapMtClientCredentialJwtAccess")
  @ConditionalOnMissingBean
  public Authenticator clientCredentialJwtAccess(ClientCredentialJwtReader jwtReader) {
    return new ClientCredentialJwtAccess(jwtReader);
  }

  @Bean("comSapMtSidecarAccess")
  @ConditionalOnMissingBean
  public SidecarAccess sidecarAccess(Config config, Authenticator jwtAccess) {
    // The header is added only when the authenticator yields a value; getAuthorization is called
    // twice per request, once for the check and once for the value.
    RequestEnhancer addAuthorization = (request) -> {
      if (jwtAccess.getAuthorization().isPresent()) {
        request.addHeader("Authorization", jwtAccess.getAuthorization().get());
      }
    };
    // The mtx URL takes precedence: when both URLs are set, the sidecar access is built and the
    // model provider settings are ignored. The sidecar access runs without retries, while the
    // model provider access takes its retry count and interval from configuration.
    if (StringUtils.isNotBlank(config.getMtxUrl())) {
      logger.debug("Mtx url={}", config.getMtxUrl());
      addDestination(config.getMtxUrl());
      return new SidecarAccessV1(addAuthorization, ResilienceConfig.NONE);
    } else if (StringUtils.isNotBlank(config.getModelProviderService().getUrl())) {
      logger.debug("Model provider service url={}", config.getModelProviderService().getUrl());
      addDestination(config.getModelProviderService().getUrl());
      return new ModelProviderAccess(addAuthorization,
          ResilienceConfig.builder()
              .numOfRetries(config.getModelProviderService().getResilienceConfig().getNumOfRetries())
              .retryInterval(config.getModelProviderService().getResilienceConfig().getRetryInterval())
              .build());
    }
    // Reached when both URLs are blank, for example a property that is present but empty; bean
    // creation fails and the context does not start.
    throw new BeanCreationException("Neither sidecar nor model provider service setup");
  }

  @Bean("comSapMtCdsDataStoreConnector")
  public CdsDataStoreConnector cdsDataStoreConnector(MetaDataAccessor<Object> metaDataAccessor,
      TenantAwareDataSource tenantAwareDataSource,
      CdsTransactionManager cdsTransactionManager,
      TenantProvider tenantProvider,
      CacheConfig cacheConfig) {
    // The creator gets a function that builds a new tenant-bound DataSource proxy for each tenant
    // id it is asked for.
    CdsDataStoreConnectorCreator cdsDataStoreConnectorCreator = new CdsDataStoreConnectorCreatorImpl(metaDataAccessor,
        tenantId -> getDataSourceProxy(tenantAwareDataSource, tenantId), cdsTransactionManager);
    ModelOutDatedChecker outDatedChecker = new ModelOutDatedChecker(metaDataAccessor);
    // Unlike the metadata accessor, this uses the five-argument form without the synchronous
    // refresh flag; the same size and durations govern the cache of per-tenant connectors.
    CacheParams cacheParams = new CacheParams(cacheConfig.getMaximumSize(), cacheConfig.getExpirationDuration(),
        cacheConfig.getExpirationDurationUnit(), cacheConfig.getRefreshDuration(), cacheConfig.getRefreshDurationUnit());
    CdsDataStoreLookup cdsDataStoreLookup = new CdsDataStoreLookup(cdsDataStoreConnectorCreator, outDatedChecker,
        cacheParams, null);
    return new TenantAwareCdsDataStoreConnector(cdsDataStoreLookup, tenantProvider);
  }

  /**
   * Creates a JDK dynamic proxy that implements only DataSource; each call passes through an
   * InvocationHandlerForTenant carrying the tenant id before reaching DataSourceInvocationHandler.
   * The supplier builds a new tenant-wrapped connection handler each time it is invoked, so
   * handler instances are not shared between invocations.
   */
  private DataSource getDataSourceProxy(TenantAwareDataSource tenantAwareDataSource, String tenantId) {
    Supplier<InvocationHandler> connectionInvocationHandlerSupplier = () -> new InvocationHandlerForTenant(tenantId,
        new ConnectionInvocationHandler(tenantAwareDataSource));
    InvocationHandler dataSourceInvocationHandler = new InvocationHandlerForTenant(tenantId,
        new DataSourceInvocationHandler(tenantAwareDataSource, connectionInvocationHandlerSupplier));
    return (DataSource) Proxy.newProxyInstance(
        MultiTenantConfig.class.getClassLoader(),
        new Class[] {DataSource.class},
        dataSourceInvocationHandler);
  }

  /**
   * Sets 042's default destinations (the "destinations" environment variable) with this one put first, so it is
   * found before the others.
   */
  private void addDestination(String url) {
    JsonObject destination = new JsonObject();
    // The mtx URL and the model provider URL are both registered under this one fixed name.
    destination.addProperty("name", "com.sap.cds.mtxSidecar");
    destination.addProperty("url", url);
    DestinationAccessor.setDestinationFacade(new DefaultDestinationFacade() {
      @Override
      protected Map<String, JsonObject> getDestinationsFromEnvironmentVariable() {
        Map<String, JsonObject> destinations = new LinkedHashMap<>();
        destinations.put("com.sap.cds.mtxSidecar", destination);
        // putIfAbsent keeps the entry added above even if the environment defines a destination
        // with the same name, and a null result from the environment leaves this entry as the only
        // one.
        Map<String, JsonObject> others = super.getDestinationsFromEnvironmentVariable();
        if (others != null) {
          others.forEach(destinations::putIfAbsent);
        }
        return destinations;
      }
    });
  }

}

/*
 * Collects the property names and prefixes that the configuration and condition classes in this
 * package bind to or test, so all of them share one spelling.
 */
package com.sap.cloud.spring.boot.mt.cds;

public class Const {

  public static final String COM_SAP_MT_ENABLED = "com.sap.mt.enabled";
  public static final String CACHE_CONFIG_PREFIX = "com.sap.cds.modelcache";
  public static final String CSN_MODEL_PREFIX = "com.sap.cds.model";
  /**
   * Resolves to com.sap.cds.model.path, the key that binds the path field in
   * MultiTenantSingleModelConfig.
   */
  public static final String CSN_MODEL_PATH = CSN_MODEL_PREFIX + ".path";
  public static final String EDMX_MODEL_PREFIX = "com.sap.edmx.model";
  public static final String COM_SAP = "com.sap";
  public static final String COM_SAP_MT_MTX_URL = "com.sap.mt.mtx-url";
  public static final String COM_SAP_MT_MODEL_PROVIDER_SERVICE = "com.sap.mt.model-provider-service.url";

}

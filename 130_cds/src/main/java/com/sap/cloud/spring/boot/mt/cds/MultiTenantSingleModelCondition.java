/*
 * Enables MultiTenantSingleModelConfig when neither a sidecar nor a model provider URL is set,
 * multitenancy is not switched off, and both tenant-aware classes are present. Its two URL checks
 * pass only when both properties are absent, while SidecarOrModelServiceCondition needs at least
 * one of them, so this configuration and MultiTenantConfig never both apply.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.sap.cds.mt.TenantAwareCdsDataStoreConnector;
import com.sap.cloud.mt.runtime.TenantAwareDataSource;

import org.springframework.boot.autoconfigure.condition.AllNestedConditions;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.ConfigurationCondition;

public class MultiTenantSingleModelCondition extends AllNestedConditions {

  public MultiTenantSingleModelCondition() {
    super(ConfigurationCondition.ConfigurationPhase.PARSE_CONFIGURATION);
  }

  @ConditionalOnProperty(name = Const.COM_SAP_MT_MTX_URL, matchIfMissing = true, havingValue = "MtValueThatNeverOccurs")
  static class OnExtensionEnabledOff {
  };

  /**
   * As with the mtx URL, any model provider URL that is set fails this check, because only the
   * absent case or the placeholder value can match.
   */
  @ConditionalOnProperty(name = Const.COM_SAP_MT_MODEL_PROVIDER_SERVICE, matchIfMissing = true, havingValue = "MtValueThatNeverOccurs")
  static class OnModelProviderEnabledOff {
  };

  @ConditionalOnProperty(name = Const.COM_SAP_MT_ENABLED, matchIfMissing = true)
  static class OnMtEnabled {
  };

  @ConditionalOnClass({TenantAwareCdsDataStoreConnector.class, TenantAwareDataSource.class})
  static class OnMtLibAndCds4jMultiTenantInPath {
  };

}

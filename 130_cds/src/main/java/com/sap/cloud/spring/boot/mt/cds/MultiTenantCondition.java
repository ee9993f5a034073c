/*
 * Enables MultiTenantConfig only when all three nested checks pass: both tenant-aware classes are
 * on the classpath, a sidecar or model provider URL is configured, and multitenancy is not
 * switched off.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.sap.cds.mt.TenantAwareCdsDataStoreConnector;
import com.sap.cloud.mt.runtime.TenantAwareDataSource;

import org.springframework.boot.autoconfigure.condition.AllNestedConditions;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.ConfigurationCondition;

public class MultiTenantCondition extends AllNestedConditions {

  public MultiTenantCondition() {
    super(ConfigurationCondition.ConfigurationPhase.PARSE_CONFIGURATION);
  }

  @ConditionalOnClass({TenantAwareCdsDataStoreConnector.class, TenantAwareDataSource.class})
  static class OnMtLibAndCds4jMultiTenantInPath {
  };

  @Conditional(SidecarOrModelServiceCondition.class)
  static class OnSidecarOrModelService {
  };

  /**
   * Without havingValue the property matches when set to anything other than false, and
   * matchIfMissing makes an unset property count as enabled.
   */
  @ConditionalOnProperty(name = Const.COM_SAP_MT_ENABLED, matchIfMissing = true)
  static class OnMtEnabled {
  };

}

/*
 * Matches when at least one of the mtx URL or model provider service URL properties is set to a
 * value other than false; MultiTenantCondition requires it. When neither is set, this fails and
 * the URL checks of MultiTenantSingleModelCondition can pass instead.
 */
package com.sap.cloud.spring.boot.mt.cds;

import org.springframework.boot.autoconfigure.condition.AnyNestedCondition;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.ConfigurationCondition;

public class SidecarOrModelServiceCondition extends AnyNestedCondition {

  public SidecarOrModelServiceCondition() {
    super(ConfigurationCondition.ConfigurationPhase.PARSE_CONFIGURATION);
  }

  @ConditionalOnProperty(name = Const.COM_SAP_MT_MTX_URL)
  static class OnSidecarEnabled {
  };

  @ConditionalOnProperty(name = Const.COM_SAP_MT_MODEL_PROVIDER_SERVICE)
  static class OnModelProviderEnabled {
  };

}

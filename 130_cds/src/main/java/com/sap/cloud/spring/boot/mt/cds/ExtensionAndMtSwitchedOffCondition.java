/*
 * Matches only when both nested checks pass: the mtx URL property is absent, and multitenancy is
 * explicitly set to false. SingleTenantCondition uses it as one of its alternatives.
 */
package com.sap.cloud.spring.boot.mt.cds;

import org.springframework.boot.autoconfigure.condition.AllNestedConditions;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.ConfigurationCondition;

public class ExtensionAndMtSwitchedOffCondition extends AllNestedConditions {

  public ExtensionAndMtSwitchedOffCondition() {
    super(ConfigurationCondition.ConfigurationPhase.PARSE_CONFIGURATION);
  }

  /**
   * With matchIfMissing the check passes when the property is absent; any real URL differs from
   * the placeholder value and fails.
   */
  @ConditionalOnProperty(name = Const.COM_SAP_MT_MTX_URL, matchIfMissing = true, havingValue = "MtValueThatNeverOccurs")
  static class OnExtensionEnabledOff {
  };

  @ConditionalOnProperty(name = Const.COM_SAP_MT_ENABLED, havingValue = "false")
  static class OnMtEnabledOff {
  };

}

/*
 * Matches when any of three alternatives holds: multitenancy is explicitly off with no mtx URL, or
 * either of the two tenant-aware classes is missing from the classpath. The missing classes are
 * named as strings, because a class literal for an absent class cannot be loaded.
 */
package com.sap.cloud.spring.boot.mt.cds;

import org.springframework.boot.autoconfigure.condition.AnyNestedCondition;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.ConfigurationCondition;

public class SingleTenantCondition extends AnyNestedCondition {

  public SingleTenantCondition() {
    super(ConfigurationCondition.ConfigurationPhase.PARSE_CONFIGURATION);
  }

  /**
   * This alternative checks only the mtx URL and the enabled flag, not the model provider URL.
   */
  @Conditional(ExtensionAndMtSwitchedOffCondition.class)
  static class onExtensionAndMtSwitchedOff {
  };

  /**
   * Matches when the CDS multitenancy class is missing.
   */
  @ConditionalOnMissingClass("com.sap.cds.mt.TenantAwareCdsDataStoreConnector")
  static class onMtLibAndCds4jMtLibNotInPath {
  };

  /**
   * Matches when the runtime multitenancy class is missing.
   */
  @ConditionalOnMissingClass("com.sap.cloud.mt.runtime.TenantAwareDataSource")
  static class onMtLibNotInPath {
  };

}

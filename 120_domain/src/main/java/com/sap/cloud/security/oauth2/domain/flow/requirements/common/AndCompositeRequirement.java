/*
 * Combines several requirements into one that passes only when each of them passes. It runs them
 * in the given order against the same request attributes, and the first one that throws stops the
 * check.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

import java.util.Arrays;

/**
 * Composite requirement.
 * 
 * All formally specified requirements must be fulfilled.
 * 
 */
public class AndCompositeRequirement implements FlowRequirement {

  /**
   * Kept as passed in. A call with no arguments gives an empty array, and fulfilledBy then
   * succeeds without checking anything.
   */
  private FlowRequirement[] requirements;

  public AndCompositeRequirement(FlowRequirement... requirements) {
    this.requirements = requirements;
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    for (FlowRequirement requirement : requirements) {
      requirement.fulfilledBy(attributes);
    }
  }

  @Override
  public String toString() {
    return new StringBuilder().append("Composite requirement consisting of: [").append(Arrays.asList(requirements))
        .append("]").toString();
  }
}

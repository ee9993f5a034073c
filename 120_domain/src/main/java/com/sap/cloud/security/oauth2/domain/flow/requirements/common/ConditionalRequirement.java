/*
 * Applies a requirement only when a condition holds for the request; when the condition does not
 * hold, the check passes without running the inner requirement.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.condition.RequirementCondition;

/**
 * Represents conditional requirement defined as follows:
 * 
 * IF condition is satisfied THEN "requirement" must be satisfied.
 * 
 */
public class ConditionalRequirement implements FlowRequirement {

  private RequirementCondition condition;
  private FlowRequirement requirement;

  public ConditionalRequirement(RequirementCondition condition, FlowRequirement requirement) {
    this.condition = condition;
    this.requirement = requirement;
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    // The condition is evaluated first on each call, so the inner requirement never sees requests
    // the condition rejects, and any exception it throws passes through unchanged.
    if (condition.isFulfilled(attributes)) {
      requirement.fulfilledBy(attributes);
    }
  }

  @Override
  public String toString() {
    return new StringBuilder().append("Conditional requirement with condition: [").append(condition)
        .append("] and requirement: [").append(requirement).append("]").toString();
  }
}

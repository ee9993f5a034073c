/*
 * Chooses between two requirements by evaluating a condition on the request: when the condition
 * holds the first requirement is checked, otherwise the second. Exactly one of them runs on each
 * call, and its exception, if any, becomes the result of the whole check.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.condition.RequirementCondition;

import org.slf4j.Logger;

/**
 * Represents ternary conditional requirement defined as follows:
 * 
 * IF "condition" is satisfied THEN "conditionRequirement" has to be satisfied ELSE "nonConditionRequirement" has to be
 * satisfied.
 * 
 */
public class TernaryConditionalRequirement implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(TernaryConditionalRequirement.class);

  /**
   * The condition and both branches are fixed at construction and shared by every request checked
   * through this instance.
   */
  private RequirementCondition condition;
  private FlowRequirement conditionRequirement;
  private FlowRequirement nonConditionRequirement;

  public TernaryConditionalRequirement(RequirementCondition condition, FlowRequirement conditionRequirement,
      FlowRequirement nonConditionRequirement) {
    this.condition = condition;
    this.conditionRequirement = conditionRequirement;
    this.nonConditionRequirement = nonConditionRequirement;
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    // The condition is evaluated once per call and logged through its own string form, so the
    // chosen branch shows in debug output.
    if (condition.isFulfilled(attributes)) {
      logger.debug("Condition [{}] is fulfilled.", condition);
      conditionRequirement.fulfilledBy(attributes);
    } else {
      logger.debug("Condition [{}] is not fulfilled.", condition);
      nonConditionRequirement.fulfilledBy(attributes);
    }
  }

  @Override
  public String toString() {
    return new StringBuilder().append("Ternary requirement, with condition: [").append(condition)
        .append("] and requirements: [[").append(conditionRequirement).append("] and [")
        .append(nonConditionRequirement).append("]]").toString();

  }
}

/*
 * Picks one of two flow requirements per request by first evaluating a condition on the request
 * attributes, then delegating to the requirement for the true branch or the one for the false
 * branch. Exactly one branch is checked, and its outcome, typically an exception when it is not
 * met, becomes the outcome of this requirement.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TernaryConditionalRequirement implements FlowRequirement {
    private static final Logger logger = LoggerFactory.getLogger(TernaryConditionalRequirement.class);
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
        // With the scopes-presence condition and a client-credentials check as the first branch,
        // this yields "Ternary requirement, with condition: [Presence of scopes parameter] and
        // requirements: [[Valid client credentials] and [...]]".
        return new StringBuilder().append("Ternary requirement, with condition: [").append(condition)
                .append("] and requirements: [[").append(conditionRequirement).append("] and [")
                .append(nonConditionRequirement).append("]]").toString();
    }
}

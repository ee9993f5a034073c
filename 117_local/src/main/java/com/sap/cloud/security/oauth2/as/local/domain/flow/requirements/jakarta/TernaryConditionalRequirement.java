/*
 * Chooses between two requirements at check time. The condition is evaluated against the request
 * attributes and exactly one of the two nested requirements runs, so only that one's exceptions
 * can reach the caller. Nested requirements are plain FlowRequirements, so they may be conditional
 * too and form decision trees.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TernaryConditionalRequirement implements FlowRequirement {

	private final static Logger logger = LoggerFactory.getLogger(TernaryConditionalRequirement.class);

    private RequirementCondition condition;
    private FlowRequirement conditionRequirement;
    private FlowRequirement nonConditionRequirement;

    public TernaryConditionalRequirement(RequirementCondition condition, FlowRequirement conditionRequirement, FlowRequirement nonConditionRequirement) {
        this.condition = condition;
        this.conditionRequirement = conditionRequirement;
        this.nonConditionRequirement = nonConditionRequirement;
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        // The condition is evaluated again on every call and nothing is cached, so one instance
        // can serve many requests.
        if (condition.isFulfilled(attributes)) {
            logger.debug("Condition [{}] is fulfilled.", condition);
            conditionRequirement.fulfilledBy(attributes);
        } else {
            logger.debug("Condition [{}] is not fulfilled.", condition);
            nonConditionRequirement.fulfilledBy(attributes);
        }
    }

    @Override
    public String toString(){
        return "Ternary requirement, with condition: ["+condition+"] and requirements: ["+"["+conditionRequirement+"] and ["+nonConditionRequirement+"]]";
    }

}

package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.condition.RequirementCondition;

/**
 * Ternary conditional requirement which checks provided condition and decides which of
 * two FlowRequirements it should check: the first one if the condition is fulfilled,
 * the second one otherwise.
 */
public class TernaryConditionalRequirement implements FlowRequirement {

	private RequirementCondition condition;
	/**
	 * Neither requirement is null-checked; a null one fails only when its branch is taken.
	 */
	private FlowRequirement conditionRequirement, nonConditionRequirement;

	public TernaryConditionalRequirement(RequirementCondition condition, FlowRequirement conditionRequirement,
			FlowRequirement nonConditionRequirement) {
		this.condition = condition;
		this.conditionRequirement = conditionRequirement;
		this.nonConditionRequirement = nonConditionRequirement;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// Exactly one of the two requirements is checked on each call, never both, so each branch
		// must be complete for its own case.
		if (condition.isFulfilled(attributes)) {
			conditionRequirement.fulfilledBy(attributes);
		} else {
			nonConditionRequirement.fulfilledBy(attributes);
		}
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Ternary requirement")
				.append(", with condition: [").append(condition)
				.append("] and requirements: [[").append(conditionRequirement).append("]")
				.append(" and [").append(nonConditionRequirement).append("]]").toString();
	}
}

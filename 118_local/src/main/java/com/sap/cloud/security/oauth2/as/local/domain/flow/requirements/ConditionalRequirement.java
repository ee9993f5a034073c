/*
 * Applies a wrapped requirement only when its condition holds for the request, so a check that
 * does not apply to this request is skipped.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

public class ConditionalRequirement implements FlowRequirement {
	
	private RequirementCondition condition;
	private FlowRequirement requirement;
	
	public ConditionalRequirement(RequirementCondition condition, FlowRequirement requirement) {
		this.condition = condition;
		this.requirement = requirement;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// When the condition is false, the requirement is not evaluated at all and the request
		// passes this step.
		if (condition.isFulfilled(attributes)) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public String toString() {
		return new StringBuilder("Conditional requirement ")
				.append("with condition: [").append(condition)
				.append("] and requirement: [").append(requirement)
				.append("]")
				.toString();
	}
	
}

/*
 * Runs a wrapped requirement only when its condition holds for the request; otherwise the request
 * passes without that requirement.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

/**
 * Represents requirements which are conditional,
 * only if condition is fulfilled then requirement
 * is being fulfilled.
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
		// The condition is evaluated on every call. When it is false, the requirement is skipped
		// silently and nothing is thrown.
		if(condition.isFulfilled(attributes))
			requirement.fulfilledBy(attributes);
	}
	
	@Override
	public String toString() {
		
		return "Conditional requirement with condition: ["
				+ condition
				+ "] and requirement: ["
				+ requirement
				+ "]";
	}
	
	
}

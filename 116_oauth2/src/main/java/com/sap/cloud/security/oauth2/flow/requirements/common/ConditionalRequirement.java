package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.condition.RequirementCondition;

/**
 * 
 * Conditional requirement applies a decorator pattern by checking whether condition is fulfilled 
 * before checking provided requirement.
 * <p>
 * Please note that in case condition is not fulfilled, provided FlowRequirement won't be questioned.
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
		// When the condition does not hold, the wrapped requirement is skipped and the check
		// passes.
		if (condition.isFulfilled(attributes)) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Conditional requirement")
				.append(" with condition: [").append(condition)
				.append("] and requirement: [").append(requirement).append("]").toString();
	}
}

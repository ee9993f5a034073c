/*
 * Combines several requirements into one that holds only if every part holds. It checks each part
 * in turn and lets the first failure's exception propagate.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

import java.util.Arrays;

public class AndCompositeRequirement implements FlowRequirement {
	
	private FlowRequirement[] requirements;
	
	public AndCompositeRequirement(FlowRequirement... requirements) {
		this.requirements = requirements;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// Runs in argument order and stops at the first exception thrown; an empty array passes
		// without any check.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public String toString() {
		return new StringBuilder("Composite requirement ")
				.append("consisting of: [")
				.append(Arrays.asList(requirements))
				.append("]")
				.toString();
	}

}

/*
 * Chains several flow requirements so that a request passes only when every one of them passes,
 * checking them in the order given.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import java.util.Arrays;

/**
 * Represents composite requirements which are fulfilled if all inner
 * requirements are fulfilled.
 * 
 */
public class AndCompositeRequirement implements FlowRequirement {

	private FlowRequirement[] requirements;
	
	public AndCompositeRequirement(FlowRequirement... requirements) {
		this.requirements = requirements;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// Stops at the first requirement that throws, so later ones are not evaluated; an empty
		// array passes every request.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}
	
	@Override
	public String toString() {
		
		return "Composite requirement consisting of: [" + Arrays.asList(requirements) + "]";
	}
}

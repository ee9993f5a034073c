package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import java.util.Arrays;

/**
 * Composite requirement which takes multiple requirements as an argument and
 * checks for all.
 * 
 * For multiple requirements to be fulfilled, all of them must be fulfilled.
 * <p>
 * The hard fail policy applies. Once any of provided requirements is unsatisfied,
 * none of the following requirements will be checked, since the process should fail anyway.
 * Therefore, proper positioning of requirements is key to optimisation. It is recommended
 * to put requirements which are likely to fail, at the beginning. The same order will be
 * reflected in the {@link #toString()} representation. 
 */
public class AndCompositeRequirement implements FlowRequirement {

	private FlowRequirement[] requirements;

	public AndCompositeRequirement(FlowRequirement... requirements) {
		this.requirements = requirements;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// Each requirement signals failure by throwing, so the first unsatisfied one stops the
		// loop and later ones never run. With no requirements the check always passes.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public String toString() {
		// Arrays.asList already prints its own brackets, so the result shows doubled brackets
		// around the list of requirements.
		return new StringBuilder().append("Composite requirement consisting of: [")
				.append(Arrays.asList(requirements)).append("]").toString();
	}
}

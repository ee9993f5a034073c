/*
 * A requirement that the request carry exactly one assertion parameter with non-blank content. Any
 * other case fails with invalid_request.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.jwt;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

public class AssertionPresence implements FlowRequirement {

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// The checks run in the order absent, repeated, blank, so a request gets the first failure
		// that applies. For example, two values fail as repeated even if both are blank.
		String[] assertions = attributes.getAssertionParameters();
		if (assertions == null) {
			throw new UnsatisfiedFlowException("Assertion was not provided.", ErrorCode.invalid_request);
		} else if (assertions.length != 1) {
			throw new UnsatisfiedFlowException("Assertion was provided more than once.", ErrorCode.invalid_request);
		} else if ("".equals(assertions[0].trim())) {
			throw new UnsatisfiedFlowException("Assertion cannot be empty.", ErrorCode.invalid_request);
		}
	}

	@Override
	public String toString() {
		return "Presence of assertion in the request";
	}

}

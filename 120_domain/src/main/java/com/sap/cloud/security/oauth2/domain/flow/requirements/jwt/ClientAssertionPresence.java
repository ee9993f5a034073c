/*
 * A requirement that the request carry exactly one client assertion parameter with non-blank
 * content. Any other case fails with invalid_request.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.jwt;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

public class ClientAssertionPresence implements FlowRequirement {

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// The checks run in the order absent, repeated, blank. trim() makes a whitespace-only
		// value count as empty.
		String[] clientAssertions = attributes.getClientAssertionParameters();
		if (clientAssertions == null) {
			throw new UnsatisfiedFlowException("Client assertion was not provided.", ErrorCode.invalid_request);
		} else if (clientAssertions.length != 1) {
			throw new UnsatisfiedFlowException("Client assertion was provided more than once.",
					ErrorCode.invalid_request);
		} else if ("".equals(clientAssertions[0].trim())) {
			throw new UnsatisfiedFlowException("Client assertion cannot be empty.", ErrorCode.invalid_request);
		}
	}

}

/*
 * A requirement that the request carry exactly one client assertion type parameter with non-blank
 * content. Any other case fails with invalid_request.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.jwt;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

public class ClientAssertionTypePresence implements FlowRequirement {

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// The checks run in the order absent, repeated, blank. trim() makes a whitespace-only
		// value count as empty.
		String[] assertionTypes = attributes.getClientAssertionTypeParameters();
		if (assertionTypes == null) {
			throw new UnsatisfiedFlowException("Client assertion type was not provided.", ErrorCode.invalid_request);
		} else if (assertionTypes.length != 1) {
			throw new UnsatisfiedFlowException("Client assertion type was provided more than once.",
					ErrorCode.invalid_request);
		} else if ("".equals(assertionTypes[0].trim())) {
			throw new UnsatisfiedFlowException("Client assertion type cannot be empty.", ErrorCode.invalid_request);
		}
	}

}

/*
 * Requirement that rejects any client_assertion_type other than the JWT bearer one with
 * invalid_request.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.jwt;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

/**
 * The client assertion is a JWT (RFC 7523: client_assertion_type
 * {@code urn:ietf:params:oauth:client-assertion-type:jwt-bearer}).
 */
public class ValidClientAssertionType implements FlowRequirement {

	private static final String JWT_BEARER = "urn:ietf:params:oauth:client-assertion-type:jwt-bearer";

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		// The constant is the receiver of equals, so a missing (null) type is rejected with
		// invalid_request rather than a NullPointerException. The match is exact and
		// case-sensitive.
		if (!JWT_BEARER.equals(attributes.getClientAssertionType())) {
			throw new UnsatisfiedFlowException("Client assertion type is not supported.", ErrorCode.invalid_request);
		}
	}
}

/*
 * A requirement that the request's assertion is a well-formed JWT with a valid signature, and both
 * failures are reported as invalid_grant. The format check comes first, so the JWT service only
 * converts strings whose format it accepts. The signature service then judges the resulting token.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.jwt;

import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;

public class ValidAssertion implements FlowRequirement {

	private JWTService jwtService;
	private JWSSignatureService jwsService;

	public ValidAssertion(FlowServiceFactory serviceFactory) {
		this.jwtService = serviceFactory.createJWTService();
		this.jwsService = serviceFactory.createJWSSignatureService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		String assertion = attributes.getAssertion();
		// This order matters: toToken runs only after hasInvalidFormat has accepted the string.
		if (jwtService.hasInvalidFormat(assertion)) {
			throw new UnsatisfiedFlowException("The provided assertion has invalid format.", ErrorCode.invalid_grant);
		}
		JWTToken token = jwtService.toToken(assertion);
		if (jwsService.isInvalid(token)) {
			throw new UnsatisfiedFlowException("The provided assertion signature is invalid.", ErrorCode.invalid_grant);
		}
	}

}

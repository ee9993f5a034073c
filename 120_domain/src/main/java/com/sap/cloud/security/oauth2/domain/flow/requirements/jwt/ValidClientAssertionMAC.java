/*
 * A requirement that the client assertion's MAC verifies, and failure is reported as
 * invalid_client. The assertion goes straight to the JWT service's toToken with no separate format
 * check, and the MAC service then judges the token.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.jwt;

import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;

public class ValidClientAssertionMAC implements FlowRequirement {

	private JWTService jwtService;
	private JWSMACService jwsMACService;

	/**
	 * Both services are taken from the factory once and reused for every check this instance
	 * makes.
	 */
	public ValidClientAssertionMAC(FlowServiceFactory serviceFactory) {
		this.jwtService = serviceFactory.createJWTService();
		this.jwsMACService = serviceFactory.createJWSMACService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		String assertion = attributes.getClientAssertion();
		JWTToken token = jwtService.toToken(assertion);
		if (jwsMACService.isInvalid(token)) {
			throw new UnsatisfiedFlowException("Client assertion MAC is invalid.", ErrorCode.invalid_client);
		}
	}

}

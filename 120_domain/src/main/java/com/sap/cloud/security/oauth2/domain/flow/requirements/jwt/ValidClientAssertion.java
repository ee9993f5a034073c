/*
 * A requirement that the request's client assertion is a well-formed JWT with a valid signature,
 * and both failures are reported as invalid_client. The format is checked before the string is
 * turned into a token, and the signature service then judges that token.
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

public class ValidClientAssertion implements FlowRequirement {

	private JWTService jwtService;
	private JWSSignatureService jwsService;

	public ValidClientAssertion(FlowServiceFactory serviceFactory) {
		this.jwtService = serviceFactory.createJWTService();
		this.jwsService = serviceFactory.createJWSSignatureService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		String assertion = attributes.getClientAssertion();
		// This order matters: toToken runs only after hasInvalidFormat has accepted the string.
		if (jwtService.hasInvalidFormat(assertion)) {
			throw new UnsatisfiedFlowException("The provided client assertion has invalid format.",
					ErrorCode.invalid_client);
		}
		JWTToken token = jwtService.toToken(assertion);
		if (jwsService.isInvalid(token)) {
			throw new UnsatisfiedFlowException("The provided client assertion is invalid.", ErrorCode.invalid_client);
		}
	}

}

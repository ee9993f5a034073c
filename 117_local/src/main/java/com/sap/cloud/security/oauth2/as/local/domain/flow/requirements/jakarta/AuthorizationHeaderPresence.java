/*
 * Requires the request to carry an authorization header and throws an unauthorized-flow error when
 * it is absent. The header's content is not inspected.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that authorization header exist in the request.
 *
 */
public class AuthorizationHeaderPresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationHeaderPresence.class);
	
	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		// The start of the check logs at trace and success logs at debug, so only the outcome
		// appears at debug level.
		logger.trace("Checking whether authorization header is presented in the request.");
		
		String authorizationHeader = attributes.getAuthorizationHeader();
		
		// Only null fails; an empty header string passes this check.
		if(authorizationHeader == null)
			throw new UnauthorizedFlowException("Client credentials must be provided.");
		
		logger.debug("Authorization header is presented in the request.");
	}
	
	@Override
	public String toString() {
		return "Presence of authorization header";
	}
}

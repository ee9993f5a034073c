/*
 * Requires an Authorization header on the request and raises an unauthorized flow exception when
 * it is absent. The content of the header is not inspected here.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnauthorizedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationHeaderPresence implements FlowRequirement {
	
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationHeaderPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.trace("Checking whether authorization header is presented in the request.");
		String authorizationHeader = attributes.getAuthorizationHeader();
		// Only a null header fails; an empty header string passes this check.
		if (authorizationHeader == null) {
			throw new UnauthorizedFlowException("Client credentials must be provided.");
		}
		logger.debug("Authorization header is presented in the request.");
	}
	
	@Override
	public String toString() {
		return "Presence of authorization header";
	}

}

package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks that client credentials are provided in the authorization header of
 * the request and that they consist of exactly a client ID and a secret.
 * 
 * Requests without such a header, or with credentials in a wrong format, are
 * rejected as unauthorized.
 * 
 * Please see more in <a
 * href="https://tools.ietf.org/html/draft-ietf-oauth-v2-10#section-2.4">OAuth
 * 2.0 Draft</a>
 */
public class AuthorizationHeaderPresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory
			.getLogger(AuthorizationHeaderPresence.class);

	private AuthorizationHeaderService service;

	public AuthorizationHeaderPresence(AuthorizationHeaderService service) {
		this.service = service;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether authorization header is presented in the request.");

		String authorizationHeader = attributes.getAuthorizationHeader();

		// A missing header is rejected before extraction, so the service is never called with null
		// here.
		if (authorizationHeader == null) {
			throw new UnauthorizedFlowException("Client credentials must be provided.");
		}

		// Only the part count is checked here; whether the secret matches is left to a separate
		// requirement.
		String[] clientIdAndSecret = service.extractUsernameAndPasswordFrom(authorizationHeader);
		if (clientIdAndSecretNotValid(clientIdAndSecret)) {
			throw new UnauthorizedFlowException("Wrong credentials format.");
		}
	}

	private boolean clientIdAndSecretNotValid(String[] clientIdAndSecret) {

		// Exactly two parts are accepted, a client ID and a secret; one part or three parts are
		// both a wrong format.
		return clientIdAndSecret == null || clientIdAndSecret.length != 2;
	}

	@Override
	public String toString() {
		return "Presence of authorization header";
	}
}

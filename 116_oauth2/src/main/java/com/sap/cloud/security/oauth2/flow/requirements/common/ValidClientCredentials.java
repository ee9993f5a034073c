/*
 * Rejects a request whose client secret does not match the one stored for its client. fulfilledBy
 * extracts the ID and secret from the authorization header through the AuthorizationHeaderService
 * and passes them to the accessor's secret check. It throws an UnauthorizedFlowException when that
 * check fails. The extracted array is indexed at 0 and 1, so a two-element result is expected,
 * which is the shape AuthorizationHeaderPresence verifies.
 */
package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether client has provided valid credentials.
 * 
 * It is assumed that the request carries an authorization header with a client ID
 * and a secret, from which the credentials are retrieved.
 */
public class ValidClientCredentials implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ValidClientCredentials.class);

	private IClientAccessor accessor;
	private AuthorizationHeaderService authorizationService;

	public ValidClientCredentials(IClientAccessor accessor, AuthorizationHeaderService authorizationService) {
		this.accessor = accessor;
		this.authorizationService = authorizationService;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether client credentials are valid.");

		String authorizationHeader = attributes.getAuthorizationHeader();
		// Index 0 is used as the client ID and index 1 as the secret.
		String[] clientIdAndSecret = authorizationService.extractUsernameAndPasswordFrom(authorizationHeader);

		if (wrongCredentialsAreProvided(clientIdAndSecret[0], clientIdAndSecret[1])) {
			// The client ID goes only into the debug log, and the exception message leaves it out.
			logger.debug("Client secret provided for client [{}] in the credentials does not match.", clientIdAndSecret[0]);
			throw new UnauthorizedFlowException("Client secret provided for client in the credentials does not match.");
		}
	}

	/**
	 * Returns true when the accessor reports a mismatch; the accessor takes the secret before the
	 * client ID. A lookup failure becomes an UnexpectedFlowException rather than counting as wrong
	 * credentials.
	 */
	private boolean wrongCredentialsAreProvided(String clientId, String clientSecret) {
		try {
			if (accessor.checkSecret(clientSecret, clientId)) {
				return false;
			}
			return true;
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to verify client credentials.", exception);
		}
	}

	@Override
	public String toString() {
		return "Valid client credentials";
	}
}

/*
 * Authenticates the client of a token request through HTTP Basic credentials in the Authorization
 * header. fulfilledBy parses the header with AuthorizationHeaderService and rejects missing or
 * invalid credentials. It then asks LocalClientsService to verify the secret, first as sent and
 * then URL-decoded. A failed verification becomes UnauthorizedFlowException, while errors raised
 * by the client service become UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.AuthorizationHeaderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidClientCredentials implements FlowRequirement {

	private final static Logger logger = LoggerFactory.getLogger(ValidClientCredentials.class);

	private LocalClientsService clientService;
	private AuthorizationHeaderService authorizationService;

	/**
	 * Both services are obtained once from the factory and reused for every call to fulfilledBy.
	 */
	public ValidClientCredentials(LocalFlowServiceFactory serviceFactory) {
		clientService = serviceFactory.createClientService();
		authorizationService = serviceFactory.createAuthorizationHeaderService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.trace("Checking whether client credentials are valid.");

		String authorizationHeader = attributes.getAuthorizationHeader();
		BasicCredentials credentials = authorizationService.extractBasicCredentialsFrom(authorizationHeader);
		// A null result from the extractor and credentials that report themselves not valid are
		// both treated as not provided, before any lookup against the client service.
		if (credentials == null || credentials.areNotValid()) {
			throw new UnauthorizedFlowException("Client id and secret are not correctly provided.");
		}

		if (wrongCredentialsAreProvided(credentials)) {
			throw new UnauthorizedFlowException(
					String.format("Client secret provided for client with client_id [%s], registered in tenant_id does not match.",
							credentials.clientId()));
		}

		logger.debug("Client has provided valid credentials.");
	}

	/**
	 * Returns true only when both the raw and the URL-decoded credentials fail verification.
	 * Returning false on the first match means credentials that already verify are never decoded.
	 */
	private boolean wrongCredentialsAreProvided(BasicCredentials credentials) {
		try {
			if (clientService.verifyClientSecret(credentials.secret(), credentials.clientId())) {
				return false;
			}
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to verify client credentials.", exception);
		}

		try {
			logger.trace("Client credentials were not valid, will try to URL decode and check them again.");

			BasicCredentials urlDecodedCredentials = credentials.urlDecode();
			if (clientService.verifyClientSecret(urlDecodedCredentials.secret(), urlDecodedCredentials.clientId())) {
				return false;
			}

			logger.trace("Client credentials were not valid.");
			return true;
		} catch (IllegalArgumentException exception) {
			logger.debug("Credentials could not be url decoded.", exception);
			throw new UnauthorizedFlowException("Provided client secret could not be url decoded.");
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to verify url decoded client credentials.", exception);
		}
	}

	@Override
	public String toString() {
		return "Valid client credentials";
	}

}

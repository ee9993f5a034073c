/*
 * Checks that a request's Authorization header carries Basic client credentials whose secret
 * matches the registered client, and throws instead of returning a result. The authorization
 * header service parses the header, and credentials that are absent or malformed fail at once. The
 * client service then checks the secret, first as given and then after URL decoding. A mismatch or
 * a decoding failure becomes an unauthorized error, while an error thrown by the check itself
 * becomes an unexpected-flow error.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.domain.flow.service.BasicCredentials;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.tenant.service.Tenant;

import org.slf4j.Logger;

public class ValidClientCredentials implements FlowRequirement {

	private static final Logger logger = CommonLoggerFactory.getLogger(ValidClientCredentials.class);

	private ClientService clientService;
	private AuthorizationHeaderService authorizationService;

	/**
	 * Both services are taken from the factory once and reused for every check this instance
	 * makes.
	 */
	public ValidClientCredentials(FlowServiceFactory serviceFactory) {
		this.clientService = serviceFactory.createClientService();
		this.authorizationService = serviceFactory.createAuthorizationHeaderService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.trace("Checking whether client credentials are valid.");
		String authorizationHeader = attributes.getAuthorizationHeader();
		BasicCredentials credentials = authorizationService.extractBasicCredentialsFrom(authorizationHeader);
		// Null credentials and credentials reported as not valid are both rejected before any
		// lookup, so the client service is never asked about them.
		if (credentials == null || credentials.areNotValid()) {
			throw new UnauthorizedFlowException("Client id and secret are not correctly provided.");
		}
		if (wrongCredentialsAreProvided(credentials)) {
			throw new UnauthorizedFlowException(String.format(
					"Client secret provided for client with client_id [%s], registered in tenant_id [%s] does not match.",
					credentials.clientId(), getTenantId()));
		}
		logger.debug("Client has provided valid credentials.");
	}

	/**
	 * Package-private and non-final, so a subclass in the same package can supply a different
	 * tenant id for the mismatch message.
	 */
	String getTenantId() {
		return Tenant.getId();
	}

	/**
	 * Returns true only when both the raw secret and the URL-decoded secret fail. A match on
	 * either attempt returns false.
	 */
	private boolean wrongCredentialsAreProvided(BasicCredentials credentials) {
		// The first check's exceptions are wrapped on their own, so a failing client service is
		// never read as a wrong secret and never triggers the decoding retry.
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

/*
 * Issues a stored access token for the authorization code flow. issueToken resolves the client
 * from the id the provider extracts and loads the stored authorization code. It passes both, with
 * the client's registered redirect URI, to the access token registration service as an
 * AuthorizationCodeRequest. A failure in client lookup, code lookup or registration reaches the
 * caller as UnexpectedFlowException carrying the original cause.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.persistent;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import org.slf4j.Logger;

/**
 * Issues an access token for authorization code flow.
 */
public class AuthorizationCodeTokenIssuingService implements TokenIssuingService {

	private static final Logger logger = CommonLoggerFactory.getLogger(AuthorizationCodeTokenIssuingService.class);
	private AccessTokenRegistrationService accessTokenRegistrationService;
	private AuthorizationCodeService authorizationCodeService;
	private ClientService clientService;
	private ClientIdProvider clientIdProvider;

	public AuthorizationCodeTokenIssuingService(FlowServiceFactory serviceFactory) {
		accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
		authorizationCodeService = serviceFactory.createAuthorizationCodeService();
		clientService = serviceFactory.createClientService();
		clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for authorization code flow.");

		// The client is resolved before the code, so a bad client id fails before the code service
		// is queried.
		BasicClientInfo clientInfo = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		AuthzCodeInfo codeInfo = retrieveAuthorizationCode(attributes.getAuthorizationCode());

		try {
			// The redirect URI passed on is the one stored with the client, not one read from the
			// request attributes.
			return accessTokenRegistrationService
					.issueToken(new AuthorizationCodeRequest(codeInfo, clientInfo.getRedirectUri(), clientInfo));
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
		}
	}
	
	/**
	 * Unlike the code lookup, a failed client lookup is logged at error level before it is wrapped
	 * and rethrown.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			logger.error("Failed to retreive client by given id.", exception);
			throw new UnexpectedFlowException("Failed to retreive client by id", exception);
		}
	}

	/**
	 * Wraps any exception from the code service. The code string is passed through unchanged, so
	 * rejecting a null or unknown code is left to that service.
	 */
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}

}

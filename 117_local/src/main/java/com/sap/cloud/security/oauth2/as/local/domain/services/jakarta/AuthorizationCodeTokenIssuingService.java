/*
 * Exchanges an authorization code for an access token. The constructor takes the token
 * registration, code, client and client-ID services from one factory, and issueToken uses all four
 * in turn. It resolves the client ID, loads the client, loads the code, asks the registration
 * service for a token, and then deletes the code. Any failed lookup or issue is rethrown as
 * UnexpectedFlowException wrapping the cause. The code is deleted only after the token has been
 * issued, so a failed issue leaves the code stored.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.code.jakarta.LocalAuthorizationCodeService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalAccessTokenRegistrationService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeTokenIssuingService {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeTokenIssuingService.class);

	private LocalAccessTokenRegistrationService accessTokenRegistrationService;
	private LocalAuthorizationCodeService authorizationCodeService;
	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;

	public AuthorizationCodeTokenIssuingService(LocalFlowServiceFactory serviceFactory) {
		this.accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
		this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}

	/**
	 * The client is looked up before the code, so an unknown client stops the flow before the code
	 * store is read. If deleteCode throws, the caller gets UnexpectedFlowException even though a
	 * token was already issued.
	 */
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for authorization code flow.");
		BasicClientInfo clientInfo = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		AuthzCodeInfo codeInfo = retrieveAuthorizationCode(attributes.getAuthorizationCode());

		try {
			// The redirect URI in the request comes from the registered client, not from the
			// incoming request attributes.
			AccessTokenResponse token = this.accessTokenRegistrationService
					.issueToken(new AuthorizationCodeRequest(codeInfo, clientInfo.getRedirectUri(), clientInfo));
			// a code is good for one token only
			this.authorizationCodeService.deleteCode(codeInfo);
			return token;
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
		}
	}

	/**
	 * Unlike the code lookup below, this logs the failure at error level before wrapping it.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return this.clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			logger.error("Failed to retreive client by given id.", exception);
			throw new UnexpectedFlowException("Failed to retreive client by id", exception);
		}
	}

	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		try {
			return this.authorizationCodeService.retrieveCodeById(authorizationCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
		}
	}
}

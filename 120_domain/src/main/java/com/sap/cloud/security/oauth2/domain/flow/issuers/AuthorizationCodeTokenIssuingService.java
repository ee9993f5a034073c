/*
 * Issues an access token for the authorization code grant through the shared AccessTokenIssuer
 * instead of building a JWT itself. It resolves the client from the request and loads the stored
 * authorization code. Both, with the client's registered redirect URI, go to the issuer as an
 * AuthorizationCodeRequest; the issuer is backed by the access token and refresh token services. A
 * failure in any of the three steps surfaces as UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenIssuer;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeTokenIssuingService implements TokenIssuingService {
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeTokenIssuingService.class);

	private AccessTokenIssuer tokenIssuer;
	private AuthorizationCodeService authorizationCodeService;
	private ClientService clientService;
	private ClientIdProvider clientIdProvider;
	
	/**
	 * The issuer is built here from the factory's access token and refresh token services; the
	 * other collaborators are fetched once and reused for every request.
	 */
	public AuthorizationCodeTokenIssuingService(FlowServiceFactory serviceFactory) {
		tokenIssuer = new AccessTokenIssuer(serviceFactory.createAccessTokenService(),
			serviceFactory.createRefreshTokenService());
	authorizationCodeService = serviceFactory.createAuthorizationCodeService();
    clientService = serviceFactory.createClientService();
    clientIdProvider = serviceFactory.createClientIdProvider();
    }

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for authorization code flow.");
		
		// The client comes first, then the code; if the client lookup fails, the code is never
		// read.
		BasicClientInfo clientInfo = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		AuthzCodeInfo codeInfo = retrieveAuthorizationCode(attributes.getAuthorizationCode());
		
		// Any exception from the issuer, checked or unchecked, is wrapped so callers only deal
		// with UnexpectedFlowException.
		try {
			return tokenIssuer.issueToken(
					new AuthorizationCodeRequest(codeInfo, clientInfo.getRedirectUri(), clientInfo));											
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
		}
	}

	/**
	 * Logs the cause before wrapping it.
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
	 * Wraps the failure without logging it.
	 */
	private AuthzCodeInfo retrieveAuthorizationCode(String authorizationCode) {
		try {
			return authorizationCodeService.retrieveCodeById(authorizationCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive authorization code by given identifier", exception);
        }
	}
}

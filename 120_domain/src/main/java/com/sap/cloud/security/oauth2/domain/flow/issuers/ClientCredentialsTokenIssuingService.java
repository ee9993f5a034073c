/*
 * Issues an access token for the client credentials grant through an AccessTokenIssuer. It reads
 * the client from the Authorization header and resolves the requested scopes with a scope
 * resolution service made for that client. The resolved ScopeInfo set and the client go to the
 * issuer as a ClientCredentialsRequest.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenIssuer;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCredentialsTokenIssuingService implements TokenIssuingService {
	private static final Logger logger = LoggerFactory.getLogger(ClientCredentialsTokenIssuingService.class);
	
	private AccessTokenIssuer tokenIssuer;
	private ClientService clientService;
	private ScopeResolutionServiceFactory scopeResolutionServiceFactory;
	
	public ClientCredentialsTokenIssuingService(FlowServiceFactory serviceFactory) {
		tokenIssuer = createTokenIssuer(serviceFactory);
		clientService = serviceFactory.createClientService();
		scopeResolutionServiceFactory = serviceFactory.createScopeResolutionServiceFactory();
	}
	
	/**
	 * Being non-private, this method can be overridden. It runs from the constructor before
	 * clientService and scopeResolutionServiceFactory are assigned, so an override must not use
	 * them.
	 */
	AccessTokenIssuer createTokenIssuer(FlowServiceFactory serviceFactory) {
		return new AccessTokenIssuer(serviceFactory.createAccessTokenService(),
				serviceFactory.createRefreshTokenService());
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for client credentials flow.");
		
		BasicClientInfo client = retreiveClient(attributes.getClientIdFromAuthorizationHeader());
		String[] requestedScopes = attributes.getScopesAsArray();
		// Scope resolution runs outside the try block, so its exceptions reach the caller
		// unwrapped.
		ScopeResolutionService scopeResolutionService = scopeResolutionServiceFactory.createService(client);
		Set<ScopeInfo> scopes = scopeResolutionService.toScopes(requestedScopes);
		
		// Only failures from the issuer are wrapped here.
		try {
			return tokenIssuer.issueToken(new ClientCredentialsRequest(scopes, client));
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
        }
	}
	
	/**
	 * Logs the cause, then wraps it in UnexpectedFlowException.
	 */
	BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			logger.error("Failed to retreive client by given id.", exception);
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
	}
}

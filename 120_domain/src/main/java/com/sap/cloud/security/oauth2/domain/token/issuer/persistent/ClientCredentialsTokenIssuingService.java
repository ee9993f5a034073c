/*
 * Issues a stored access token for the client credentials flow. issueToken looks up the client and
 * builds a scope resolution service bound to that client. That service turns the requested scope
 * strings into ScopeInfo objects, and the scopes and client go to the registration service as a
 * ClientCredentialsRequest. No user data enters the request, only scopes and client.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.persistent;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.Set;

import org.slf4j.Logger;

/**
 * Issues an access token for client credentials flow.
 */
public class ClientCredentialsTokenIssuingService implements TokenIssuingService {

	private static final Logger logger = CommonLoggerFactory.getLogger(ClientCredentialsTokenIssuingService.class);

	private AccessTokenRegistrationService accessTokenRegistrationService;
	private ClientService clientService;
	private ScopeResolutionServiceFactory scopeResolutionServiceFactory;
	private ClientIdProvider clientIdProvider;

	public ClientCredentialsTokenIssuingService(FlowServiceFactory serviceFactory) {
		accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
		clientService = serviceFactory.createClientService();
		scopeResolutionServiceFactory = serviceFactory.createScopeResolutionServiceFactory();
		clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.trace("Issuing access token for client credentials flow.");
		
		// The client must be known before scope resolution, because the resolution service is
		// built from it.
		BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		String[] requestedScopes = attributes.getScopesAsArray();

		// The resolution service is created on each call for this client, so resolution works
		// against the client just retrieved.
		ScopeResolutionService scopeResolutionService = scopeResolutionServiceFactory.createService(client);
		// Resolution sits outside the try block, so its exceptions reach the caller as thrown
		// rather than wrapped in UnexpectedFlowException.
		Set<ScopeInfo> scopes = scopeResolutionService.toScopes(requestedScopes);

		// Only failures of the registration service are wrapped here, with their cause kept.
		try {
			return accessTokenRegistrationService.issueToken(new ClientCredentialsRequest(scopes, client));
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
		}
	}
	
	/**
	 * Package-private, so same-package code can call it directly. Any lookup failure is logged at
	 * error level, then wrapped.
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

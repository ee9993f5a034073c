/*
 * Issues an access token for the client credentials grant. The constructor takes the token
 * registration, client, scope-resolution factory and client-ID services from one factory.
 * issueToken loads the client, builds a scope resolver for that client, and maps the requested
 * scope strings to ScopeInfo objects. It then hands the scopes and client to the registration
 * service as a ClientCredentialsRequest. Only client lookup and token issuing wrap their failures
 * in UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.scopes.jakarta.ApplicationClientScopeResolutionService;
import com.sap.cloud.security.oauth2.as.local.scopes.jakarta.ApplicationClientScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalAccessTokenRegistrationService;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCredentialsTokenIssuingService {

    private static final Logger logger = LoggerFactory.getLogger(ClientCredentialsTokenIssuingService.class);

    private LocalAccessTokenRegistrationService accessTokenRegistrationService;
    private LocalClientsService                 clientService;
    /**
     * Held as a factory because the scope resolver depends on the client, which is known only per
     * request.
     */
    private ApplicationClientScopeResolutionServiceFactory scopeResolutionServiceFactory;
    private ClientIdProvider clientIdProvider;
	
	public ClientCredentialsTokenIssuingService(LocalFlowServiceFactory serviceFactory) {
		this.accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
		this.clientService = serviceFactory.createClientService();
        this.scopeResolutionServiceFactory = serviceFactory.createScopeResolutionServiceFactory();	
        this.clientIdProvider = serviceFactory.createClientIdProvider();
	}

	/**
	 * Scope resolution runs outside the try block, so exceptions from createService or toScopes
	 * reach the caller unwrapped rather than as UnexpectedFlowException.
	 */
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.trace("Issuing access token for client credentials flow.");
		BasicClientInfo client = retreiveClient(this.clientIdProvider.getClientIdFrom(attributes));
        String[] requestedScopes = attributes.getScopesAsArray();
        // A new resolver is created on every call, bound to this request's client.
        ApplicationClientScopeResolutionService scopeResolutionService = this.scopeResolutionServiceFactory.createService(client);
        Set<ScopeInfo> scopes = scopeResolutionService.toScopes(requestedScopes);
        
        try {
            return this.accessTokenRegistrationService
                    .issueToken(new ClientCredentialsRequest(scopes, client));
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to issue token.", exception);
        }
	}

	/**
	 * Package-private rather than private, so other classes in this package can call it directly.
	 */
	BasicClientInfo retreiveClient(String clientId) {
		try {
			return this.clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			logger.error("Failed to retreive client by given id.", exception);
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}
    
}

/*
 * Issues an access token for the client credentials grant. The client is looked up by the ID from
 * the configured ClientIdProvider, a scope resolution service created for that client turns the
 * requested scope strings into ScopeInfo objects, and the token registration service issues a
 * token from those scopes and the client. Lookup and issuing failures become
 * UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.as.local.scopes.ApplicationClientScopeResolutionService;
import com.sap.cloud.security.oauth2.as.local.scopes.ApplicationClientScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.as.local.token.LocalAccessTokenRegistrationService;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCredentialsTokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(ClientCredentialsTokenIssuingService.class);
    private LocalAccessTokenRegistrationService accessTokenRegistrationService;
    private LocalClientsService clientService;
    /**
     * A factory rather than a single service because scope resolution is tied to a client, so a
     * new resolver is built for each request.
     */
    private ApplicationClientScopeResolutionServiceFactory scopeResolutionServiceFactory;
    private ClientIdProvider clientIdProvider;

    public ClientCredentialsTokenIssuingService(LocalFlowServiceFactory serviceFactory) {
        this.accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
        this.clientService = serviceFactory.createClientService();
        this.scopeResolutionServiceFactory = serviceFactory.createScopeResolutionServiceFactory();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
    }

    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.trace("Issuing access token for client credentials flow.");
        BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
        // Requested scopes go to the resolver as given; unlike the refresh token flow, no empty or
        // blank case is handled specially here.
        String[] requestedScopes = attributes.getScopesAsArray();

        ApplicationClientScopeResolutionService scopeResolutionService = scopeResolutionServiceFactory
                .createService(client);
        // Scope resolution runs outside any try block, so exceptions from creating the resolver or
        // converting scopes reach the caller unwrapped.
        Set<ScopeInfo> scopes = scopeResolutionService.toScopes(requestedScopes);

        try {
            return accessTokenRegistrationService.issueToken(new ClientCredentialsRequest(scopes, client));
        } catch (Exception e) {
            throw new UnexpectedFlowException("Failed to issue token.", e);
        }
    }

    /**
     * Package-private, unlike its counterpart in the authorization code service; a failed lookup
     * is logged at error level and rethrown wrapped.
     */
    BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception e) {
            logger.error("Failed to retreive client by given id.", e);
            throw new UnexpectedFlowException("Failed to retreive client by given id.", e);
        }
    }

}

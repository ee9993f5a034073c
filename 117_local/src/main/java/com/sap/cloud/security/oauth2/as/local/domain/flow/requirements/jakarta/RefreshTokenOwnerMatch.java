/*
 * Requires that the refresh token in the request was issued to the client making the request. The
 * constructor takes three collaborators from the factory: the refresh token service, the client
 * service, and a ClientIdProvider that decides which client id the request carries. Each call
 * resolves the client id, loads the client, then loads the token. It compares the client id stored
 * on the token with the id on the loaded client. A mismatch throws UnauthorizedFlowException,
 * which carries no error code, unlike UnsatisfiedFlowException.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalRefreshTokenService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenOwnerMatch implements FlowRequirement {

    private static final Logger logger = LoggerFactory.getLogger(RefreshTokenOwnerMatch.class);
    private LocalRefreshTokenService refreshTokenService;
    private LocalClientsService clientService;
    private ClientIdProvider clientIdProvider;

    public RefreshTokenOwnerMatch(LocalFlowServiceFactory serviceFactory) {
        refreshTokenService = serviceFactory.createRefreshTokenService();
        clientService = serviceFactory.createClientService();
        clientIdProvider = serviceFactory.createClientIdProvider();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether refresh token is issued for the same client.");
        String tokenId = attributes.getRefreshToken();
        // The provider, not RequestAttributes directly, decides where the client id is taken from.
        String clientId = clientIdProvider.getClientIdFrom(attributes);

        // The client is loaded before the token, so a failed client lookup is reported before any
        // token lookup happens.
        BasicClientInfo client = retreiveClient(clientId);
        RefreshTokenInfo token = retrieveRefreshToken(tokenId);

        if (tokenIsNotIssuedForClient(token, client)) {
            throw new UnauthorizedFlowException(
                    "Client credentials do not match the client for which the refresh token is issued.");
        }
    }

    private BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
    }

    private RefreshTokenInfo retrieveRefreshToken(String token) {
        try {
            return refreshTokenService.retrieveTokenById(token);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
        }
    }

    /**
     * The comparison uses the id held on the loaded client record, not the raw id from the
     * request, and it is exact and case-sensitive.
     */
    private boolean tokenIsNotIssuedForClient(RefreshTokenInfo token, BasicClientInfo client) {
        return !token.getClientId().equals(client.getClientId());
    }

    @Override
    public String toString() {
        return "Refresh token is issued for the same client";
    }

}

/*
 * Rejects a refresh request when the refresh token was issued to a different client than the one
 * making the request. The ClientIdProvider supplies the requesting client id. The client record
 * and the stored token are each fetched through services that the FlowServiceFactory builds once,
 * and their client ids are then compared. A mismatch raises UnauthorizedFlowException rather than
 * an UnsatisfiedFlowException with an error code, and a lookup that throws is wrapped as
 * UnexpectedFlowException with its cause kept.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.refresh;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;

import org.slf4j.Logger;

public class RefreshTokenOwnerMatch implements FlowRequirement {
    private static final Logger logger = CommonLoggerFactory.getLogger(RefreshTokenOwnerMatch.class);
    private RefreshTokenService refreshTokenService;
    private ClientService clientService;
    private ClientIdProvider clientIdProvider;

    public RefreshTokenOwnerMatch(FlowServiceFactory serviceFactory) {
        this.refreshTokenService = serviceFactory.createRefreshTokenService();
        this.clientService = serviceFactory.createClientService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether refresh token is issued for the same client.");
        String tokenId = attributes.getRefreshToken();
        // The provider derives the client id from the request attributes rather than from the
        // token, so the check compares the caller's identity with the token's recorded owner.
        String clientId = clientIdProvider.getClientIdFrom(attributes);
        // The client is fetched before the token, so a failing client lookup is reported before
        // any token lookup happens.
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

    private boolean tokenIsNotIssuedForClient(RefreshTokenInfo token, BasicClientInfo client) {
        // The client ids are compared with String.equals. For example, a token issued to client
        // "a" and presented by client "b" returns true here, and the request is refused.
        if (token.getClientId().equals(client.getClientId())) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "Refresh token is issued for the same client";
    }

}

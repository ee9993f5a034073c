/*
 * Issues a new access token from a stored refresh token. The refresh token is loaded first, then
 * the client named by the configured ClientIdProvider, and then the scopes for the new token are
 * chosen from those the refresh token holds. All three go into a RefreshTokenRequest for the token
 * registration service, and lookup or issuing failures become UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.as.local.token.LocalAccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.as.local.token.LocalRefreshTokenService;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(RefreshTokenIssuingService.class);
    private LocalAccessTokenRegistrationService accessTokenRegistrationService;
    private LocalRefreshTokenService refreshTokenService;
    private LocalClientsService clientService;
    private ClientIdProvider clientIdProvider;

    public RefreshTokenIssuingService(LocalFlowServiceFactory serviceFactory) {
        this.accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
        this.refreshTokenService = serviceFactory.createRefreshTokenService();
        this.clientService = serviceFactory.createClientService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
    }

    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for refresh token flow.");
        // The refresh token is loaded before the client, so an unknown refresh token fails before
        // any client lookup.
        RefreshTokenInfo refreshToken = retrieveRefreshToken(attributes.getRefreshToken());
        BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
        Set<ScopeInfo> scopes = resolveScopes(attributes, refreshToken);

        try {
            return accessTokenRegistrationService
                    .issueToken(new RefreshTokenRequest(scopes, client, refreshToken));
        } catch (Exception e) {
            throw new UnexpectedFlowException("Failed to issue token.", e);
        }
    }

    /**
     * With no requested scopes, or a single entry that is blank after trimming such as [" "], the
     * full scope set of the refresh token is kept; otherwise, e.g. for ["read", "write"], only the
     * refresh token's scopes matching those requested names are used.
     */
    private Set<ScopeInfo> resolveScopes(RequestAttributes attributes, RefreshTokenInfo refreshToken) {
        String[] requestedScopes = attributes.getScopesAsArray();
        // The length-zero check must come first, since the next branch reads element 0.
        if (requestedScopes.length == 0) {
            return refreshToken.getScopes();
        } else if (requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
            return refreshToken.getScopes();
        }
        return refreshToken.getAllScopesMatching(requestedScopes);
    }

    /**
     * Both lookups are package-private and wrap any failure with its cause attached, without
     * logging.
     */
    RefreshTokenInfo retrieveRefreshToken(String token) {
        try {
            return refreshTokenService.retrieveTokenById(token);
        } catch (Exception e) {
            throw new UnexpectedFlowException("Failed to retrieve refresh token.", e);
        }
    }

    BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception e) {
            throw new UnexpectedFlowException("Failed to retreive client by id.", e);
        }
    }

}

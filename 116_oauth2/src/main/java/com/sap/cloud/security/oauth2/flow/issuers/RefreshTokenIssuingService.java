/*
 * Refreshes an access token from a previously issued refresh token. The stored refresh token is
 * loaded first, then the client whose id the ClientIdProvider extracts. The granted scopes are
 * chosen from the refresh token's own scopes: all of them when none are requested, otherwise those
 * matching the request. The token, client and scopes go to the AccessTokenIssuer as an
 * AccessTokenRefreshRequest, and lookup or issuing failures surface as UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.flow.issuers;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenIssuer;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenRefreshRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenIssuingService implements TokenIssuingService {
    private static final Logger logger = LoggerFactory.getLogger(RefreshTokenIssuingService.class);

    private AccessTokenIssuer tokenIssuer;
    private IRefreshTokenAccessor refreshTokenAccessor;
    private IClientAccessor clientAccessor;
    private ClientIdProvider clientIdProvider;

    public RefreshTokenIssuingService(AccessorFactory accessorFactory, ClientIdProvider clientIdProvider) {
        // Built through an overridable package-private method called from the constructor.
        this.tokenIssuer = createTokenIssuer(accessorFactory);
        this.refreshTokenAccessor = accessorFactory.getRefreshTokenAccessor();
        this.clientAccessor = accessorFactory.getClientAccessor();
        this.clientIdProvider = clientIdProvider;
    }

    AccessTokenIssuer createTokenIssuer(AccessorFactory accessorFactory) {
        return new AccessTokenIssuer(accessorFactory.getAccessTokenAccessor(),
                accessorFactory.getRefreshTokenAccessor());
    }

    /**
     * this method refreshes an access token with an refresh token issued before.
     */
    @Override
    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for refresh token flow.");
        // The refresh token is loaded before the client, so an unknown token fails the request
        // before any client lookup.
        RefreshTokenInfo refreshToken = retrieveRefreshToken(attributes.getRefreshToken());

        InternationalizedClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));

        // Scopes are always drawn from the refresh token, never directly from the request.
        Set<ScopeInfo> scopes = resolveScopes(attributes, refreshToken);

        try {
            return tokenIssuer.issueToken(new AccessTokenRefreshRequest(scopes, client, refreshToken));
        } catch (InternalErrorException exception) {
            throw new UnexpectedFlowException("Failed to issue token.", exception);
        }
    }

    /**
     * With no requested scopes (an empty array) or a single blank entry such as " ", the token's
     * full scope set is returned; with an array such as {"read", "write"}, only the token's scopes
     * matching those names are returned.
     */
    private Set<ScopeInfo> resolveScopes(RequestAttributes attributes, RefreshTokenInfo refreshToken) {
        String[] requestedScopes = attributes.getScopesAsArray();
        if(requestedScopes.length == 0) {
            return refreshToken.getScopes();
        }
        // Trimming makes a single whitespace-only entry count as "no scopes requested", the same
        // as an empty array.
        if(requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
            return refreshToken.getScopes();
        }

        return refreshToken.getAllScopesMatching(requestedScopes);
    }

    /**
     * Catches every Exception rather than only InternalErrorException, so any failure of the token
     * lookup becomes an UnexpectedFlowException.
     */
    RefreshTokenInfo retrieveRefreshToken(String token) {
        try {
            return refreshTokenAccessor.getToken(token);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
        }
    }

    InternationalizedClientInfo retreiveClient(String clientId) {
        try {
            return clientAccessor.getInternationalizedClientByID(clientId, null);
        } catch (InternalErrorException exception) {
            // Unlike the other client lookups here, the failure is wrapped without being logged.
            throw new UnexpectedFlowException("Failed to retreive client by id.", exception);
        }
    }
}

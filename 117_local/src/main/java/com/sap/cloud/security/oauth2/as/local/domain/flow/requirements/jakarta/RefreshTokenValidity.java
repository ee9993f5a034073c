/*
 * Rejects a refresh token whose lifetime has run out. The lifetime is not stored on the token; it
 * comes from the client's refresh token expiry setting. The constructor takes the refresh token
 * service, the client service and a ClientIdProvider from the factory. Each call resolves the
 * client id, loads the token and then the client, and compares the token's issue time plus the
 * client's expiry with the current time.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalRefreshTokenService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenValidity implements FlowRequirement {

    private static final Logger logger = LoggerFactory.getLogger(RefreshTokenValidity.class);
    private LocalRefreshTokenService refreshTokenService;
    private LocalClientsService clientService;
    private ClientIdProvider clientIdProvider;

    public RefreshTokenValidity(LocalFlowServiceFactory serviceFactory) {
        refreshTokenService = serviceFactory.createRefreshTokenService();
        clientService = serviceFactory.createClientService();
        clientIdProvider = serviceFactory.createClientIdProvider();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether refresh token is valid.");

        String token = attributes.getRefreshToken();
        // The expiry comes from the client resolved here from the request, so the requesting
        // client's setting is the one that applies.
        String clientId = clientIdProvider.getClientIdFrom(attributes);

        RefreshTokenInfo refreshTokenInfo = retrieveRefreshToken(token);
        BasicClientInfo clientInfo = retreiveClient(clientId);

        long issuedAt = refreshTokenInfo.getIssuedAt();
        // The int is widened to long when passed on, and the multiplication uses 1000L, so large
        // second counts do not overflow int arithmetic.
        int expiresIn = clientInfo.getRefreshTokenExpiresIn();

        if (isDateExpired(issuedAt, expiresIn)) {
            throw new UnsatisfiedFlowException("Refresh token is expired.", ErrorCode.invalid_grant);
        }

    }

    /**
     * issuedAt is treated as epoch milliseconds and expiresInSec as seconds. Example: issuedAt
     * 1000000 with 60 seconds gives an expiry of 1060000 ms. Because after is strict, the token
     * counts as expired once the current time reaches that instant. A lifetime of zero or less
     * means the token never expires.
     */
    private boolean isDateExpired(long issuedAt, long expiresInSec) {
        if (expiresInSec > 0) {
            Date nowDate = new Date();
            Date expiresDate = new Date(issuedAt + expiresInSec * 1000L);
            if (expiresDate.after(nowDate)) {
                return false;
            } else {
                return true; // expired
            }
        }

        return false; // doesn't expires
    }

    private RefreshTokenInfo retrieveRefreshToken(String token) {
        try {
            return refreshTokenService.retrieveTokenById(token);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
        }
    }

    private BasicClientInfo retreiveClient(String clientId) {
        try {
            return clientService.retrieveBasicClientById(clientId);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
        }
    }

    @Override
    public String toString() {
        return "Valid refresh token";
    }

}

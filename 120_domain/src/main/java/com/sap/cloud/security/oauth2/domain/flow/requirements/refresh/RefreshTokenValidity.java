/*
 * Rejects a refresh token that has outlived the lifetime configured for the requesting client. The
 * issue time comes from the stored token and the allowed lifetime from the client record. Both are
 * fetched through services that the FlowServiceFactory supplies once at construction, and a
 * ClientIdProvider derives the client id from the request. DateTimeUtils.isDateExpired decides
 * expiry: an expired token yields UnsatisfiedFlowException with invalid_grant, and failing lookups
 * are wrapped as UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.refresh;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.util.DateTimeUtils;

import org.slf4j.Logger;

public class RefreshTokenValidity implements FlowRequirement {
    private static final Logger logger = CommonLoggerFactory.getLogger(RefreshTokenValidity.class);
    private RefreshTokenService refreshTokenService;
    private ClientService clientService;
    private ClientIdProvider clientIdProvider;

    public RefreshTokenValidity(FlowServiceFactory serviceFactory) {
        this.refreshTokenService = serviceFactory.createRefreshTokenService();
        this.clientService = serviceFactory.createClientService();
        this.clientIdProvider = serviceFactory.createClientIdProvider();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether refresh token is valid.");
        String token = attributes.getRefreshToken();
        String clientId = clientIdProvider.getClientIdFrom(attributes);
        // The token is fetched before the client, so if both lookups would fail, the token failure
        // is the one reported.
        RefreshTokenInfo refreshTokenInfo = retrieveRefreshToken(token);
        BasicClientInfo clientInfo = retreiveClient(clientId);
        long issuedAt = refreshTokenInfo.getIssuedAt();
        // The lifetime is read from the client's current settings rather than stored with the
        // token, so changing a client's refresh token lifetime also changes the expiry of tokens
        // already issued to it.
        int expiresIn = clientInfo.getRefreshTokenExpiresIn();
        if (DateTimeUtils.isDateExpired(issuedAt, expiresIn)) {
            throw new UnsatisfiedFlowException("Refresh token is expired.", ErrorCode.invalid_grant);
        }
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

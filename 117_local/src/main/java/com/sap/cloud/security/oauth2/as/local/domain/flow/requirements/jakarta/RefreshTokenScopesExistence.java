/*
 * Requires that every scope requested in a refresh token request was already held by the stored
 * refresh token. It uses the refresh token service taken from the factory in the constructor. A
 * request whose only scope value is blank is logged and let through without loading the token.
 * Otherwise the token is loaded and asked whether it contains all requested scopes, and a miss
 * throws invalid_scope.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalRefreshTokenService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenScopesExistence implements FlowRequirement {

    private static final Logger logger = LoggerFactory.getLogger(RefreshTokenExistence.class);
    private LocalRefreshTokenService refreshTokenService;

    public RefreshTokenScopesExistence(LocalFlowServiceFactory serviceFactory) {
        refreshTokenService = serviceFactory.createRefreshTokenService();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether the requested scopes was presented in the previous access token issuing request.");

        String requestedScopes[] = attributes.getScopesAsArray();

        // Only a single blank entry triggers the early return. For example, one entry of a space
        // trims to empty and passes, while two entries, an empty string and read, go on to the
        // token check.
        if (requestedScopes != null && 1 == requestedScopes.length) {
            if ("".equals(requestedScopes[0].trim())) {
                logger.error(
                        "Somebody has send scope parameter with empty value, which is not allowed according to OAuth 2.0 specification.");
                return;
            }

        }

        String token = attributes.getRefreshToken();
        RefreshTokenInfo refreshToken = retrieveRefreshToken(token);

        // Scopes are judged only against the stored token, not against the client's registered
        // scopes.
        if (!refreshToken.containsAllScopes(requestedScopes)) {
            throw new UnsatisfiedFlowException("Not all requested scopes are registered.", ErrorCode.invalid_scope);
        }

    }

    private RefreshTokenInfo retrieveRefreshToken(String token) {
        try {
            return refreshTokenService.retrieveTokenById(token);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
        }
    }

    @Override
    public String toString() {
        return "No additional scopes requested";
    }

}

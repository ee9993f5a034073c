/*
 * Requires that the refresh token value in the request maps to a stored refresh token. It uses the
 * refresh token service taken from the factory in the constructor. A missing token is rejected
 * with invalid_grant, while a failure inside the service is reported separately as
 * UnexpectedFlowException.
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

public class RefreshTokenExistence implements FlowRequirement {

    private static final Logger logger = LoggerFactory.getLogger(RefreshTokenExistence.class);
    private LocalRefreshTokenService refreshTokenService;

    public RefreshTokenExistence(LocalFlowServiceFactory serviceFactory) {
        refreshTokenService = serviceFactory.createRefreshTokenService();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether refresh token exists.");
        String token = attributes.getRefreshToken();
        RefreshTokenInfo refreshToken = retrieveRefreshToken(token);

        // Null from the service means the token is unknown, and it is reported as not valid with
        // invalid_grant.
        if (refreshToken == null) {
            throw new UnsatisfiedFlowException("Refresh token is not valid.", ErrorCode.invalid_grant);
        }
    }

    /**
     * Wrapping the exception keeps storage errors apart from the invalid_grant result for an
     * unknown token.
     */
    private RefreshTokenInfo retrieveRefreshToken(String token) {
        try {
            return refreshTokenService.retrieveTokenById(token);
        } catch (Exception exception) {
            throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
        }
    }

    @Override
    public String toString() {
        return "Existing refresh token";
    }

}

/*
 * Checks that the refresh token named in the request is known to the refresh token service, which
 * the FlowServiceFactory supplies once at construction. A null lookup result fails the request
 * with invalid_grant. Any exception from the lookup is wrapped as UnexpectedFlowException, so a
 * storage failure is reported differently from an unknown token.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.refresh;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;

import org.slf4j.Logger;

public class RefreshTokenExistence implements FlowRequirement {
    private static final Logger logger = CommonLoggerFactory.getLogger(RefreshTokenExistence.class);
    private RefreshTokenService refreshTokenService;

    public RefreshTokenExistence(FlowServiceFactory serviceFactory) {
        this.refreshTokenService = serviceFactory.createRefreshTokenService();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug("Checking whether refresh token exists.");
        // The token string from the request serves directly as the lookup id.
        String token = attributes.getRefreshToken();
        RefreshTokenInfo refreshToken = retrieveRefreshToken(token);
        if (refreshToken == null) {
            throw new UnsatisfiedFlowException("Refresh token is not valid.", ErrorCode.invalid_grant);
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
        return "Existing refresh token";
    }
}

/*
 * Makes sure a refresh request asks only for scopes that the stored refresh token already carries.
 * The requested scopes come from the request attributes, and the token is looked up by the
 * request's id through a refresh token service created at construction. The token's
 * containsAllScopes decides the outcome, and a false result throws UnsatisfiedFlowException with
 * invalid_scope.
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

public class RefreshTokenScopesExistence implements FlowRequirement {
    private static final Logger logger = CommonLoggerFactory.getLogger(RefreshTokenScopesExistence.class);
    private RefreshTokenService refreshTokenService;

    public RefreshTokenScopesExistence(FlowServiceFactory serviceFactory) {
        this.refreshTokenService = serviceFactory.createRefreshTokenService();
    }

    @Override
    public void fulfilledBy(RequestAttributes attributes) {
        logger.debug(
                "Checking whether the requested scopes was presented in the previous access token issuing request.");
        String[] requestedScopes = attributes.getScopesAsArray();
        // A scope parameter that is a single blank value, such as [" "], trims to "" and ends the
        // check early with only an error log. The requirement then counts as fulfilled and no
        // token lookup happens.
        if (requestedScopes != null && requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
            logger.error(
                    "Somebody has send scope parameter with empty value, which is not allowed according to OAuth 2.0 specification.");
            return;
        }

        String token = attributes.getRefreshToken();
        RefreshTokenInfo refreshToken = retrieveRefreshToken(token);
        // A null requested-scope array is passed on unchanged, leaving its handling to
        // containsAllScopes.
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

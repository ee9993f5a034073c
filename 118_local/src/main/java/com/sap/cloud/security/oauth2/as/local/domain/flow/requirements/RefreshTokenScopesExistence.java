/*
 * Rejects a refresh request that asks for scopes the stored refresh token does not carry. The
 * requested scopes come from the request attributes. A single blank scope value is logged and
 * accepted without looking the token up. Otherwise the token is fetched through the refresh token
 * service, and its containsAllScopes decides the result. A failed check throws
 * UnsatisfiedFlowException with invalid_scope.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.token.LocalRefreshTokenService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenScopesExistence implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenExistence.class);
	private LocalRefreshTokenService refreshTokenService;

	public RefreshTokenScopesExistence(LocalFlowServiceFactory serviceFactory) {
		this.refreshTokenService = serviceFactory.createRefreshTokenService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether the requested scopes was presented in the previous access token issuing request.");
		String[] requestedScopes = attributes.getScopesAsArray();
		
		// Matches only an array of exactly one element that is empty after trimming, such as ["
		// "]; [" ", "a"] and [] still go on to the token comparison.
		if (requestedScopes != null && requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
			logger.error("Somebody has send scope parameter with empty value, which is not allowed according to OAuth 2.0 specification.");
			return;
		}
		
		String token = attributes.getRefreshToken();
		RefreshTokenInfo refreshToken = retrieveRefreshToken(token);

		// requestedScopes can still be null here, and it is passed unchanged, so
		// RefreshTokenInfo.containsAllScopes decides how a null or empty request is judged.
		if(!refreshToken.containsAllScopes(requestedScopes)){
		    throw new UnsatisfiedFlowException("Not all requested scopes are registered.", ErrorCode.invalid_scope);
		}
	}

	/**
	 * Every exception from the service becomes UnexpectedFlowException, which keeps lookup
	 * failures apart from the invalid_scope rejection.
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
		return "No additional scopes requested";
	}

}

/*
 * Rejects a request whose refresh_token value does not resolve to a stored token. The value from
 * the request attributes is looked up through the refresh token service built by the factory. A
 * null result throws UnsatisfiedFlowException with invalid_grant. A lookup that itself throws
 * becomes UnexpectedFlowException instead.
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

public class RefreshTokenExistence implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenExistence.class);
	private LocalRefreshTokenService refreshTokenService;

	public RefreshTokenExistence(LocalFlowServiceFactory serviceFactory) {
		this.refreshTokenService = serviceFactory.createRefreshTokenService();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether refresh token exists.");
		String token = attributes.getRefreshToken();
		RefreshTokenInfo refreshToken = retrieveRefreshToken(token);

		// A token that is not found is reported as an invalid grant, not a malformed request;
		// whether the parameter is present is checked by RefreshTokenParameterPresence.
		if (refreshToken == null) {
			throw new UnsatisfiedFlowException("Refresh token is not valid.", ErrorCode.invalid_grant);
		}
	}

	/**
	 * Wraps every exception, checked or unchecked, so service failures never look like a plain
	 * token rejection.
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

/*
 * Enforces that every requested scope is among the scopes stored with the refresh token.
 * fulfilledBy reads the requested scopes as an array, loads the token record through the injected
 * IRefreshTokenAccessor and asks it whether it contains all of them, throwing
 * UnsatisfiedFlowException with invalid_scope when it does not.
 */
package com.sap.cloud.security.oauth2.flow.requirements.refresh;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that with refresh token is associated enough number of scopes in
 * token storage which contains all scopes from requested scopes.
 *
 */
public class RefreshTokenScopesExistence implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenExistence.class);

	private IRefreshTokenAccessor accessor;

	public RefreshTokenScopesExistence(IRefreshTokenAccessor accessor) {
		this.accessor = accessor;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether the requested scopes was presented in the previous access token issuing request.");

		String[] requestedScopes = attributes.getScopesAsArray();

		// A scope parameter with an empty value is only logged and the check is
		// skipped
		if (requestedScopes != null && requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
			logger.error(
					"Somebody has send scope parameter with empty value, which is not allowed according to OAuth 2.0 specification.");
			return;
		}

		String token = attributes.getRefreshToken();
		RefreshTokenInfo refreshToken = retrieveRefreshToken(token);

		// A null requestedScopes array is passed through unchanged, so how an absent scope
		// parameter is treated rests on containsAllScopes.
		if (!refreshToken.containsAllScopes(requestedScopes)) {
			throw new UnsatisfiedFlowException("Not all requested scopes are registered.", ErrorCode.invalid_scope);
		}
	}

	private RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return accessor.getToken(token);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
		}
	}

	@Override
	public String toString() {
		return "No additional scopes requested";
	}
}

/*
 * Enforces that the refresh token named in the request is known to token storage, using the
 * injected IRefreshTokenAccessor. fulfilledBy returns normally when the lookup finds a record and
 * throws otherwise.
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
 * Checks whether in the token storage exists token with given token id.
 *
 */
public class RefreshTokenExistence implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenExistence.class);

	private IRefreshTokenAccessor refreshTokenAccessor;

	public RefreshTokenExistence(IRefreshTokenAccessor refreshTokenAccessor) {
		this.refreshTokenAccessor = refreshTokenAccessor;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether refresh token exists.");
		String token = attributes.getRefreshToken();
		RefreshTokenInfo refreshToken = retrieveRefreshToken(token);

		// A missing record is a client error reported as invalid_grant; it is thrown outside the
		// try below, so it is not wrapped as unexpected.
		if (refreshToken == null) {
			throw new UnsatisfiedFlowException("Refresh token is not valid.", ErrorCode.invalid_grant);
		}
	}

	private RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return refreshTokenAccessor.getToken(token);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
		}
	}

	@Override
	public String toString() {
		return "Existing refresh token";
	}
}

/*
 * Enforces that the refresh token in the request has not expired. fulfilledBy resolves the client
 * id through ClientIdProvider, loads the token record and the client, and passes the token's issue
 * time and the client's refresh-token lifetime to DateTimeUtils.isDateExpired. The lifetime
 * therefore comes from the client record, not from the token record.
 */
package com.sap.cloud.security.oauth2.flow.requirements.refresh;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.commons.utils.DateTimeUtils;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that refresh token didn't expired.
 *
 */
public class RefreshTokenValidity implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenValidity.class);

	private IRefreshTokenAccessor refreshTokenAccessor;
	private IClientAccessor clientAccessor;
	private ClientIdProvider clientIdProvider;

	public RefreshTokenValidity(IRefreshTokenAccessor refreshTokenAccessor, IClientAccessor clientAccessor,
			ClientIdProvider clientIdProvider) {
		this.refreshTokenAccessor = refreshTokenAccessor;
		this.clientAccessor = clientAccessor;
		this.clientIdProvider = clientIdProvider;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether refresh token is valid.");
		String token = attributes.getRefreshToken();
		String clientId = clientIdProvider.getClientIdFrom(attributes);

		// The token is loaded before the client, the reverse of RefreshTokenOwnerMatch, so a
		// storage failure on the token is reported first.
		RefreshTokenInfo refreshTokenInfo = retrieveRefreshToken(token);
		BasicClientInfo clientInfo = retreiveClient(clientId);

		long issuedAt = refreshTokenInfo.getIssuedAt();
		// The units of issuedAt and expiresIn are whatever DateTimeUtils.isDateExpired expects;
		// both are passed on unconverted.
		int expiresIn = clientInfo.getRefreshTokenExpiresIn();

		if (DateTimeUtils.isDateExpired(issuedAt, expiresIn)) {
			// Expiry is a client error reported as invalid_grant, the same code used for an
			// unknown token.
			throw new UnsatisfiedFlowException("Refresh token is expired.", ErrorCode.invalid_grant);
		}
	}

	private RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return refreshTokenAccessor.getToken(token);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
		}
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientAccessor.getBasicClientById(clientId);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	@Override
	public String toString() {
		return "Valid refresh token";
	}
}

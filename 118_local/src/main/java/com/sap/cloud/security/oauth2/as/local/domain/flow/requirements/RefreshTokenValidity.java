/*
 * Rejects a refresh token that has outlived the refresh token lifetime configured for its client.
 * The token and the client are fetched through services built by the factory, with the client id
 * resolved by the ClientIdProvider. isDateExpired combines the token's issue time with the
 * client's lifetime in seconds. An expired token throws UnsatisfiedFlowException with
 * invalid_grant, and lookup failures become UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.services.ClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.token.LocalRefreshTokenService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenValidity implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenValidity.class);
	private LocalRefreshTokenService refreshTokenService;
	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;

	public RefreshTokenValidity(LocalFlowServiceFactory serviceFactory) {
		this.refreshTokenService = serviceFactory.createRefreshTokenService();
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether refresh token is valid.");
		String token = attributes.getRefreshToken();
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		RefreshTokenInfo refreshTokenInfo = retrieveRefreshToken(token);
		BasicClientInfo clientInfo = retreiveClient(clientId);

		// issuedAt is used as epoch milliseconds, because it is added to a millisecond offset and
		// passed to Date.
		long issuedAt = refreshTokenInfo.getIssuedAt();
		// The int is widened to long at the call below, so expiresInSec * 1000 is computed in long
		// and cannot overflow int range.
		int expiresIn = clientInfo.getRefreshTokenExpiresIn();

		if (isDateExpired(issuedAt, expiresIn)) {
			throw new UnsatisfiedFlowException("Refresh token is expired.", ErrorCode.invalid_grant);
		}
	}

	/**
	 * A lifetime of zero or less means the token never expires. Otherwise expiry is issuedAt +
	 * expiresInSec * 1000. For example, a token issued at 1,000,000 ms with 60 s expires at
	 * 1,060,000. At exactly now = 1,060,000 the token is already expired, because after() is false
	 * when the two times are equal.
	 */
	private boolean isDateExpired(long issuedAt, long expiresInSec) {
		if (expiresInSec > 0) {
			Date nowDate = new Date();
			Date expiresDate = new Date(issuedAt + expiresInSec * 1000);

			if (expiresDate.after(nowDate)) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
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

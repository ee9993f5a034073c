/*
 * Enforces that the refresh token in the request belongs to the client that the request
 * identifies. fulfilledBy resolves the client id through ClientIdProvider, loads the client and
 * the token record through their accessors, and compares the stored token's client id with the
 * loaded client's id. A mismatch throws UnauthorizedFlowException, while storage failures throw
 * UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.flow.requirements.refresh;

import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether refresh token was issued for same client as client credentials in the request.
 * 
 *
 */
public class RefreshTokenOwnerMatch implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenOwnerMatch.class);

	private IRefreshTokenAccessor refreshTokenAccessor;
	private IClientAccessor clientAccessor;
	private ClientIdProvider clientIdProvider;

	public RefreshTokenOwnerMatch(IRefreshTokenAccessor refreshTokenAccessor, IClientAccessor clientAccessor,
			ClientIdProvider clientIdProvider) {
		this.refreshTokenAccessor = refreshTokenAccessor;
		this.clientAccessor = clientAccessor;
		this.clientIdProvider = clientIdProvider;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether refresh token is issued for the same client.");

		String tokenId = attributes.getRefreshToken();
		String clientId = clientIdProvider.getClientIdFrom(attributes);

		// The client is loaded before the token, so a client lookup failure is reported first; the
		// comparison then uses the id stored on the loaded client record, not the raw id from the
		// request.
		BasicClientInfo client = retreiveClient(clientId);
		RefreshTokenInfo token = retrieveRefreshToken(tokenId);

		// For example, a token stored for client A presented with credentials of client B fails
		// here; the exception is constructed with only a message, unlike the invalid_grant
		// failures of the other refresh checks.
		if (tokenIsNotIssuedForClient(token, client)) {
			throw new UnauthorizedFlowException(
					"Client credentials do not match the client for which the refresh token is issued.");
		}
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientAccessor.getBasicClientById(clientId);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	private RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return refreshTokenAccessor.getToken(token);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
		}
	}

	private boolean tokenIsNotIssuedForClient(RefreshTokenInfo token, BasicClientInfo client) {
		// Equality of the two ids is the only case that passes.
		if (token.getClientId().equals(client.getClientId())) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Refresh token is issued for the same client";
	}
}

/*
 * Requires that the refresh token in the request was issued to the client making the request. The
 * client id comes from the ClientIdProvider, not directly from the attributes. The client and the
 * token are each fetched through services built by the factory, and their client ids are compared.
 * A mismatch throws UnauthorizedFlowException, and a failure inside either lookup becomes
 * UnexpectedFlowException. Both lookup results are dereferenced, so the token and the client must
 * already exist.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.services.ClientIdProvider;
import com.sap.cloud.security.oauth2.as.local.token.LocalRefreshTokenService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenOwnerMatch implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenOwnerMatch.class);
	private LocalRefreshTokenService refreshTokenService;
	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;

	public RefreshTokenOwnerMatch(LocalFlowServiceFactory serviceFactory) {
		this.refreshTokenService = serviceFactory.createRefreshTokenService();
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether refresh token is issued for the same client.");
		String tokenId = attributes.getRefreshToken();
		// The provider decides which part of the request supplies the id; this class does not read
		// the id itself.
		String clientId = clientIdProvider.getClientIdFrom(attributes);
		// The client is fetched before the token, so a client lookup failure is reported first
		// even when the token lookup would also fail.
		BasicClientInfo client = retreiveClient(clientId);
		RefreshTokenInfo token = retrieveRefreshToken(tokenId);
		
		if (tokenIsNotIssuedForClient(token, client)) {
			// Unlike the other rejections in this package, this exception carries no OAuth error
			// code.
			throw new UnauthorizedFlowException("Client credentials do not match the client for which the refresh token is issued.");
		}
	}

	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}

	private RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return refreshTokenService.retrieveTokenById(token);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
		}
	}

	/**
	 * Compares the token's stored client id with the fetched client's id using exact equals. For
	 * example, a token issued to "a" and presented by client "b" returns true, and the request is
	 * refused.
	 */
	private boolean tokenIsNotIssuedForClient(RefreshTokenInfo token, BasicClientInfo client) {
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

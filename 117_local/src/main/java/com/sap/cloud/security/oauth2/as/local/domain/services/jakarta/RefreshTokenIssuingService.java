/*
 * Issues a new access token from a stored refresh token. The constructor takes the registration,
 * refresh-token, client and client-ID services from one factory. issueToken loads the refresh
 * token first, then the client, then decides the scopes. It passes all three to the registration
 * service as a RefreshTokenRequest. Lookup and issue failures become UnexpectedFlowException, but
 * scope resolution is not wrapped.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.client.jakarta.LocalClientsService;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalAccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.as.local.token.jakarta.LocalRefreshTokenService;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RefreshTokenIssuingService {
    
	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenIssuingService.class);

	private LocalAccessTokenRegistrationService accessTokenRegistrationService;
	private LocalRefreshTokenService refreshTokenService;
	private LocalClientsService clientService;
	private ClientIdProvider clientIdProvider;

	public RefreshTokenIssuingService(LocalFlowServiceFactory serviceFactory) {
		this.accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
		this.refreshTokenService = serviceFactory.createRefreshTokenService();
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}

	/**
	 * A missing refresh token fails before the client is looked up, so client lookup errors are
	 * seen only for valid tokens.
	 */
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for refresh token flow.");
		RefreshTokenInfo refreshToken = retrieveRefreshToken(attributes.getRefreshToken());
		BasicClientInfo client = retreiveClient(this.clientIdProvider.getClientIdFrom(attributes));
		Set<ScopeInfo> scopes = resolveScopes(attributes, refreshToken);

		try {
			return this.accessTokenRegistrationService
					.issueToken(new RefreshTokenRequest(scopes, client, refreshToken));
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
		}
	}

	/**
	 * Falls back to every scope of the refresh token when none are requested, and otherwise
	 * narrows to the requested ones. For example, [] or [" "] returns refreshToken.getScopes(),
	 * while ["read", "write"] calls getAllScopesMatching with both names. A single blank entry
	 * counts as no request because of the trim check.
	 */
	private Set<ScopeInfo> resolveScopes(RequestAttributes attributes, RefreshTokenInfo refreshToken) {
		String[] requestedScopes = attributes.getScopesAsArray();
		if (requestedScopes.length == 0) {
			return refreshToken.getScopes();
		} else if (requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
			return refreshToken.getScopes();
		} else {
			return refreshToken.getAllScopesMatching(requestedScopes);
		}
	}

	/**
	 * Package-private like retreiveClient below. Any failure of the refresh-token store is
	 * wrapped, including a lookup of a null token string.
	 */
	RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return this.refreshTokenService.retrieveTokenById(token);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
		}
	}

	BasicClientInfo retreiveClient(String clientId) {
		try {
			return this.clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by id.", exception);
		}
	}
}

/*
 * Issues a stored access token for the refresh token flow. issueToken loads the stored refresh
 * token, looks up the client, narrows the token's scopes to those requested, and passes scopes,
 * client and refresh token to the registration service as a RefreshTokenRequest. Scopes come only
 * from the refresh token itself, either all of them or only those matching the request. Lookup and
 * registration failures reach the caller as UnexpectedFlowException.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.persistent;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.Set;

import org.slf4j.Logger;

/**
 * Issues an access token for refresh token flow.
 */
public class RefreshTokenIssuingService implements TokenIssuingService {

	private static final Logger logger = CommonLoggerFactory.getLogger(RefreshTokenIssuingService.class);
	private AccessTokenRegistrationService accessTokenRegistrationService;
	private RefreshTokenService refreshTokenService;
	private ClientService clientService;
	private ClientIdProvider clientIdProvider;

	public RefreshTokenIssuingService(FlowServiceFactory serviceFactory) {
		this.accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
		this.refreshTokenService = serviceFactory.createRefreshTokenService();
		this.clientService = serviceFactory.createClientService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for refresh token flow.");
		// The refresh token is loaded before the client, so an unknown refresh token fails first.
		RefreshTokenInfo refreshToken = retrieveRefreshToken(attributes.getRefreshToken());
		BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		// Scopes are resolved against the loaded refresh token rather than the client, so the
		// refresh token must exist before this step.
		Set<ScopeInfo> scopes = resolveScopes(attributes, refreshToken);

		try {
			return accessTokenRegistrationService.issueToken(new RefreshTokenRequest(scopes, client, refreshToken));
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
		}
	}

	/**
	 * Examples: [] or ["  "] return every scope of the refresh token, and ["read"] returns only
	 * those matching "read". ["read", ""] has two entries, so it goes to matching, not to the
	 * take-all branch.
	 */
	private Set<ScopeInfo> resolveScopes(RequestAttributes attributes, RefreshTokenInfo refreshToken) {
		final String[] requestedScopes = attributes.getScopesAsArray();

		// No scopes requested => take all from initial token
		if (requestedScopes.length == 0) {
			return refreshToken.getScopes();
		}

		// A single blank scope counts as omitted => take all from initial token
		if (requestedScopes.length == 1 && "".equals(requestedScopes[0].trim())) {
			return refreshToken.getScopes();
		}
		
		return refreshToken.getAllScopesMatching(requestedScopes);
	}
	
	/**
	 * Package-private. Any exception from the refresh token service is wrapped with its cause, so
	 * callers see one exception type.
	 */
	RefreshTokenInfo retrieveRefreshToken(String token) {
		try {
			return refreshTokenService.retrieveTokenById(token);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retrieve refresh token.", exception);
		}
	}
	
	/**
	 * No logging here; the cause travels inside the thrown UnexpectedFlowException.
	 */
	BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by id.", exception);
		}
	}
}

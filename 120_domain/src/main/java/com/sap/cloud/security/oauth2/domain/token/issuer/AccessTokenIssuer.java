/*
 * Issues tokens for four grant request types. Each issueToken overload generates fresh token
 * values and registers the new access token with the request. For authorization code and refresh
 * requests it also registers the refresh token. Registration happens before the response is built.
 * createTokenResponse, shared by all four overloads, fills a Bearer response with the token
 * values, the client's expiry and the scopes flattened to strings.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer;

import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.SAMLBearerRequest;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.AccessTokenService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.util.AccessTokenValueGenerator;

import java.util.HashSet;
import java.util.Set;

public class AccessTokenIssuer implements AccessTokenRegistrationService {

	private AccessTokenService accessTokenService;
	private RefreshTokenService refresTokenService;

	public AccessTokenIssuer(AccessTokenService accessTokenService, RefreshTokenService refresTokenService) {
		this.accessTokenService = accessTokenService;
		this.refresTokenService = refresTokenService;
	}

	/**
	 * Client credentials grant: only an access token is registered and returned, so the response
	 * has no refresh token, and scopes come from the request itself.
	 */
	public AccessTokenResponse issueToken(ClientCredentialsRequest ccRequest) {

		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();

		// register token ID for client
		accessTokenService.registerToken(ccRequest, newAccessTokenId);

		return createTokenResponse(newAccessTokenId, null, ccRequest.getScopes(),
				ccRequest.getClientInfo().getTokenExpiresIn());
	}

	/**
	 * Builds the response returned to the caller; new_refresh_token may be null, and a null scope
	 * set gives an empty scope set rather than null.
	 */
	private AccessTokenResponse createTokenResponse(String new_access_token, String new_refresh_token,
			Set<ScopeInfo> scopes, int tokenExpiresIn) {

		AccessTokenResponse tokenResponse = new AccessTokenResponse();
		tokenResponse.setAccess_token(new_access_token);
		tokenResponse.setRefresh_token(new_refresh_token);

		tokenResponse.setToken_type("Bearer");
		tokenResponse.setExpires_in(tokenExpiresIn);

		// A HashSet drops duplicate ids and keeps no order, so the scope order in the response is
		// not fixed.
		Set<String> scopeIds = new HashSet<>();
		if (scopes != null) {
			for (ScopeInfo scopeInfo : scopes) {
				String scopeId = "";

				// The id is prefixed with the resource server URI and a dot when one is set: URI
				// "rs" and id "read" give "rs.read", while a null URI gives just "read".
				if (scopeInfo.getResourceServerUri() != null) {
					scopeId += scopeInfo.getResourceServerUri() + ".";
				}
				scopeId += scopeInfo.getId();

				scopeIds.add(scopeId);
			}
		}

		tokenResponse.setScopes(scopeIds);
		return tokenResponse;
	}

	/**
	 * Authorization code grant: both tokens are registered, and scopes are taken from the stored
	 * code rather than from the request.
	 */
	public AccessTokenResponse issueToken(AuthorizationCodeRequest authzCodeRequest) {

		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();
		String newRefreshTokenId = generatedTokens.getRefresh_token();

		// register token ID for client
		accessTokenService.registerToken(authzCodeRequest, newAccessTokenId);
		refresTokenService.registerToken(authzCodeRequest, newRefreshTokenId);
		return createTokenResponse(newAccessTokenId, newRefreshTokenId, authzCodeRequest.getCode().getScopes(),
				authzCodeRequest.getClientInfo().getTokenExpiresIn());
	}

	/**
	 * Refresh token grant: a new access and refresh token pair is issued and both are registered
	 * against the refresh request.
	 */
	public AccessTokenResponse issueToken(RefreshTokenRequest refreshTokenRequest) {

		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();
		String newRefreshTokenId = generatedTokens.getRefresh_token();

		// register token ID for client
		accessTokenService.registerToken(refreshTokenRequest, newAccessTokenId);
		refresTokenService.registerToken(refreshTokenRequest, newRefreshTokenId);

		// Scopes are those resolved from the previous refresh token, so a refresh never widens them.
		return createTokenResponse(newAccessTokenId, newRefreshTokenId,
				refreshTokenRequest.getScopes(),
				refreshTokenRequest.getClientInfo().getTokenExpiresIn());
	}

	/**
	 * SAML bearer grant: like client credentials, only an access token is issued, and scopes come
	 * from the request.
	 */
	public AccessTokenResponse issueToken(SAMLBearerRequest samlBearerRequest) {

		AccessTokenResponse generatedTokens = new AccessTokenValueGenerator().issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();

		// register token ID for client
		accessTokenService.registerToken(samlBearerRequest, newAccessTokenId);

		return createTokenResponse(newAccessTokenId, null, samlBearerRequest.getScopes(),
				samlBearerRequest.getClientInfo().getTokenExpiresIn());
	}
}

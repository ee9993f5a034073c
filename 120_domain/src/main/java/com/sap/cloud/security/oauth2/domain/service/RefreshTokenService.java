package com.sap.cloud.security.oauth2.domain.service;

import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;

/**
 * The issued refresh tokens.
 */
public interface RefreshTokenService {

	/** @return the refresh token, or null if there is none with that id */
	RefreshTokenInfo retrieveTokenById(String token);

	/** Registers the refresh token issued for an authorization code. */
	void registerToken(AuthorizationCodeRequest authorizationCodeRequest, String tokenId);

	/** Registers the refresh token issued in exchange for another refresh token. */
	void registerToken(RefreshTokenRequest refreshTokenRequest, String tokenId);
}

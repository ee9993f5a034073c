package com.sap.cloud.security.oauth2.domain.service;

import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.SAMLBearerRequest;

/**
 * The issued (persistent) access tokens: each grant's request is registered under the new token's id.
 */
public interface AccessTokenService {

	/**
	 * One overload per grant, chosen by the request's compile-time type; each registers that
	 * request under the given token id.
	 */
	void registerToken(ClientCredentialsRequest request, String tokenId);

	void registerToken(AuthorizationCodeRequest request, String tokenId);

	void registerToken(RefreshTokenRequest request, String tokenId);

	void registerToken(SAMLBearerRequest request, String tokenId);
}

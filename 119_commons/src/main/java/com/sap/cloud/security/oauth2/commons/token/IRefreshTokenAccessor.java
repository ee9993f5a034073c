package com.sap.cloud.security.oauth2.commons.token;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

/**
 * OAuth2 interface used to get access to the tokens database.
 */
public interface IRefreshTokenAccessor {

	/**
	 * Get refresh token from db based on the given value.
	 * 
	 * @param tokenId
	 *            refresh token
	 * @return information related to the given entry
	 * @throws OAuthProblemException
	 *             any problem during working with token database.
	 */
	RefreshTokenInfo getToken(String tokenId) throws OAuthProblemException;

	/**
	 * Register a new refresh token. The token should be saved to
	 * the token database.
	 * 
	 * @param refreshTokenInfo
	 * 				information of the OAuth2 refresh token
	 * @throws OAuthProblemException
	 *             any problem during working with token database.
	 */
	void registerToken(RefreshTokenInfo refreshTokenInfo) throws OAuthProblemException;

	/**
	 * Delete refresh token from db based on the given token info.
	 * 
	 * @param tokenInfo OAuth2 refresh information
	 * @throws OAuthProblemException
	 *             any problem during working with token database.
	 */
	void deleteToken(RefreshTokenInfo tokenInfo) throws OAuthProblemException;

}

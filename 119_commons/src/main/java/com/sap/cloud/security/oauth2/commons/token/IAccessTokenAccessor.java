package com.sap.cloud.security.oauth2.commons.token;

import com.sap.cloud.security.oauth2.commons.exception.OAuthPersistenceException;

/**
 * OAuth2 interface used to get access to the tokens database.
 */
public interface IAccessTokenAccessor {

	/**
	 * Register a new access token. The token should be saved to the database.
	 * 
	 * @param accessTokenInfo
	 *            information of the OAuth2 access token
	 * @throws OAuthPersistenceException
	 *             problem during working with token database.
	 */
	void registerToken(AccessTokenInfo accessTokenInfo) throws OAuthPersistenceException;

	/**
	 * Get access token from db based on the given key - token=key.
	 * 
	 * @param key
	 *            access token value
	 * @return information of the corresponding access token.
	 */
	AccessTokenInfo getToken(String key);

}

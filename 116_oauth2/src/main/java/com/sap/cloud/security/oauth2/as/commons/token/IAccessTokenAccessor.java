package com.sap.cloud.security.oauth2.as.commons.token;

import com.sap.cloud.security.oauth2.as.commons.exception.OAuthMissingEntityException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthPersistenceException;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;

import java.util.Map;

/**
 * It is the interface for persistence of the access tokens
 */
public interface IAccessTokenAccessor {

	/**
	 * It persists the given access token informnation
	 * 
	 * @param accessTokenObj
	 * @throws OAuthPersistenceException
	 */
	public void registerToken(AccessTokenInfo accessTokenObj, Map<String, String> attributes) throws OAuthPersistenceException;
	
	/**
	 *  It retrieves the access token of the given token
	 *  
	 * @param tokenValue the given token
	 * @return the access token information
	 * @throws OAuthMissingEntityException
	 */
	public AccessTokenInfo getToken(String tokenValue) throws OAuthMissingEntityException;
}

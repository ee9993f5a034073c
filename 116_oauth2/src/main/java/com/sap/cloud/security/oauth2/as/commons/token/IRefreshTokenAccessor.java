package com.sap.cloud.security.oauth2.as.commons.token;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

import java.util.Map;

/**
 * It is the interface for persistence of the refresh token
 */
public interface IRefreshTokenAccessor {
	/**
	 * It retrieves the refresh token of the given token
	 * @param tokenValue the given token
	 * @return the refresh token information
	 * @throws OAuthProblemException
	 */
	public RefreshTokenInfo getToken(String tokenValue) throws OAuthProblemException;
	
	/**
	 * It persists the given refresh token informnation
	 * 
	 * @param accessTokenObj
	 * @throws OAuthProblemException
	 */
	public void registerToken(RefreshTokenInfo accessTokenObj, Map<String, String> attributes) throws OAuthProblemException;
	
	/**
	 *  It deletes the given refresh token informnation
	 * 
	 * @param refreshToken
	 * @param attributes the user attributes of the deleted token
	 * @throws OAuthProblemException
	 */
	public void deleteToken(RefreshTokenInfo refreshToken, Map<String, String> attributes) throws OAuthProblemException;
}

package com.sap.cloud.security.oauth2.as.commons.token.refreshtoken;

import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenAuthzCodeRequest;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenRefreshRequest;

import java.util.Map;

/**
 * The accessor of refresh token from storage/database.
 *
 */
public interface IRefreshTokenAccessor {
	/**
	 * Get refresh token by value (and if from database with client secret).
	 * 
	 * @param tokenValue << name of refresh token
	 * @return null or {@link RefreshTokenInfo}
	 */
	public RefreshTokenInfo getToken(String tokenValue) throws OAuthProblemException, InternalErrorException;
	
	/**
	 * Delete refresh token (and if from database with client secret).
	 * 
	 * @param code << the refresh token
	 * @param clientCredentials << the client's credentials to be compared with the credentials of authorization_code
	 */
	public void deleteToken(RefreshTokenInfo code, Map<String, String> clientCredentials) throws InternalErrorException;
	
	/**
	 * Register new refresh token after authorization code grant.
	 * 
	 * @param request << the access-token request
	 * @param refreshTokenId << refresh token id
	 * @param clientCredentials << the client's credentials to be used to generate the refresh token
	 */
	public void registerAuthzCodeToken(AccessTokenAuthzCodeRequest request, String refreshTokenId, Map<String, String> clientCredentials) 
			throws InternalErrorException;
	
	/**
	 * Register new refresh token after refresh grant.
	 * Before registration, do the former one should be deleted.
	 * This should be done with {@link IRefreshTokenAccessor#deleteToken(RefreshTokenInfo, Map)}
	 * 
	 * @param request << the access-token request
	 * @param refreshTokenId << refresh token id
	 * @param clientCredentials << the client's credentials to be used to generate the refresh token
	 */
	public void registerTokenFromRefreshToken(AccessTokenRefreshRequest request, 
			String refreshTokenId, Map<String, String> clientCredentials) throws InternalErrorException;
	
}

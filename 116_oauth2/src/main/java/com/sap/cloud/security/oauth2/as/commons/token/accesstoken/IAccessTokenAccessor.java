/*
 * Declares storage operations for access tokens: a lookup by token value, plus one register method
 * per grant type that records a token value together with its validated request and extra string
 * attributes.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;

import java.util.Map;

/**
 * Provide basic methods for access token accessor interface.
 *
 */
public interface IAccessTokenAccessor {

	public abstract void registerCCToken(AccessTokenCCRequest ccRequest, String token,
			Map<String, String> additionalAttributes)
			throws InternalErrorException;

	/**
	 * Returns the stored AccessTokenInfo for a token value; what comes back for an unknown value
	 * is left to the implementation.
	 */
	public abstract AccessTokenInfo getToken(String token)
			throws InternalErrorException;

	public abstract void registerAuthzCodeToken(AccessTokenAuthzCodeRequest authzCodeRequest,
			String token, Map<String, String> additionalAttributes) throws InternalErrorException;

	public abstract void registerTokenFromRefreshToken(AccessTokenRefreshRequest request, String token,
			Map<String, String> additionalAttributes) throws InternalErrorException;
	
	
	/**
	 * Receives the request built by AccessTokenSAMLBearerRequestService, whose scope set is empty.
	 */
	public abstract void registerTokenFromSAMLBearer(AccessTokenSAMLBearerRequest request, String token,
			Map<String, String> additionalAttributes) throws InternalErrorException;
}

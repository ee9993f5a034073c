package com.sap.cloud.security.oauth2.as.commons.token.verify;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthAuthorizationException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.utils.DateTimeUtils;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;

/**
 * Validator for verify access-token endpoint
 * 
 */
public class VerifyTokenEndpointValidator {
	private static final CommonLogger logger = CommonLoggerFactory.getLogger(VerifyTokenEndpointValidator.class);
	
	/**
	 * Validates access_token request-parameter in Https Header
	 * 
	 * @param accessTokenValues << the access_token value
	 * @throws OAuthInvalidParameterException if accessTokenValues is null or blank 
	 */
	public void validateRequestParameter(String accessTokenValues) throws OAuthInvalidParameterException{
		
		// Whitespace-only values are rejected the same as null or empty ones.
		if (accessTokenValues == null || accessTokenValues.trim().equals("")) {
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					"access_token parameter is requiered header and it must not be empty string.");
		}

	}
	
	/**
	 * Validates access-token whether it expired or not.
	 * 
	 * @param token << the access-token
	 * @param tokenExpiresInSec << time that access-token is not expired 
	 * @throws OAuthAuthorizationException if access-token is expired.
	 */
	public void validateAccessTokenExpiration(AccessTokenInfo token, int tokenExpiresInSec) throws OAuthAuthorizationException{
		// getIssuedat is taken as milliseconds and tokenExpiresInSec as seconds; a value of zero
		// or below makes the token never expire.
		boolean isExpired = DateTimeUtils.isDateExpired(token.getIssuedat(), tokenExpiresInSec);
		if(isExpired){
			// The token is passed through LoggerHelper before it goes into the exception message,
			// the same as the id in validateAccessToken.
			String message = String.format("Access token [%s] has expired.", LoggerHelper.getTokenForLog(token.getAccessToken()));
			throw new OAuthAuthorizationException(message);
		}
	}
	
	/**
	 * Validates whether access-token exists.
	 * 
	 * @param token
	 * @param accessTokenId
	 * @throws OAuthAuthorizationException if access-token is null.
	 */
	public void validateAccessToken(AccessTokenInfo token, String accessTokenId) throws OAuthAuthorizationException {
		// Call this before validateAccessTokenExpiration, which dereferences the token without a
		// null check.
		if (token == null) {
			String message = String.format("No access token with id [%s] found", LoggerHelper.getTokenForLog(accessTokenId));
			throw new OAuthAuthorizationException(message);
		}
	}

}

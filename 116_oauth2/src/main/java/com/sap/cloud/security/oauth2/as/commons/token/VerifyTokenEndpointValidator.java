package com.sap.cloud.security.oauth2.as.commons.token;

import com.sap.cloud.security.oauth2.as.commons.exception.OAuthAuthorizationException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;

/**
 * It is used for validation of the HTTP request to OAuth VerifyToken service. In
 * case of an error the <code>OAuthInvalidParameterException</code> is thrown.
 */
public class VerifyTokenEndpointValidator {
	private static final CommonLogger logger = CommonLoggerFactory.getLogger(VerifyTokenEndpointValidator.class);

	/**
	 * Rejects a null or whitespace-only token value as "invalid_request".
	 */
	public void validateRequestParameter(String accessTokenValues) throws OAuthInvalidParameterException {
		//valid input token
		if (accessTokenValues == null || accessTokenValues.trim().equals("")) {
			String message = "access_token parameter is requiered header and it must not be empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		}
	}

	/**
	 * The lifetime comes from the caller rather than from the token, and zero or less disables the
	 * expiry check.
	 */
	public void validateAccessTokenExpiration(AccessTokenInfo token, int tokenExpiresInSec) throws OAuthAuthorizationException {
		AccessTokenEndpointValidator tokenValidator = new AccessTokenEndpointValidator();
		// The token must be non-null here, so validateAccessToken should be called before this
		// method.
		boolean isExpired = tokenValidator.isDateExpired(token.getIssuedat(), tokenExpiresInSec);
		//token expiration is evaluted
		if (isExpired) {
			String message = "access token has expired.";
			logger.error(message);
			throw new OAuthAuthorizationException(message);
		}
	}

	/**
	 * Only checks that a token was found. It does not check expiry or scope.
	 */
	public void validateAccessToken(AccessTokenInfo token) throws OAuthAuthorizationException {
		//evauate wether the token exists or not
		if (token == null) {
			String message = "access token is not valid!";
			logger.error(message);
			throw new OAuthAuthorizationException(message);
		}
	}
}

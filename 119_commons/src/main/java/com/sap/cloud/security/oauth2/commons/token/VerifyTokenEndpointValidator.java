/*
 * Checks a token-verification request and the token it names, logging each failure at error level
 * before throwing. Parameter problems raise OAuthInvalidParameterException with code
 * invalid_request, while a null or expired token raises OAuthAuthorizationException. The methods
 * do not depend on each other. validateAccessTokenExpiration hands the token's issued-at value and
 * lifetime to AccessTokenEndpointValidator for the time check.
 */
package com.sap.cloud.security.oauth2.commons.token;

import com.sap.cloud.security.oauth2.commons.exception.OAuthAuthorizationException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthInvalidParameterException;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerifyTokenEndpointValidator {

	private static final Logger logger = LoggerFactory.getLogger(VerifyTokenEndpointValidator.class);

	public void validateRequestParameter(Map<String, String[]> parameters) throws OAuthInvalidParameterException {
		// A null map, an empty map and a map without the access_token key all fail here, before
		// any value is read.
		if (parameters == null || parameters.size() < 1 || !parameters.containsKey("access_token")) {
			String message = "access_token parameter is requiered field and it has to be not missing from the request.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		}

		String[] accessTokenValues = parameters.get("access_token");
		// Only the first value is tested for blankness, and a whitespace-only value such as "  "
		// counts as empty after trim.
		if (accessTokenValues == null || accessTokenValues.length == 0 || accessTokenValues[0] == null
				|| accessTokenValues[0].trim().equals("")) {
			String message = "access_token parameter is requiered field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		}

		// Duplicates are rejected only after the first value passed: {"abc","def"} reaches this
		// check, while {"","def"} already failed above with the empty-value message.
		if (accessTokenValues.length > 1) {
			String message = "access_token parameter must be included only once.";
			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_request", message);
		}
	}

	public void validateAccessTokenExpiration(AccessTokenInfo token, int tokenExpiresInSec)
			throws OAuthAuthorizationException {
		// token must be non-null here, since getIssuedat is called on it directly. A new
		// AccessTokenEndpointValidator is created on every call.
		boolean isExpired = new AccessTokenEndpointValidator().isDateExpired(token.getIssuedat(), tokenExpiresInSec);
		if (isExpired) {
			String message = "access token has expired.";
			logger.error(message);
			throw new OAuthAuthorizationException(message);
		}
	}

	public void validateAccessToken(AccessTokenInfo token) throws OAuthAuthorizationException {
		if (token == null) {
			String message = "access token is not valid!";
			logger.error(message);
			throw new OAuthAuthorizationException(message);
		}
	}

}

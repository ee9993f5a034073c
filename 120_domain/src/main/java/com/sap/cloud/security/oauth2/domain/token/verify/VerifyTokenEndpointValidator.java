package com.sap.cloud.security.oauth2.domain.token.verify;

import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.domain.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.domain.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.util.DateTimeUtils;

public class VerifyTokenEndpointValidator {

	/**
	 * Validates provided string value which represents access_token.
	 * Verifies that the passed value is neither null nor blank.
	 * 
	 * @param accessTokenValues - string value which represents access_token
	 * @throws OAuthInvalidParameterException - if the parameter fails validation.
	 */
	public void validateRequestParameter(String accessTokenValues) throws OAuthInvalidParameterException {
		// Whitespace-only input is rejected the same as null.
		if (accessTokenValues == null || accessTokenValues.trim().equals("")) {
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					"access_token parameter is requiered and it must not be empty string.");
		}
	}
	
	/**
	 * Verifies if the passed access token is expired.
	 * 
	 * @param token - access token subject for validation
	 * @param tokenExpiresInSec - duration in seconds for which access token is valid from time of issue of the access token
	 * @param tenant - identity zone identifier
	 * @throws OAuthUnauthorizeException
	 */
	public void validateAccessTokenExpiration(AccessTokenInfo token, int tokenExpiresInSec, String tenant)
			throws OAuthUnauthorizeException {

		// A non-positive tokenExpiresInSec means the token never expires, according to
		// DateTimeUtils.isDateExpired.
		boolean isExpired = DateTimeUtils
				.isDateExpired(token.getIssuedat(), tokenExpiresInSec);
		if (isExpired) {
			// The token value is passed through LoggerHelper before it goes into the message, and
			// the issue time is shown in UTC.
			throw new OAuthUnauthorizeException(
					String.format(
							"Access token [%s] (hashed value) has expired. Context: tenant_id [%s], client_id [%s], issued_at [%s], expires_in [%s].",
							LoggerHelper.getTokenForLog(token.getAccessToken()), tenant, token.getClientid(),
							DateTimeUtils.convertToDateInUTC(token.getIssuedat()), tokenExpiresInSec));
		}
	}

	/**
	 * Verifies that an access token was found for the given id.
	 * 
	 * @param token - access token found for the id, or null
	 * @param accessTokenId - id of the requested access token
	 * @param tenant - identity zone identifier
	 * @throws OAuthUnauthorizeException - if no access token was found
	 */
	public void validateAccessToken(AccessTokenInfo token, String accessTokenId, String tenant)
			throws OAuthUnauthorizeException {

		// A null token means the lookup found nothing; this is turned into an unauthorized error.
		if (token == null) {
			throw new OAuthUnauthorizeException(String.format(
					"No access token with id [%s] found in tenant_id [%s]",
					LoggerHelper.getTokenForLog(accessTokenId), tenant));
		}
	}
}

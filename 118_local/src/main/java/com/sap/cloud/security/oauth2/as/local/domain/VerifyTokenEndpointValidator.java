/*
 * Checks the inputs of the token verification endpoint and throws when a check fails: a blank
 * access_token parameter gives an OAuthInvalidParameterException, while a missing or expired token
 * gives an OAuthUnauthorizeException. validateAccessTokenExpiration reads the token without a null
 * check, so validateAccessToken has to run first.
 */
package com.sap.cloud.security.oauth2.as.local.domain;

import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.local.domain.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;

import java.util.Date;

public class VerifyTokenEndpointValidator {

	public void validateRequestParameter(String accessTokenValues) {
		// The trim makes a value of only whitespace count as empty, the same as null.
		if (accessTokenValues == null || accessTokenValues.trim().equals("")) {
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
					"access_token parameter is requiered and it must not be empty string.");
		}
	}

	public void validateAccessTokenExpiration(AccessTokenInfo token, int tokenExpiresInSec, String tenant)
			throws OAuthUnauthorizeException {
		boolean isExpired = isDateExpired(token.getIssuedat(), tokenExpiresInSec);
		if (isExpired) {
			throw new OAuthUnauthorizeException(String.format(
					"Access token [%s] (hashed value) has expired. Context: tenant_id [%s], client_id [%s], "
							+ "issued_at [%s], expires_in [%s].",
					token.getAccessToken(), tenant, token.getClientid(), token.getIssuedat(), tokenExpiresInSec));
		}
	}

	public void validateAccessToken(AccessTokenInfo token, String accessTokenId, String tenant)
			throws OAuthUnauthorizeException {
		if (token == null) {
			throw new OAuthUnauthorizeException(
					String.format("No access token with id [%s] found in tenant_id [%s]", accessTokenId, tenant));
		}
	}

	/**
	 * issuedAt is taken as milliseconds and the lifetime as seconds, so 60 seconds from issuedAt
	 * 1000 gives an expiry of 61000 ms. The multiplication is done in long, so a large int
	 * lifetime cannot overflow. A lifetime of zero or less never expires.
	 */
	private boolean isDateExpired(long issuedAt, long expiresInSec) {
		if (expiresInSec > 0) {
			Date nowDate = new Date();
			Date expiresDate = new Date(issuedAt + (expiresInSec * 1000));
			// An expiry equal to the current millisecond is not after now, so it already counts as
			// expired.
			if (expiresDate.after(nowDate)) {
				return false;
			}
			return true;
		}
		return false;
	}

}

/*
 * Produces a fresh pair of access and refresh token values inside an AccessTokenResponse.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.utils.ValueGenerator;

/**
 * Generate value for access and refresh tokens.
 *
 */
public class AccessTokenValueGenerator {

	/**
	 * Calls ValueGenerator.generateMD5HashValue once per token, so the two values are produced
	 * separately. Any exception during generation or while filling the response is wrapped in
	 * InternalErrorException with its cause.
	 */
	public AccessTokenResponse issueTokens() throws InternalErrorException {

		try {
			// 1. generate access token
			String accessToken = ValueGenerator.generateMD5HashValue();
			String refreshToken = ValueGenerator.generateMD5HashValue();
			AccessTokenResponse tokens = new AccessTokenResponse();
			tokens.setAccess_token(accessToken);
			tokens.setRefresh_token(refreshToken);

			return tokens;
		} catch (Exception e) {
			throw new InternalErrorException("Problem during token generation.", e);
		}
	}

}

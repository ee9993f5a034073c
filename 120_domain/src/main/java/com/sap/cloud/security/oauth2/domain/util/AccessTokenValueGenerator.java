package com.sap.cloud.security.oauth2.domain.util;

import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

/**
 * Issue OAuth access and refresh token.
 */
public class AccessTokenValueGenerator {

	/**
	 * Issues OAuth 2.0 access token and refresh token.
	 * 
	 * @return AccessTokenResponse with an issued access token and refresh token.
	 * @throws UnexpectedFlowException when generation of the access token value fails.
	 */
	public AccessTokenResponse issueTokens() {
		// Both values come from the same generator and are independent. Any failure is wrapped as
		// an UnexpectedFlowException.
		try {
			String accessToken = ValueGenerator.generateMD5HashValue();
			String refreshToken = ValueGenerator.generateMD5HashValue();

			AccessTokenResponse tokens = new AccessTokenResponse();
			tokens.setAccess_token(accessToken);
			tokens.setRefresh_token(refreshToken);
			return tokens;
		} catch (Exception e) {
			throw new UnexpectedFlowException("Problem during token generation.", e);
		}
	}
}

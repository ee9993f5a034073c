package com.sap.cloud.security.oauth2.commons.token;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.generator.ValueGenerator;

/**
 * OAuth2 access token issuer class.<br>
 * <br>
 * Access token endpoint is based on the OAuth2 authorization server flow.
 */
public class AccessTokenIssuer {

	/**
	 * Issue access/refresh token pair
	 * 
	 * @return instance containing both tokens
	 * @throws OAuthProblemException
	 *             if token generation fails
	 */
	public TokenResponse issueTokens() throws OAuthProblemException {
		try {
			// Access and refresh values are generated independently. Any failure, checked or
			// runtime, is wrapped as OAuthProblemException.
			String accessToken = ValueGenerator.generateMD5HashValue();
			String refreshToken = ValueGenerator.generateMD5HashValue();

			TokenResponse tokens = new TokenResponse();
			tokens.setAccess_token(accessToken);
			tokens.setRefresh_token(refreshToken);
			return tokens;
		} catch (Exception e) {
			throw new OAuthProblemException("Problem during token generation.", e);
		}
	}
}

package com.sap.cloud.security.oauth2.as.commons.token;

import com.sap.cloud.security.oauth2.as.commons.generator.ValueGenerator;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

/**
 * It is used for initializing the access and refresh tokens with.
 */
public class AccessTokenIssuer {

	/**
	 * Both values come from separate generator calls, and any failure, checked or unchecked, is
	 * wrapped in OAuthProblemException.
	 */
	public TokenResponse issueTokens() throws OAuthProblemException {
		try {

			//it is used as access_token value as well as refresh_token in case it is requested
			String accessToken = ValueGenerator.generateMD5HashValue();
			String refreshToken = ValueGenerator.generateMD5HashValue();

			// The refresh token is always set, and the caller decides whether it is returned.
			TokenResponse tokens = new TokenResponse();
			tokens.setAccess_token(accessToken);
			tokens.setRefresh_token(refreshToken);

			return tokens;
		} catch (Exception e) {
			throw new OAuthProblemException("Problem during token generation.", e);
		}
	}
}

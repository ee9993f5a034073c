package com.sap.cloud.security.oauth2.domain.token.issuer;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

/**
 * Issues the token of a validated token request.
 */
public interface TokenIssuingService {

	/**
	 * Expects attributes that already satisfied the grant's flow requirements.
	 */
	AccessTokenResponse issueToken(RequestAttributes attributes);
}

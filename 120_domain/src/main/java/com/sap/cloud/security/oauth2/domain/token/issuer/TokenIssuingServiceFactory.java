package com.sap.cloud.security.oauth2.domain.token.issuer;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

/**
 * Makes the token issuing service of each grant for a request (e.g. JWT or persistent tokens, as it asks).
 */
public interface TokenIssuingServiceFactory {

	/**
	 * The attributes decide the kind of token, so the returned service fits this request only.
	 */
	TokenIssuingService createClientCredentialsTokenIssuingService(RequestAttributes attributes);

	TokenIssuingService createAuthorizationCodeTokenIssuingService(RequestAttributes attributes);

	TokenIssuingService createRefreshTokenIssuingService(RequestAttributes attributes);

	TokenIssuingService createResourceOwnerPasswordTokenIssuingService(RequestAttributes attributes);

	TokenIssuingService createSAMLBearerTokenIssuingService(RequestAttributes attributes);
}

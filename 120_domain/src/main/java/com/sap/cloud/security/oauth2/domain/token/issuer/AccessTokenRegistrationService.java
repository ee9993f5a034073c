/*
 * Declares one issuing operation per grant shown: client credentials, authorization code, refresh
 * token and SAML bearer. Each overload takes that grant's request and answers with an
 * AccessTokenResponse, and the overload that runs is chosen at compile time by the request's
 * static type.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer;

import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.SAMLBearerRequest;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

/**
 * Issues persistent tokens: generates them, registers them and answers with them.
 */
public interface AccessTokenRegistrationService {

	AccessTokenResponse issueToken(ClientCredentialsRequest request);

	AccessTokenResponse issueToken(AuthorizationCodeRequest request);

	AccessTokenResponse issueToken(RefreshTokenRequest request);

	AccessTokenResponse issueToken(SAMLBearerRequest request);
}

/*
 * Checks that the principal factory, in OAuth authentication mode, builds a principal from a token
 * that carries no subject claim. The name is taken from the user_uuid claim, and claim values are
 * exposed as string user attributes. The token is assembled by hand from base64url JSON segments,
 * so the test needs no identity provider.
 */
package com.sap.cloud.security.oauth2.oidc.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCClientCredentials;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.servlet.TokenAuthenticationResult;
import com.sap.cloud.security.token.SapIdToken;
import com.sap.cloud.security.token.Token;

/** The principal of the OIDC login in OAuth mode, made from the provider's verified token. */
class OAuthPrincipalTest {

	@Test
	void tokenWithoutSubjectGivesUserPrincipalWithAllClaimValues() throws Exception {
		// The payload has user_uuid but no sub claim, so the principal's name can only come from
		// user_uuid. The audience equals the provider's client id "client1".
		Token token = new SapIdToken(jwtPart("{\"alg\":\"RS256\"}") + "." + jwtPart("{\"user_uuid\":\"u-1\",\"aud\":\"client1\","
				+ "\"groups\":[],\"email_verified\":true,\"exp\":4102444800}") + ".c2ln");
		OIDCProvider provider = new OIDCProvider.Builder()
				.withEndpoints(new Endpoints.Builder().withAuthorizeEndpoint("https://idp.example/authorize")
						.withTokenEndpoint("https://idp.example/token").build())
				.withCredentials(OIDCClientCredentials.withPasswordAuthentication("client1", "secret1")).build();

		// The anonymous authentication result hands the same token to the factory both as the
		// token and, through getPrincipal, as the principal.
		OIDCPrincipal principal = new CentralOIDCPrincipalFactory(
				new AuthenticationMode(Map.of("authenticationMode", "OAuth")), provider)
						.createPrincipalFrom(new TokenAuthenticationResult() {
							public Token getToken() {
								return token;
							}

							public Principal getPrincipal() {
								return token.getPrincipal();
							}
						});

		assertEquals("u-1", principal.getName());
		// The JSON boolean true is read back as the string "true".
		assertEquals("true", principal.getUserAttribute("email_verified"));
	}

	/**
	 * JWT segments use URL-safe Base64 without padding, so an encoded segment never contains '=',
	 * '+' or '/'.
	 */
	private static String jwtPart(String json) {
		return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
	}
}

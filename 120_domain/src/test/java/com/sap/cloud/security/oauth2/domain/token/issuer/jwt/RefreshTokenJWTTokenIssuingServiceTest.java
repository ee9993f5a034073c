/*
 * Issues an access token through the refresh-token grant, with every service it needs wired by
 * hand, then decodes the signed token's payload. A refresh token granted read and write is
 * refreshed with a request for read only, and the test checks that both the response scope and the
 * client_scopes claim hold read alone. A dynamic proxy implements the factory: each factory method
 * returns the map entry keyed by its return type. That hands the issuing service the anonymous
 * refresh-token and client services, a fixed client id, a signer over a fresh RSA key and a JWT
 * context factory.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.jwt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.security.oauth2.commons.jwt.JWSKeyPair;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.domain.flow.request.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.service.RefreshTokenService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.lang.reflect.Proxy;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RefreshTokenJWTTokenIssuingServiceTest {

	@Test
	void narrowedScopesAreTheScopesOfTheSignedToken() throws Exception {
		RefreshTokenInfo refreshToken = new RefreshTokenInfo();
		refreshToken.setUserId("alice");
		refreshToken.setUserInfo(new UserInfo());
		// The stored token grants two scopes, and the request asks for one of them, so the
		// expected result is the narrowed set {read}.
		refreshToken.setScopes(new HashSet<>(List.of(new ScopeInfo("read", null), new ScopeInfo("write", null))));
		BasicClientInfo client = new BasicClientInfo();
		client.setClientId("client1");

		// Every lookup returns the same token whatever id is asked, so rt1 in the request needs no
		// registration; both registerToken methods do nothing.
		RefreshTokenService refreshTokens = new RefreshTokenService() {
			@Override
			public RefreshTokenInfo retrieveTokenById(String token) {
				return refreshToken;
			}

			@Override
			public void registerToken(AuthorizationCodeRequest authorizationCodeRequest, String tokenId) {
			}

			@Override
			public void registerToken(RefreshTokenRequest refreshTokenRequest, String tokenId) {
			}
		};
		// Secret checks always pass and every id resolves to client1, so client authentication
		// cannot make the issue fail.
		ClientService clients = new ClientService() {
			@Override
			public boolean verifyClientSecret(String secret, String clientId) {
				return true;
			}

			@Override
			public BasicClientInfo retrieveBasicClientById(String clientId) {
				return client;
			}
		};
		PrivateKey key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
		Map<Class<?>, Object> services = new HashMap<>();
		services.put(RefreshTokenService.class, refreshTokens);
		services.put(ClientService.class, clients);
		services.put(ClientIdProvider.class, (ClientIdProvider) attributes -> "client1");
		services.put(JWSSignatureService.class, new JWSSignatureService(() -> JWSKeyPair.createWith("k1", key, null)));
		services.put(JWTContextFactory.class, (JWTContextFactory) attributes -> new JWTContext.Builder()
				.withAttribute("grant_type", "refresh_token").withAttribute("audience", "client1")
				.withAttribute("tokenValidity", "3600000").build());
		// Any factory method answers with services.get of its return type, so a method whose type
		// has no entry yields null; a new service the issuer needs must be added to the map.
		FlowServiceFactory factory = (FlowServiceFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { FlowServiceFactory.class }, (proxy, method, args) -> services.get(method.getReturnType()));

		Map<String, List<String>> params = new HashMap<>();
		params.put("grant_type", Collections.singletonList("refresh_token"));
		params.put("refresh_token", Collections.singletonList("rt1"));
		params.put("scope", Collections.singletonList("read"));
		AccessTokenResponse response = new RefreshTokenJWTTokenIssuingService(factory)
				.issueToken(new RequestAttributes(null, params));

		// A compact JWS is header.payload.signature, so index 1 after splitting on dots is the
		// Base64 payload; the signature is not checked here.
		String payload = response.getAccess_token().split("\\.")[1];
		JWTUserSubject subject = JWTUserSubject.createFrom(JWTPayload.createFromBase64EncodedPayload(payload));
		assertEquals("read", response.getScope());
		// The claim is read back as JSON text, so a one-element list reads as ["read"].
		assertEquals("[\"read\"]", subject.getFirstAttributeValue("client_scopes"));
	}
}

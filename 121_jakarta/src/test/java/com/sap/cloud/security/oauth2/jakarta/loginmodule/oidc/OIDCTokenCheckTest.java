/*
 * Checks that the jakarta OIDC token check accepts an ID token signed with the provider's key and
 * refuses one signed with another key. The check's authenticator is given an HTTP client that
 * answers discovery and JWKS requests locally. Tokens are built by hand: sign base64url-encodes a
 * header and the claims and appends an RS256 signature, and token wraps the JWT with a provider
 * configuration and proxied servlet objects.
 */
package com.sap.cloud.security.oauth2.jakarta.loginmodule.oidc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.junit.jupiter.api.Test;

import com.sap.cloud.security.oauth2.loginmodule.oidc.CFOIDCTokenAuthenticationService;
import com.sap.cloud.security.oauth2.loginmodule.oidc.OIDCLoginModule;
import com.sap.cloud.security.oauth2.loginmodule.oidc.OIDCServiceConfiguration;
import com.sap.cloud.security.oauth2.loginmodule.oidc.Token;
import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCClientCredentials;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.servlet.AbstractTokenAuthenticator;
import com.sap.cloud.security.servlet.IasTokenAuthenticator;
import com.sap.cloud.security.servlet.TokenAuthenticationResult;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletRequest;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The OIDC token check that 115's login module loads by ServiceLoader validates a signed ID token of the provider
 * with the provider's published keys (discovery document and JWKS answered by the test's HTTP client).
 */
class OIDCTokenCheckTest {

	/**
	 * The claims carry this value as iss, and the discovery document repeats it. Provider strips
	 * the scheme and host, so its answers do not depend on which host is asked.
	 */
	private static final String ISSUER = "https://t1.accounts.ondemand.com";

	/**
	 * Provider publishes this pair's public key under kid k1, and the valid token is signed with
	 * its private key.
	 */
	private final KeyPair key = rsa();

	@Test
	void idTokenSignedByTheProviderIsAcceptedAndAForgedOneRefused() throws Exception {
		// Asserts that the login module's loading resolves to the jakarta implementation before
		// that implementation's behaviour is tested directly.
		CFOIDCTokenAuthenticationService loaded = new OIDCLoginModule().loadTokenAuthenticationService();
		assertTrue(loaded instanceof JakartaCFOIDCTokenAuthenticationService);

		// The override gives the IasTokenAuthenticator the local Provider client, so discovery and
		// key fetching are answered in-process.
		JakartaCFOIDCTokenAuthenticationService check = new JakartaCFOIDCTokenAuthenticationService() {
			@Override
			AbstractTokenAuthenticator createTokenAuthenticator() {
				return new IasTokenAuthenticator().withHttpClient(new Provider());
			}
		};
		// JWT iat and exp are seconds since the epoch, so the milliseconds are divided by 1000.
		// With exp 600 seconds after iat, the token stays valid for ten minutes.
		long now = System.currentTimeMillis() / 1000;
		// The aud value client1 matches the client id that token() configures for the provider.
		String claims = "{\"iss\":\"" + ISSUER + "\",\"sub\":\"alice\",\"aud\":\"client1\",\"app_tid\":\"t1\",\"iat\":"
				+ now + ",\"exp\":" + (now + 600) + "}";

		TokenAuthenticationResult valid = check.validate(token(sign(key, claims)));
		// The refusal reason is used as the assertion message, so a failure shows why the token
		// was rejected.
		assertTrue(valid.isAuthenticated(), valid.getUnauthenticatedReason());
		assertEquals("alice", valid.getToken().getClaimAsString("sub"));

		// The claims and the kid k1 are the same as before, but the signature comes from a fresh
		// key pair, so the published public key cannot verify it.
		TokenAuthenticationResult forged = check.validate(token(sign(rsa(), claims)));
		assertFalse(forged.isAuthenticated());
	}

	/**
	 * Builds the provider configuration with endpoints under ISSUER and client id client1, and
	 * wraps the JWT together with jakarta request and response adapters around proxies.
	 */
	private Token token(String jwt) {
		OIDCProvider provider = new OIDCProvider.Builder()
				.withEndpoints(new Endpoints.Builder().withTokenEndpoint(ISSUER + "/oauth2/token")
						.withAuthorizeEndpoint(ISSUER + "/oauth2/authorize").build())
				.withCredentials(OIDCClientCredentials.withPasswordAuthentication("client1", "secret"))
				.withTags(new HashMap<>()).build();
		return new Token.Builder().withToken(jwt).withServiceConfiguration(new OIDCServiceConfiguration(provider))
				.withRequest(new JakartaHttpServletRequest(proxy(HttpServletRequest.class)))
				.withResponse(new JakartaHttpServletResponse(proxy(HttpServletResponse.class))).build();
	}

	/**
	 * getHeaderNames gets an empty enumeration rather than null, so code that iterates the headers
	 * finds none. Every other method returns null.
	 */
	private static <T> T proxy(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(OIDCTokenCheckTest.class.getClassLoader(), new Class<?>[] { type },
				(p, method, args) -> method.getName().equals("getHeaderNames") ? Collections.emptyEnumeration() : null));
	}

	/**
	 * Produces a compact JWS: base64url(header) "." base64url(claims), signed with SHA256withRSA
	 * (the JWS name is RS256) over the ASCII bytes of that text. The signature is appended
	 * base64url-encoded without padding. The header's kid k1 selects the published key.
	 */
	private static String sign(KeyPair key, String claims) throws Exception {
		String content = part("{\"alg\":\"RS256\",\"kid\":\"k1\"}") + "." + part(claims);
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initSign(key.getPrivate());
		signature.update(content.getBytes(StandardCharsets.US_ASCII));
		return content + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign());
	}

	/**
	 * JWT parts use the URL-safe base64 alphabet without "=" padding.
	 */
	private static String part(String json) {
		return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * BigInteger.toByteArray is two's complement and prepends a zero byte when the top bit is set,
	 * but JWK n and e must be unsigned big-endian. A 2048-bit modulus gives 257 bytes starting
	 * with 0, and 256 remain after the skip. The exponent 65537 is bytes 01 00 01, with nothing to
	 * skip, and encodes to "AQAB".
	 */
	private static String unsigned(BigInteger value) {
		byte[] bytes = value.toByteArray();
		int skip = bytes[0] == 0 ? 1 : 0;
		return Base64.getUrlEncoder().withoutPadding().encodeToString(java.util.Arrays.copyOfRange(bytes, skip, bytes.length));
	}

	/**
	 * Wraps the checked exceptions so the method can initialise a field and be called inline.
	 */
	private static KeyPair rsa() {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			return generator.generateKeyPair();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The identity provider's discovery document and keys, as its HTTP answers. */
	@SuppressWarnings("deprecation")
	private class Provider extends CloseableHttpClient {

		@Override
		protected CloseableHttpResponse doExecute(HttpHost target, HttpRequest request, HttpContext context) {
			String uri = request.getRequestLine().getUri();
			RSAPublicKey publicKey = (RSAPublicKey) key.getPublic();
			Map<String, String> answers = new HashMap<>();
			// jwks_uri points at the certs path that the next entry answers.
			answers.put("/.well-known/openid-configuration", "{\"issuer\":\"" + ISSUER + "\",\"jwks_uri\":\"" + ISSUER
					+ "/oauth2/certs\",\"token_endpoint\":\"" + ISSUER + "/oauth2/token\"}");
			answers.put("/oauth2/certs", "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"k1\",\"alg\":\"RS256\",\"use\":\"sig\",\"n\":\""
					+ unsigned(publicKey.getModulus()) + "\",\"e\":\"" + unsigned(publicKey.getPublicExponent()) + "\"}]}");
			String path = uri.replaceFirst("^https?://[^/]+", "").replaceFirst("\\?.*", "");
			String body = answers.get(path);
			BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, body == null ? 404 : 200, "");
			response.setEntity(new StringEntity(body == null ? "" : body, ContentType.APPLICATION_JSON));
			// BasicHttpResponse does not implement CloseableHttpResponse, so a proxy adds that
			// interface. close does nothing, and every other call is delegated to the response by
			// reflection.
			return (CloseableHttpResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { CloseableHttpResponse.class },
					(p, method, args) -> method.getName().equals("close") ? null : method.invoke(response, args));
		}

		/**
		 * The abstract client requires these deprecated accessors, and this client returns null
		 * from them.
		 */
		@Override
		public HttpParams getParams() {
			return null;
		}

		@Override
		public ClientConnectionManager getConnectionManager() {
			return null;
		}

		@Override
		public void close() {
		}
	}
}

/*
 * Drives the OIDC login end to end without a browser. Http plays one HTTP exchange: it answers the
 * login code's getter callbacks from its maps and records what the setter callbacks write. A local
 * server stands in for the provider's token endpoint and records the request it gets. Each test
 * triggers a login, reads the redirect script and state cookie from the recorded response, builds
 * the browser's return request from them, and lets the token handler exchange the code.
 */
package com.sap.cloud.security.oauth2.oidc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.authentication.SamlAuthenticationService;
import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCClientCredentials;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.handler.OIDCTokenHandlerFactory;
import com.sap.cloud.security.oauth2.oidc.handler.OIDCTokenHandlingException;
import com.sap.cloud.security.oauth2.oidc.token.OIDCToken;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sun.net.httpserver.HttpServer;

/**
 * The OIDC login through the provider: the login is triggered (redirect script to the provider's authorize endpoint
 * with an encrypted state, state cookie), then the provider's redirect back (code + state) is checked against the
 * cookie and the code is exchanged for the ID token at the token endpoint.
 */
class OIDCLoginFlowTest {

	/**
	 * Header and payload are base64url without padding, as in a JWT; the issuer and audience of
	 * the payload are what the first test reads back from the token.
	 */
	private static final String ID_TOKEN = jwtPart("{\"alg\":\"RS256\"}") + "."
			+ jwtPart("{\"iss\":\"https://idp.example\",\"sub\":\"alice\",\"aud\":\"client1\"}") + ".c2ln";

	/**
	 * Started fresh before each test on a free port and stopped after it.
	 */
	private HttpServer tokenEndpoint;
	/**
	 * Holds the Authorization header and body of the last token request; it stays empty when no
	 * token request is made.
	 */
	private final Map<String, String> tokenRequest = new HashMap<>();
	private AuthenticationMode mode;
	private OIDCConfigurationService configuration;

	@BeforeEach
	void startProvider() throws Exception {
		tokenEndpoint = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		tokenEndpoint.createContext("/token", exchange -> {
			// The values are taken before answering, so the assertions can inspect exactly what
			// the token handler sent.
			tokenRequest.put("authorization", exchange.getRequestHeaders().getFirst("Authorization"));
			tokenRequest.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// A minimal token response with no expires_in; the handler uses only the id_token from
			// it.
			byte[] answer = ("{\"access_token\":\"at\",\"token_type\":\"Bearer\",\"id_token\":\"" + ID_TOKEN + "\"}")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		tokenEndpoint.start();

		// isDefault makes this the default provider, and the key and initialization vector, 16
		// bytes each and Base64-encoded, are what the state encryption uses.
		Map<String, String> tags = new HashMap<>();
		tags.put("isDefault", "true");
		tags.put("encryptionKey", Base64.getEncoder().encodeToString("0123456789abcdef".getBytes()));
		tags.put("initializationVector", Base64.getEncoder().encodeToString("fedcba9876543210".getBytes()));
		OIDCProvider provider = new OIDCProvider.Builder()
				.withEndpoints(new Endpoints.Builder().withAuthorizeEndpoint("https://idp.example/authorize")
						.withTokenEndpoint("http://localhost:" + tokenEndpoint.getAddress().getPort() + "/token").build())
				.withCredentials(OIDCClientCredentials.withPasswordAuthentication("client1", "secret1"))
				.withDisplayName("IdP").withTags(tags).build();
		// The configuration ignores the audience it is asked for and always offers this single
		// provider.
		configuration = audience -> new OIDCConfiguration(Collections.singletonList(provider));
		// With this mode the token request goes out with basic authentication from client id and
		// secret, as the assertion below shows.
		mode = new AuthenticationMode(Collections.singletonMap("authenticationMode", "OIDC"));
	}

	@AfterEach
	void stopProvider() {
		tokenEndpoint.stop(0);
	}

	@Test
	void loginRedirectsToProviderAndExchangesTheCodeForTheIdToken() throws Exception {
		Http login = new Http();
		// Triggering writes a response body holding a redirect script and a Set-Cookie header with
		// the state, both through setter callbacks.
		new SamlAuthenticationService(mode, configuration).triggerAuthentication(login);
		String authorizeURL = login.redirectTarget();
		assertTrue(authorizeURL.startsWith("https://idp.example/authorize?response_type=code&scope=openid&client_id=client1&state="),
				authorizeURL);

		// Builds the browser's return request from the first exchange's cookie and the state in
		// the authorize URL.
		Http callback = login.providerRedirect(authorizeURL, "the-code");
		// The factory expects a supplier of configuration services, so the lambda hands back the
		// same configuration; get() makes the token request.
		OIDCToken token = new OIDCTokenHandlerFactory(mode, () -> configuration).create(callback).get();

		assertEquals("https://idp.example", token.issuer());
		assertEquals(List.of("client1"), token.audience());
		assertEquals("Basic " + Base64.getEncoder().encodeToString("client1:secret1".getBytes()),
				tokenRequest.get("authorization"));
		// the redirect URI as in the authorization request (the default provider's, URL-encoded once)
		assertTrue(tokenRequest.get("body").startsWith("grant_type=authorization_code&client_id=client1&code=the-code"
				+ "&redirect_uri=https%3A%2F%2Fauthn."), tokenRequest.get("body"));
	}

	@Test
	void stateOfAnotherLoginIsRefused() throws Exception {
		// Two independent logins each get their own state id, so their cookies and state
		// parameters differ.
		Http first = new Http();
		new SamlAuthenticationService(mode, configuration).triggerAuthentication(first);
		Http second = new Http();
		new SamlAuthenticationService(mode, configuration).triggerAuthentication(second);

		// the browser of the first login comes back with the state issued to the second one
		Http callback = first.providerRedirect(second.redirectTarget(), "the-code");
		OIDCTokenHandlingException refused = assertThrows(OIDCTokenHandlingException.class,
				() -> new OIDCTokenHandlerFactory(mode, () -> configuration).create(callback).get());
		assertEquals("State parameter missmatch.", refused.getMessage());
		// The mismatch is found before any token request, so the token endpoint never saw a call.
		assertTrue(tokenRequest.isEmpty());
	}

	@Test
	void selectionPageShowsProviderNamesAsText() throws Exception {
		// The audience is ignored by the configuration lambda, so null is enough here.
		OIDCProvider idp = configuration.fetchConfigurationFor(null).providers().get(0);
		// A second provider without the isDefault tag, sharing the first one's endpoints,
		// credentials and encryption settings.
		OIDCProvider other = new OIDCProvider.Builder().withEndpoints(idp.endpoints()).withCredentials(idp.credentials())
				.withDisplayName("Sales & Service <EU>").withTags(Map.of("encryptionKey", idp.tag("encryptionKey"),
						"initializationVector", idp.tag("initializationVector"))).build();
		Http login = new Http();
		// With two providers the response body lists them as links, and the display name must
		// appear HTML-escaped in the link text.
		new SamlAuthenticationService(mode, audience -> new OIDCConfiguration(List.of(idp, other))).triggerAuthentication(login);

		assertTrue(login.body.contains(">Sales &amp; Service &lt;EU&gt;</a>"), login.body);
	}

	@Test
	void providerOtherThanTheDefaultReturnsToTheRequestUrlWithAllItsParameters() throws Exception {
		OIDCProvider idp = configuration.fetchConfigurationFor(null).providers().get(0);
		OIDCProvider other = new OIDCProvider.Builder().withEndpoints(idp.endpoints()).withCredentials(idp.credentials())
				.withTags(Map.of("encryptionKey", idp.tag("encryptionKey"), "initializationVector", idp.tag("initializationVector")))
				.build();
		Http login = new Http();
		// A request URL with its own query string, to see that none of its parameters are lost.
		login.requestURL = "https://app.example/index.html?lang=en&codepage=1252";
		// The only provider here is not marked as default.
		new SamlAuthenticationService(mode, audience -> new OIDCConfiguration(List.of(other))).triggerAuthentication(login);

		// Such a provider's redirect_uri is the whole request URL, URL-encoded once, and it comes
		// last in the authorize URL.
		assertTrue(login.redirectTarget().endsWith("&redirect_uri="
				+ URLEncoder.encode("https://app.example/index.html?lang=en&codepage=1252", StandardCharsets.UTF_8)), login.redirectTarget());
	}

	/**
	 * Base64url without padding, the encoding of JWT parts.
	 */
	private static String jwtPart(String json) {
		return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
	}

	/** One HTTP exchange as the login code sees it through its callbacks. */
	static class Http implements CallbackHandler {

		/**
		 * cookies and parameters answer getter callbacks, while responseHeaders and body collect
		 * what setter callbacks write.
		 */
		final Map<String, String> cookies = new HashMap<>();
		final Map<String, String> parameters = new HashMap<>();
		final Map<String, String> responseHeaders = new HashMap<>();
		/**
		 * Tests may replace this before triggering a login.
		 */
		String requestURL = "https://app.example/index.html";
		String body;

		@Override
		public void handle(Callback[] callbacks) {
			// Every callback is cast to HttpCallback, so a callback of any other kind fails with
			// ClassCastException.
			for (Callback c : callbacks) {
				HttpCallback callback = (HttpCallback) c;
				if (callback instanceof HttpGetterCallback) {
					switch (callback.getType()) {
					case HttpCallback.COOKIE:
						callback.setValue(cookies.get(callback.getName()));
						break;
					case HttpCallback.REQUEST_PARAMETER:
						String value = parameters.get(callback.getName());
						// Parameters are answered as a one-element String array, or null when the
						// name is absent.
						callback.setValue(value == null ? null : new String[] { value });
						break;
					case 17: // request URL
						callback.setValue(requestURL);
						break;
					// Getter types not handled here are left with a null value.
					default:
						break;
					}
				} else if (callback.getType() == HttpCallback.HEADER) {
					// A later header of the same name replaces the earlier one.
					responseHeaders.put(callback.getName(), (String) callback.getValue());
				} else if (callback.getType() == 9) { // response body
					body = (String) callback.getValue();
				}
			}
		}

		String redirectTarget() {
			// The body must contain the redirect script; the target is the text from after
			// window.location.replace(" up to the next double quote.
			int start = body.indexOf("window.location.replace(\"") + "window.location.replace(\"".length();
			return body.substring(start, body.indexOf('"', start));
		}

		/** The browser's next request: the provider's redirect with code and state, carrying the state cookie. */
		Http providerRedirect(String authorizeURL, String code) {
			Http next = new Http();
			// Precondition: the triggering exchange set a cookie of the form state=<value>; ...
			// and the value taken is the text before the first ';'.
			String cookie = responseHeaders.get("Set-Cookie");
			next.cookies.put("state", cookie.substring("state=".length(), cookie.indexOf(';')));
			// The state parameter is cut from between "&state=" and "&redirect_uri=", so this
			// relies on the authorize URL listing them in that order.
			int start = authorizeURL.indexOf("&state=") + "&state=".length();
			next.parameters.put("state", authorizeURL.substring(start, authorizeURL.indexOf("&redirect_uri=")));
			// The code stands in for the authorization code the provider would append on its
			// redirect.
			next.parameters.put("code", code);
			return next;
		}
	}
}

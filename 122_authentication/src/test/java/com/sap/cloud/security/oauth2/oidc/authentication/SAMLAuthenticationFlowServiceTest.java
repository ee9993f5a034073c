/*
 * Checks how the OIDC login starts: one configured provider gets a page whose script redirects to
 * that provider, and several providers get a page with one link each. A callback handler records
 * what the service writes into the response map and supplies the request and its URL when asked.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCClientCredentials;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;

/** Starting the OIDC login: straight redirect to the only provider, or a page that lists the providers. */
class SAMLAuthenticationFlowServiceTest {

	/**
	 * Holds the written headers by name and the page under "body".
	 */
	private final Map<String, Object> response = new HashMap<>();

	private final CallbackHandler http = callbacks -> {
		for (Callback c : callbacks) {
			HttpCallback callback = (HttpCallback) c;
			if (!(callback instanceof HttpGetterCallback)) {
				// Non-getter callbacks carry output and are recorded by name. Callbacks of type 9
				// are stored as "body", which the tests read as the page.
				response.put(callback.getType() == 9 ? "body" : callback.getName(), callback.getValue());
			} else if (callback.getType() == 32) { // the request
				callback.setValue(request());
			} else if (callback.getType() == 17) { // the request URL
				callback.setValue("https://app.example/index.html?tab=2");
			}
		}
	};

	/**
	 * Gives the URL and the query separately. Joined, they make the same address that the handler
	 * reports as the request URL.
	 */
	private static HttpServletRequest request() {
		return (HttpServletRequest) Proxy.newProxyInstance(SAMLAuthenticationFlowServiceTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (p, method, args) -> method.getName().equals("getRequestURL")
						? new StringBuffer("https://app.example/index.html")
						: method.getName().equals("getQueryString") ? "tab=2" : null);
	}

	/**
	 * Endpoints, client id and display name are all derived from the name. The display name
	 * becomes the link text on the selection page.
	 */
	private static OIDCProvider provider(String name) {
		return new OIDCProvider.Builder()
				.withEndpoints(new Endpoints.Builder().withAuthorizeEndpoint("https://" + name + "/authorize")
						.withTokenEndpoint("https://" + name + "/token").build())
				.withCredentials(OIDCClientCredentials.withPasswordAuthentication("client-" + name, "s"))
				.withDisplayName(name).withTags(new HashMap<>()).build();
	}

	/**
	 * The configuration function ignores the audience and always returns the given providers. The
	 * mode is OIDC.
	 */
	private void trigger(OIDCProvider... providers) throws Exception {
		List<OIDCProvider> list = Arrays.asList(providers);
		new SAMLAuthenticationFlowService(audience -> new OIDCConfiguration(list),
				new AuthenticationMode(Collections.singletonMap("authenticationMode", "OIDC"))).trigger(http);
	}

	@Test
	void singleProviderGetsARedirectScriptAllowedByItsNonce() throws Exception {
		trigger(provider("idp1"));
		String body = (String) response.get("body");
		// Takes the text between the first nonce=" and the first "> as the nonce. For example,
		// <script nonce="abc"> gives abc, and the header must then read script-src 'nonce-abc'.
		String nonce = body.substring(body.indexOf("nonce=\"") + 7, body.indexOf("\">"));
		assertEquals("script-src 'nonce-" + nonce + "'", response.get("Content-Security-Policy"));
		// the URL stands in a JavaScript string, with & escaped
		assertTrue(body.contains("window.location.replace(\"https://idp1/authorize?response_type=code\\u0026scope=openid"
				+ "\\u0026client_id=client-idp1\\u0026state="), body);
		// Here the redirect_uri keeps :// and / and only encodes ? and = as %3F and %3D.
		assertTrue(body.endsWith("\\u0026redirect_uri=https://app.example/index.html%3Ftab%3D2\");</script>"), body);
	}

	@Test
	void severalProvidersGetASelectionPageWithOneLinkEach() throws Exception {
		trigger(provider("idp1"), provider("idp2"));
		String page = (String) response.get("body");
		assertTrue(page.contains("<a href=\"https://idp1/authorize?response_type=code&scope=openid&client_id=client-idp1&state="), page);
		assertTrue(page.contains("<a href=\"https://idp2/authorize?response_type=code&scope=openid&client_id=client-idp2&state="), page);
		// On this page the redirect_uri is fully percent-encoded, : and / included, and the link
		// text is the display name.
		assertTrue(page.contains("redirect_uri=https%3A%2F%2Fapp.example%2Findex.html%3Ftab%3D2\">idp2</a>"), page);
	}
}

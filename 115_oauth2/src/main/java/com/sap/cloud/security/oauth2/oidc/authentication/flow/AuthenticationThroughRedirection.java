/*
 * Starts login against a single OIDC provider by answering the request with a small script page
 * rather than a plain HTTP redirect. trigger fetches the configuration, takes the first provider,
 * and builds a login state and a redirect URI, from which the provider builds its authorization
 * endpoint URL. It then writes three things through the callback handler in turn: a short-lived
 * state cookie, a Content-Security-Policy header and a script body. The header and the script
 * share one fresh nonce, which lets the inline script run. Only after all three writes succeed is
 * the state put in the shared StateCache.
 */
package com.sap.cloud.security.oauth2.oidc.authentication.flow;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.RedirectURI;
import com.sap.cloud.security.oauth2.oidc.RedirectURIChain;
import com.sap.cloud.security.oauth2.oidc.State;
import com.sap.cloud.security.oauth2.oidc.StateFactory;
import com.sap.cloud.security.oauth2.oidc.StateGenerationException;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.redirecturi.CustomProviderRedirectURI;
import com.sap.cloud.security.oauth2.oidc.redirecturi.DefaultProviderRedirectURI;
import com.sap.cloud.security.oauth2.oidc.state.CustomProviderLoginState;
import com.sap.cloud.security.oauth2.oidc.state.DefaultProviderLoginState;
import com.sap.cloud.security.oauth2.oidc.state.StateCache;
import com.sap.cloud.security.oauth2.util.URIService;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpSetterCallback;

import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthenticationThroughRedirection implements OIDCAuthenticationFlow {
	private static final Logger logger = LoggerFactory.getLogger(AuthenticationThroughRedirection.class);

	// Cookie in which the browser stores the original URL fragment before being redirected
	private static final String ANCHOR_COOKIE_NAME = "originFragment";
	/**
	 * The placeholders are filled in order with the nonce, the cookie name and the target URL. The
	 * fragment must be read in the browser because it never reaches the server. For a page at
	 * /app#tab, the script sets originFragment = #tab with path=/ and then replaces the current
	 * history entry with the endpoint URL.
	 */
	private static final String REDIRECT_SCRIPT_TEMPLATE = "<script nonce=\"%s\">document.cookie = \"%s = \" + window.location.hash + \";  path=/\";window.location.replace(\"%s\");</script>";

	private OIDCConfigurationService configurationService;
	private AuthenticationMode authenticationMode;

	public AuthenticationThroughRedirection(OIDCConfigurationService configurationService,
			AuthenticationMode authenticationMode) {
		this.configurationService = configurationService;
		this.authenticationMode = authenticationMode;
	}

	/**
	 * Triggers authentication with the configured OIDC provider. More
	 * specifically, the following happens:
	 * <ul>
	 * <li>A login state is created for the provider.</li>
	 * <li>A redirect URI is created.</li>
	 * <li>The authorization endpoint URL of the provider is constructed from the
	 * state and the redirect URI.</li>
	 * <li>A cookie holding the state id is set on the response.</li>
	 * <li>A Content-Security-Policy header with a script nonce is set on the
	 * response.</li>
	 * <li>A script that stores the URL fragment in a cookie and redirects the
	 * browser to the authorization endpoint is put in the response body.</li>
	 * <li>The state is added to the state cache, needed to complete the
	 * authentication.</li>
	 * </ul>
	 */
	@Override
	public void trigger(CallbackHandler callbackHandler) throws LoginException {
		OIDCProvider provider = retrieveConfiguredOIDCProvider();

		State state = createLoginState(provider, callbackHandler);

		RedirectURI redirectURI = createRedirectURI(callbackHandler);

		String authorizationEndpoint = provider.constructAuthorizationEndpoint(state, redirectURI);
		logger.trace("Triggering authentication by redirecting to URL [{}]", authorizationEndpoint);

		// One random UUID is made per trigger. The same value must appear in the header and in the
		// script tag, or the browser blocks the script.
		String nonceId = generateNonceId();

		generateCookieForStateParameter(callbackHandler, state);

		sendNonceInContentSecurityHeader(callbackHandler, nonceId);

		sendRedirectResponseBody(callbackHandler, nonceId, authorizationEndpoint);

		// This step runs last, so a LoginException from any callback above leaves no state in the
		// cache.
		addStateToApplicationCacheNeededForAuthenticationCompletion(state);

		logger.trace("Authentication was successfully triggered.");
	}

	private OIDCProvider retrieveConfiguredOIDCProvider() throws LoginException {
		OIDCConfiguration configuration = fetchOIDCConfiguration();
		List<OIDCProvider> providers = configuration.providers();

		// OIDCAuthenticationFlowFactory picks this flow only when at most one provider is
		// configured. An empty list makes get(0) throw IndexOutOfBoundsException.
		return providers.get(0);
	}

	/**
	 * Builds the audience from the authentication mode and asks the service for the matching
	 * configuration. A retrieval failure becomes a LoginException whose cause is the original
	 * exception.
	 */
	OIDCConfiguration fetchOIDCConfiguration() throws LoginException {
		AudienceFactory audienceFactory = createAudienceFactory();
		try {
			return configurationService.fetchConfigurationFor(audienceFactory.create());
		} catch (OIDCConfigurationRetrievingException exception) {
			LoginException loginException = new LoginException("Failed to retrieve OIDC configuration.");
			// LoginException has no constructor that takes a cause, so the cause is attached with
			// initCause.
			loginException.initCause(exception);
			throw loginException;
		}
	}

	private AudienceFactory createAudienceFactory() {
		return new AudienceFactory(authenticationMode);
	}

	/**
	 * Both login-state variants go to StateFactory, which chooses one for the given provider. The
	 * default variant gets a URIService built on the callback handler.
	 */
	State createLoginState(OIDCProvider provider, CallbackHandler callbackHandler) throws StateGenerationException {
		StateFactory factory = new StateFactory(new DefaultProviderLoginState(new URIService(callbackHandler)),
				new CustomProviderLoginState());
		return factory.create(provider);
	}

	private RedirectURI createRedirectURI(CallbackHandler callbackHandler) {
		return new RedirectURIChain(new DefaultProviderRedirectURI(),
				new CustomProviderRedirectURI(new URIService(callbackHandler)));
	}

	String generateNonceId() {
		return UUID.randomUUID().toString();
	}

	private void generateCookieForStateParameter(CallbackHandler callbackHandler, State state) throws LoginException {
		HttpCallback callback = new HttpSetterCallback();
		callback.setType((byte) 1);
		callback.setName("Set-Cookie");
		// The state id is Base64 URL encoded, so an id of abc is sent as state=YWJj. SameSite=None
		// lets the browser send the cookie when the provider returns cross-site, which browsers
		// allow only together with Secure. Max-Age=600 drops the cookie after ten minutes.
		callback.setValue(new StringBuilder("state=").append(base64URLEncode(state.id())).append("; Secure; HttpOnly; SameSite=None; Max-Age=600").toString());

		handle(callbackHandler, callback);
	}

	private void handle(CallbackHandler callbackHandler, HttpCallback callback) throws LoginException {
		try {
			// Each call passes exactly one callback. Any exception from the handler is wrapped in
			// a LoginException with the original as its cause.
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			LoginException loginException = new LoginException("Failed to handle callback.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	private String base64URLEncode(String content) {
		// getBytes uses the platform default charset. The URL-safe alphabet uses - and _ and keeps
		// = padding, so abcd becomes YWJjZA==.
		return Base64.getUrlEncoder().encodeToString(content.getBytes());
	}

	private void sendNonceInContentSecurityHeader(CallbackHandler callbackHandler, String nonceId) throws LoginException {
		HttpCallback callback = new HttpSetterCallback();
		callback.setType((byte) 1);
		callback.setName("Content-Security-Policy");
		// Yields script-src 'nonce-<uuid>', which lets only scripts carrying that nonce run on the
		// page.
		callback.setValue(new StringBuilder("script-src 'nonce-").append(nonceId).append("'").toString());

		handle(callbackHandler, callback);
	}

	void sendRedirectResponseBody(CallbackHandler callbackHandler, String nonceId, String redirectionURL) throws LoginException {
		String redirectResponseBody = String.format(REDIRECT_SCRIPT_TEMPLATE, nonceId, ANCHOR_COOKIE_NAME,
				redirectionURL);
		logger.debug("Constructed redirect response body [{}]", redirectResponseBody);

		HttpCallback callback = new HttpSetterCallback();
		// Unlike the two header callbacks, this one has no name and uses type 9; it carries the
		// body.
		callback.setType((byte) 9);
		callback.setValue(redirectResponseBody);

		handle(callbackHandler, callback);
	}

	private void addStateToApplicationCacheNeededForAuthenticationCompletion(State state) {
		StateCache stateCache = stateCache();
		stateCache.add(state);
	}

	/**
	 * Returns the shared StateCache singleton, so the stored state is visible to any code that
	 * reads the same instance.
	 */
	StateCache stateCache() {
		return StateCache.getInstance();
	}
}

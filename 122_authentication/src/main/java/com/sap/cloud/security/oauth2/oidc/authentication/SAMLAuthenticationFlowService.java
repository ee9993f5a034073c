/*
 * Starts an OIDC login from within a login module, doing all HTTP reading and writing through the
 * given CallbackHandler. trigger fetches the OIDC configuration for an audience derived from the
 * authentication mode. With more than one provider it writes a selection page as the response
 * body; otherwise it redirects to the first provider. That redirect sends a
 * Content-Security-Policy header holding a fresh nonce, then a body whose inline script carries
 * the same nonce. The script stores the browser's URL fragment in a cookie and replaces the
 * location with the authorization URL.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpGetterCallback;
import com.sap.engine.lib.security.http.HttpSetterCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SAMLAuthenticationFlowService {
	private static final Logger logger = LoggerFactory.getLogger(SAMLAuthenticationFlowService.class);
	private static final String ANCHOR_COOKIE_NAME = "originFragment";
	/**
	 * The three placeholders take the nonce, the cookie name and the escaped authorization URL.
	 * window.location.hash never travels in a request, so the script copies it into a cookie with
	 * path=/ that later requests to this host carry.
	 */
	private static final String REDIRECT_SCRIPT_TEMPLATE = "<script nonce=\"%s\">document.cookie = \"%s = \" + window.location.hash + \";  path=/\";"
			+ "window.location.replace(\"%s\");</script>";

	private OIDCConfigurationService configurationService;
	/**
	 * Passed to AudienceFactory each time the configuration is fetched, so it decides which
	 * configuration trigger sees.
	 */
	private AuthenticationMode authenticationMode;

	public SAMLAuthenticationFlowService(OIDCConfigurationService configurationService, AuthenticationMode authenticationMode) {
		this.configurationService = configurationService;
		this.authenticationMode = authenticationMode;
	}

	/**
	 * Only a count above one shows the page; a one-entry list goes straight to a redirect to its
	 * only provider.
	 */
	public void trigger(CallbackHandler callbackHandler) throws LoginException {
		OIDCConfiguration configuration = fetchOIDCConfiguration();
		List<OIDCProvider> providers = configuration.providers();

		if (providers.size() > 1) {
			logger.trace("Multiple OIDC provider configurations found. Will display a page to choose which one to use for authentication.");
			displaySelectionPage(providers, callbackHandler);
		} else {
			logger.trace("Single OIDC provider configuration found, so no selection page will be shown and the user will be redirected to it.");
			triggerAuthenticationAgainst(providers.get(0), callbackHandler);
		}
	}

	/**
	 * Retrieval failures are rethrown as LoginException with the cause kept, so callers handle a
	 * single exception type.
	 */
	OIDCConfiguration fetchOIDCConfiguration() throws LoginException {
		AudienceFactory audienceFactory = createAudienceFactory();
		try {
			return configurationService.fetchConfigurationFor(audienceFactory.create());
		} catch (OIDCConfigurationRetrievingException exception) {
			LoginException loginException = new LoginException("Failed to retrieve OIDC configuration.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	/**
	 * Package-private so a subclass in this package can supply its own factory.
	 */
	AudienceFactory createAudienceFactory() {
		return new AudienceFactory(authenticationMode);
	}

	/**
	 * A null page content is turned into a LoginException, so nothing is written to the response
	 * in that case.
	 */
	void displaySelectionPage(List<OIDCProvider> providers, CallbackHandler callbackHandler) throws LoginException {
		OIDCProviderSelectionPage page = createOIDCProviderSelectionPage(callbackHandler);
		String pageContent = page.constructFor(providers);

		if (pageContent == null) {
			throw new LoginException("OIDC provider selection page content is empty.");
		}

		logger.trace("Provider selection page content: [{}].", pageContent);

		HttpCallback callback = new HttpSetterCallback();
		// response body
		callback.setType((byte) 9);
		callback.setValue(pageContent);
		handle(callback, callbackHandler);
	}

	private String resolveRedirectURI(CallbackHandler callbackHandler) throws LoginException {
		HttpServletRequest request = getRequest(callbackHandler);

		if (request == null) {
			return null;
		}

		StringBuffer requestURL = request.getRequestURL();
		String queryString = request.getQueryString();

		if (queryString == null) {
			logger.debug("There are no query parameters in the request so just the request URI will be used as redirect URI: [{}].", requestURL);
			return requestURL.toString();
		}

		requestURL.append("?").append(queryString);

		String redirectURI = requestURL.toString();

		logger.debug("Resolved redirect uri: [{}]", redirectURI);

		return redirectURI;
	}

	/**
	 * Any exception from the handler, checked or not, is wrapped in a LoginException with the
	 * cause kept.
	 */
	private HttpServletRequest getRequest(CallbackHandler callbackHandler) throws LoginException {
		HttpCallback callback = new HttpGetterCallback();
		// request object
		callback.setType((byte) 32);

		try {
			callbackHandler.handle(new Callback[] {callback });
		} catch (Exception exception) {
			LoginException loginException = new LoginException("Failed to get access to request.");
			loginException.initCause(exception);
			throw loginException;
		}

		return (HttpServletRequest) callback.getValue();
	}

	OIDCProviderSelectionPage createOIDCProviderSelectionPage(CallbackHandler callbackHandler) {
		return new OIDCProviderSelectionPage(callbackHandler);
	}

	private void handle(HttpCallback callback, CallbackHandler callbackHandler) throws LoginException {
		try {
			callbackHandler.handle(new Callback[] {callback });
		} catch (Exception exception) {
			LoginException loginException = new LoginException("Failed to handle callback.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	/**
	 * The header must carry the same nonce as the script in the body; otherwise the policy blocks
	 * the inline redirect script.
	 */
	private void triggerAuthenticationAgainst(OIDCProvider provider, CallbackHandler callbackHandler) throws LoginException {
		String redirectURI = encodeURLQueryString(resolveRedirectURI(callbackHandler));
		String authorizationEndpoint = constructAuthorizationEndpoint(provider, redirectURI);
		logger.trace("Triggering authentication by redirecting to URL [{}]", authorizationEndpoint);

		String nonceId = generateNonceId();
		sendNonceInContentSecurityHeader(callbackHandler, nonceId);
		sendRedirectResponseBody(callbackHandler, nonceId, authorizationEndpoint);

		logger.trace("Authentication was successfully triggered.");
	}

	private String encodeURLQueryString(String url) throws LoginException {
		if (url == null) {
			return null;
		}

		int indexOfQueryString = url.indexOf("?");

		if (indexOfQueryString == -1) {
			return url;
		}

		String urlWithoutQueryString = url.substring(0, indexOfQueryString);
		String queryString = url.substring(indexOfQueryString);

		logger.trace("Encoding query string: [{}].", queryString);

		try {
			return urlWithoutQueryString + URLEncoder.encode(queryString, StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException exception) {
			LoginException loginException = new LoginException("Failed to URL encode the query string.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	/**
	 * redirectURI is inserted verbatim, so callers must encode it first; a null value appears as
	 * "redirect_uri=null".
	 */
	private String constructAuthorizationEndpoint(OIDCProvider provider, String redirectURI) {
		String state = generateStateId();
		String clientId = provider.clientId();
		String authorizeEndpoint = provider.authorizeEndpoint();
		logger.trace("Constructing URL using provider: [{}] state: [{}] and client id: [{}].", provider, state, clientId);
		return String.format("%s?response_type=code&scope=openid&client_id=%s&state=%s&redirect_uri=%s", authorizeEndpoint, clientId, state, redirectURI);
	}

	String generateStateId() {
		return UUID.randomUUID().toString();
	}

	String generateNonceId() {
		return UUID.randomUUID().toString();
	}

	/**
	 * Produces a header such as "script-src 'nonce-<id>'", which permits only scripts whose nonce
	 * attribute matches.
	 */
	private void sendNonceInContentSecurityHeader(CallbackHandler callbackHandler, String nonceId) throws LoginException {
		HttpCallback callback = new HttpSetterCallback();
		// response header
		callback.setType((byte) 1);
		callback.setName("Content-Security-Policy");
		callback.setValue(new StringBuilder("script-src 'nonce-").append(nonceId).append("'").toString());
		handle(callback, callbackHandler);
	}

	void sendRedirectResponseBody(CallbackHandler callbackHandler, String nonceId, String authorizationEndpoint) throws LoginException {
		String responseBody = String.format(REDIRECT_SCRIPT_TEMPLATE, nonceId, ANCHOR_COOKIE_NAME, escapeJavaScriptString(authorizationEndpoint));
		logger.debug("Constructed redirect response body [{}]", responseBody);
		HttpCallback callback = new HttpSetterCallback();
		// response body
		callback.setType((byte) 9);
		callback.setValue(responseBody);
		handle(callback, callbackHandler);
	}

	private static String escapeJavaScriptString(String value) {
		if (value == null) {
			return null;
		}

		StringBuilder escaped = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
				escaped.append(String.format("\\u%04x", (int) c));
			} else {
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

}

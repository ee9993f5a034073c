/*
 * Builds an HTML page with one sign-in link per OIDC provider, each pointing to that provider's
 * authorization endpoint. Callers set the provider list and the redirect URL through the two
 * chained setters, then call construct. construct loads an HTML template from the classpath,
 * builds one anchor per provider and puts the anchors in place of the "@links" marker. Each link
 * gets its own random state value and a redirect URI tagged with the provider's identifier, whose
 * query string is URL encoded as a whole.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.util.URIUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OIDCProviderSelectionPage {
	private static final Logger logger = LoggerFactory.getLogger(OIDCProviderSelectionPage.class);
	private static final String PAGE_PATH = "oidcProviderSelectionPage.html";

	private String redirectURL;
	/**
	 * Both fields are read only by construct, so both setters must run first; a null provider list
	 * fails in the loop.
	 */
	private List<OIDCProvider> providers;

	public OIDCProviderSelectionPage forProviders(List<OIDCProvider> providers) {
		this.providers = providers;
		return this;
	}

	public OIDCProviderSelectionPage withRedirectURL(String redirectURL) {
		this.redirectURL = redirectURL;
		return this;
	}

	/**
	 * Returns null, rather than throwing, when the template is null or empty. An IOException while
	 * loading is wrapped in a LoginException that keeps the cause. With two providers, the result
	 * holds two anchor lines in list order.
	 */
	public String construct() throws LoginException {
		try {
			String pageTemplate = loadPageTemplate();

			if (pageTemplate == null || pageTemplate.isEmpty()) {
				logger.error("No page content was loaded. Null will be returned.");
				return null;
			}

			StringBuilder builder = new StringBuilder();

			for (OIDCProvider provider : providers) {
				String authorizationEndpoint = constructAuthorizationEndpoint(provider, redirectURL);
				logger.trace("Authorization endpoint: [{}].", authorizationEndpoint);
				String link = constructLink(authorizationEndpoint, provider.displayName());
				builder.append(link);
			}

			// String.replace substitutes every occurrence of the marker, not just the first.
			return pageTemplate.replace("@links", builder.toString());
		} catch (IOException exception) {
			LoginException loginException = new LoginException("Failed to display OIDC provider selection page.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	/**
	 * Lines are appended without separators, so the template's line breaks are dropped.
	 * InputStreamReader is built without a charset here, so the platform default decodes the file.
	 */
	private String loadPageTemplate() throws IOException {
		StringBuilder builder = new StringBuilder();

		InputStream inputStream = OIDCProviderSelectionPage.class.getClassLoader().getResourceAsStream(PAGE_PATH);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
			String line = null;

			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
		}

		return builder.toString();
	}

	private String constructAuthorizationEndpoint(OIDCProvider provider, String redirectURL) throws LoginException {
		String state = generateStateId();
		String clientId = provider.clientId();
		String authorizeEndpoint = provider.authorizeEndpoint();
		String encodedRedirectURI = encodeURLQueryString(addOIDCProviderIdentifierAsQueryParameter(redirectURL, provider.identifier()));
		logger.trace("Constructing URL using provider configuration: [{}] state: [{}] and client id: [{}].", provider, state, clientId);
		return String.format("%s?response_type=code&scope=openid&client_id=%s&state=%s&redirect_uri=%s", authorizeEndpoint, clientId, state, encodedRedirectURI);
	}

	private String addOIDCProviderIdentifierAsQueryParameter(String redirectURL, String identifier) {
		return URIUtil.appendQueryParamterToURL(redirectURL, "providerIdentifier", identifier);
	}

	private String encodeURLQueryString(String url) throws LoginException {
		if (url == null) {
			return null;
		}

		int indexOfQueryString = url.indexOf("?");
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
	 * Package-private and non-static, so a subclass in this package can return fixed state values.
	 */
	String generateStateId() {
		return UUID.randomUUID().toString();
	}

	private String constructLink(String authorizationEndpoint, String displayName) {
		// The whole endpoint is escaped for the href attribute, so '&' between query parameters
		// becomes "&amp;"; the display name is HTML escaped too.
		return String.format("<a href=\"%s\">%s</a>\n", escapeHtmlAttribute(authorizationEndpoint), escapeHtmlAttribute(displayName));
	}

	/**
	 * '&' is replaced first so that the entities added by the later replacements are not escaped
	 * again. For example, a"b&c becomes a&quot;b&amp;c. A null input stays null, and String.format
	 * then prints it as "null".
	 */
	private String escapeHtmlAttribute(String value) {
		if (value == null) {
			return null;
		}

		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
	}

}

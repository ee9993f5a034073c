/*
 * Builds an HTML page with one link per OIDC provider by loading a template from the classpath and
 * replacing its @links placeholder with the generated links. Each link targets the provider's
 * authorization endpoint, which is built from a state and a redirect URI. The state factory and
 * the redirect URI chain each get a URIService that wraps the callback handler stored by the
 * constructor. A missing or empty template ends in LoginException.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.cloud.security.oauth2.oidc.RedirectURI;
import com.sap.cloud.security.oauth2.oidc.RedirectURIChain;
import com.sap.cloud.security.oauth2.oidc.State;
import com.sap.cloud.security.oauth2.oidc.StateFactory;
import com.sap.cloud.security.oauth2.oidc.StateGenerationException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.redirecturi.CustomProviderRedirectURI;
import com.sap.cloud.security.oauth2.oidc.redirecturi.DefaultProviderRedirectURI;
import com.sap.cloud.security.oauth2.oidc.state.CustomProviderLoginState;
import com.sap.cloud.security.oauth2.oidc.state.DefaultProviderLoginState;
import com.sap.cloud.security.oauth2.util.URIService;
import com.sap.security.saml2.lib.bindings.HTTPPostBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OIDCProviderSelectionPage {

	private static final Logger logger = LoggerFactory.getLogger(OIDCProviderSelectionPage.class);
	private CallbackHandler callbackHandler;

	public OIDCProviderSelectionPage(CallbackHandler callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	public String constructFor(List<OIDCProvider> providers) throws LoginException {
		String pageTemplate = loadPageTemplate();
		StringBuilder builder = new StringBuilder();

		for (OIDCProvider provider : providers) {
			String authorizationEndpoint = constructAuthorizationEndpoint(provider);
			logger.trace("Authorization endpoint: [{}].", authorizationEndpoint);

			// The display name is HTML escaped; in the endpoint, only the quote that would end the
			// href attribute is.
			String link = constructLink(authorizationEndpoint, provider.displayName());
			logger.trace("Authentication link constructed for provider: [{}] is: [{}].", provider, link);

			builder.append(link);
		}

		return pageTemplate.replace("@links", builder.toString());
	}

	private String loadPageTemplate() throws LoginException {
		StringBuilder builder = new StringBuilder();

		InputStream inputStream = OIDCProviderSelectionPage.class.getResourceAsStream("/oidcProviderSelectionPage.html");
		if (inputStream == null) {
			throw new LoginException("Failed to load OIDC provider selection page.");
		}

		// readLine drops line terminators, so template lines are joined without newlines;
		// InputStreamReader decodes with the platform default charset.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
			String line = null;
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
		} catch (IOException exception) {
			LoginException loginException = new LoginException("Failed to load OIDC providers selection page.");
			loginException.initCause(exception);
			throw loginException;
		}

		// An empty resource is rejected the same way as a missing one.
		if (builder.length() == 0) {
			throw new LoginException("Failed to load selection page template needed to choose the authenticating IdP.");
		}

		return builder.toString();
	}

	private String constructAuthorizationEndpoint(OIDCProvider provider) throws LoginException {
		State state = createState(provider);
		RedirectURI redirectURI = createRedirectURI();

		return provider.constructAuthorizationEndpoint(state, redirectURI);
	}

	/**
	 * A new factory is built for each provider, given both a default-provider and a
	 * custom-provider login state, and asked to create the state for this provider.
	 */
	State createState(OIDCProvider provider) throws StateGenerationException {
		StateFactory factory = new StateFactory(
				new DefaultProviderLoginState(new URIService(callbackHandler)),
				new CustomProviderLoginState());

		return factory.create(provider);
	}

	/**
	 * The chain receives the default-provider redirect URI first and then the custom-provider one
	 * backed by URIService.
	 */
	private RedirectURI createRedirectURI() {
		return new RedirectURIChain(
				new DefaultProviderRedirectURI(),
				new CustomProviderRedirectURI(new URIService(callbackHandler)));
	}

	/**
	 * For example, an endpoint a"b is written as href="a&quot;b". Each link ends with a newline,
	 * so the links in the page are separated by line breaks.
	 */
	private String constructLink(String authorizationEndpoint, String displayName) {
		return String.format("<a href=\"%s\">%s</a>\n", authorizationEndpoint.replace("\"", "&quot;"), HTTPPostBinding.encodeHTML(displayName));
	}
}

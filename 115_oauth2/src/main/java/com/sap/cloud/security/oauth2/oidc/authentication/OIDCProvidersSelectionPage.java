/*
 * Builds the HTML page on which a user picks the OIDC identity provider to log in with. construct
 * reads a bundled template and, for each configured provider, asks the provider for an
 * authorization endpoint built from a newly created state and redirect URI. It then wraps that
 * endpoint in an escaped anchor and puts all anchors in place of the template's placeholder. The
 * state and redirect URI helpers both reach the callback handler through their own URIService.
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

public class OIDCProvidersSelectionPage {
	private static final Logger logger = LoggerFactory.getLogger(OIDCProvidersSelectionPage.class);
	/**
	 * Stored without copying, so the links follow this list's order at the time construct runs.
	 */
	private List<OIDCProvider> providers;
	private CallbackHandler callbackHandler;

	public OIDCProvidersSelectionPage(List<OIDCProvider> configuredProviders, CallbackHandler callbackHandler) {
		this.providers = configuredProviders;
		this.callbackHandler = callbackHandler;
	}

	/**
	 * Each call reloads the template and creates a fresh state for every provider; an empty
	 * provider list turns the placeholder into an empty string, giving a page with no links.
	 */
	public String construct() throws LoginException {
		String page = loadPageTemplate();
		StringBuilder links = new StringBuilder();
		for (OIDCProvider idp : providers) {
			String authorizationEndpoint = constructAuthorizationEndpoint(idp);
			logger.trace("Authorization endpoint: [{}].", authorizationEndpoint);

			String idpLink = constructLink(authorizationEndpoint, idp.displayName());
			logger.trace("Authentication link constructed for provider: [{}] is: [{}].", idp, idpLink);

			links.append(idpLink);
		}

		// the template holds the "@links" placeholder for the provider links
		return page.replace("@links", links.toString());
	}

	private String loadPageTemplate() throws LoginException {

		StringBuilder pageBuilder = new StringBuilder();
		InputStream in = OIDCProvidersSelectionPage.class.getResourceAsStream("/oidcProviderSelectionPage.html");
		try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
			String line = null;
			while ((line = br.readLine()) != null) {
				// readLine strips line terminators and nothing is added back, so the lines "<p>"
				// and "</p>" become "<p></p>".
				pageBuilder.append(line);
			}
		} catch (IOException e) {
			LoginException le = new LoginException("Failed to load OIDC providers selection page.");
			le.initCause(e);
			throw le;
		}
		// An empty template has no placeholder, so it would give a page without provider links;
		// failing here turns that into a login error instead.
		if (pageBuilder.length() == 0) {
			throw new LoginException("Failed to load selection page template needed to choose the authenticating IdP.");
		}
		return pageBuilder.toString();
	}

	private String constructAuthorizationEndpoint(OIDCProvider idp) throws LoginException {
		// Arguments are evaluated left to right, so the state is created before the redirect URI,
		// and the provider builds the endpoint from both.
		return idp.constructAuthorizationEndpoint(createState(idp), createRedirectURI());
	}

	private State createState(OIDCProvider idp) throws StateGenerationException {
		// A new factory is built per call, with the default-provider state ahead of the
		// custom-provider state, and it creates the state for this specific provider.
		return new StateFactory(new DefaultProviderLoginState(new URIService(callbackHandler)),
				new CustomProviderLoginState()).create(idp);
	}

	private RedirectURI createRedirectURI() {
		// The default-provider redirect URI comes first in the chain; only the custom-provider one
		// is given a URI service built from the callback handler.
		return new RedirectURIChain(new DefaultProviderRedirectURI(),
				new CustomProviderRedirectURI(new URIService(callbackHandler)));
	}

	/**
	 * The trailing newline puts each anchor on its own line in the generated markup.
	 */
	private String constructLink(String authorizationEndpoint, String text) {
		// The endpoint and display name are HTML escaped before they are inserted into the
		// attribute and element body.
		return String.format("<a href=\"%s\">%s</a>\n", HTTPPostBinding.encodeHTML(authorizationEndpoint),
				HTTPPostBinding.encodeHTML(text));
	}

}

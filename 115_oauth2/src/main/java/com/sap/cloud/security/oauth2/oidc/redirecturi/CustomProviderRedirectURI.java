/*
 * Produces the login redirect URI for providers that are not the default one: it takes the current
 * request URL from the URIService, drops its "code" and "state" query parameters and URL-encodes
 * what remains. Resolution and encoding failures are both rethrown as
 * RedirectURIConstructionException.
 */
package com.sap.cloud.security.oauth2.oidc.redirecturi;

import com.sap.cloud.security.oauth2.oidc.RedirectURIConstructionException;
import com.sap.cloud.security.oauth2.oidc.RedirectURIHandler;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.util.URIService;
import com.sap.cloud.security.oauth2.util.URIUtil;

import java.io.UnsupportedEncodingException;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomProviderRedirectURI implements RedirectURIHandler {

	private static final Logger logger = LoggerFactory.getLogger(CustomProviderRedirectURI.class);

	private URIService uriService;

	public CustomProviderRedirectURI(URIService uriService) {
		this.uriService = uriService;
	}

	@Override
	public boolean canHandle(OIDCProvider provider) {
		// Accepts only providers whose isDefault is false, the complement of the default-provider
		// handlers.
		if (provider.isDefault()) {
			return false;
		}

		return true;
	}

	@Override
	public String constructFor(OIDCProvider provider) throws RedirectURIConstructionException {
		String redirectURI = resolveRedirectURI();
		// remove auth code and state parameter
		redirectURI = URIUtil.removeQueryParameterWithGivenKeyFromURI(redirectURI, "code");
		redirectURI = URIUtil.removeQueryParameterWithGivenKeyFromURI(redirectURI, "state");

		// Encoding must come after the parameter removal: URL encoding escapes "?", "&" and "=",
		// after which the query keys could no longer be matched.
		redirectURI = urlEncode(redirectURI);

		logger.trace("Successfully construct redirect URI: [{}] for provider: [{}].", redirectURI, provider);
		return redirectURI;
	}

	private String resolveRedirectURI() throws RedirectURIConstructionException {
		try {
			return uriService.resolveRequestURL();
		} catch (LoginException e) {
			throw new RedirectURIConstructionException("Failed to resolve redirect URI.", e);
		}
	}

	private String urlEncode(String value) throws RedirectURIConstructionException {
		try {
			return URIUtil.urlEncode(value);
		} catch (UnsupportedEncodingException e) {
			throw new RedirectURIConstructionException("Failed to URL encode the given value.", e);
		}
	}

}

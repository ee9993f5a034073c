/*
 * Produces the post-logout redirect URI for providers that are not the default one, by taking the
 * current request URL from the URIService and URL-encoding it. A failure to resolve the URL and a
 * failure to encode it are both rethrown as RedirectURIConstructionException, so callers see one
 * exception type.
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

public class CustomProviderPostLogoutRedirectURI implements RedirectURIHandler {

	private static final Logger logger = LoggerFactory.getLogger(CustomProviderPostLogoutRedirectURI.class);
	
	private URIService uriService;

	public CustomProviderPostLogoutRedirectURI(URIService uriService) {
		this.uriService = uriService;
	}

	@Override
	public boolean canHandle(OIDCProvider provider) {
		// Complements the default-provider handlers, which accept only providers whose isDefault
		// is true.
		if (provider.isDefault()) {
			return false;
		}

		return true;
	}

	@Override
	public String constructFor(OIDCProvider provider) throws RedirectURIConstructionException {
		// The request URL is encoded as it is, with all of its query parameters kept, unlike the
		// login redirect handler, which strips "code" and "state".
		final String redirectURI = urlEncode(resolveRedirectURI());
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

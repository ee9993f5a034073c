package com.sap.cloud.security.oauth2.oidc.redirecturi;

import com.sap.cloud.security.oauth2.oidc.RedirectURIConstructionException;
import com.sap.cloud.security.oauth2.oidc.RedirectURIHandler;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.util.URIUtil;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultProviderPostLogoutRedirectURI implements RedirectURIHandler {

	private static final Logger logger = LoggerFactory.getLogger(DefaultProviderPostLogoutRedirectURI.class);
	
	@Override
	public boolean canHandle(OIDCProvider provider) {
		return provider.isDefault();
	}

	@Override
	public String constructFor(OIDCProvider provider) throws RedirectURIConstructionException {
		logger.debug("Constructing post logout redirect URI for default OIDC provider: [{}].", provider);
		String landscapeHost = resolveLandscapeHost();
		try {
			return URIUtil.urlEncode(String.format("https://authn.%s/oidc/logout", landscapeHost));
		} catch (UnsupportedEncodingException e) {
			throw new RedirectURIConstructionException("Failed to URL encode post logout redirect URI.", e);
		}
	}

	/**
	 * Package-private and not final, so a subclass in this package can supply the host without the
	 * environment variable.
	 */
	String resolveLandscapeHost() {
		return System.getenv("HC_HOST");
	}

}

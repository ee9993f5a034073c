/*
 * Tries its handlers in constructor order and delegates to the first one whose canHandle accepts
 * the provider. Later handlers are never consulted, even if the chosen one throws. With no
 * matching handler, or an empty array, the call fails with RedirectURIConstructionException.
 */
package com.sap.cloud.security.oauth2.oidc;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedirectURIChain implements RedirectURI {

	private static final Logger logger = LoggerFactory.getLogger(RedirectURIChain.class);

	private RedirectURIHandler[] redirectURIHandlers;

	public RedirectURIChain(RedirectURIHandler... redirectURIHandlers) {
		this.redirectURIHandlers = redirectURIHandlers;
	}

	@Override
	public String constructFor(OIDCProvider provider) throws RedirectURIConstructionException {
		for (RedirectURIHandler redirectURIHandler : redirectURIHandlers) {
			if (redirectURIHandler.canHandle(provider)) {
				logger.trace("Found Redirect URI Handler for: [{}].", provider);
				return redirectURIHandler.constructFor(provider);
			}
		}
		throw new RedirectURIConstructionException(
				"There were no handler able to construct the redirect URI for given provider.");
	}

}

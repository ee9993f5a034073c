/*
 * Builds a redirect URI string for a given provider, failing with
 * RedirectURIConstructionException.
 */
package com.sap.cloud.security.oauth2.oidc;

import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

public interface RedirectURI {

	String constructFor(OIDCProvider provider) throws RedirectURIConstructionException;

}

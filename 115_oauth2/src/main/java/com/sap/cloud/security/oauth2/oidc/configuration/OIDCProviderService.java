/*
 * Contract for resolving the OIDC provider that applies to an incoming token or to a session
 * principal; each method fails with checked exceptions when no provider matches.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.cloud.security.oauth2.oidc.token.OIDCToken;

public interface OIDCProviderService {

	OIDCProvider resolveProviderBasedOn(OIDCToken token) throws OIDCProviderRetrievingException;
	OIDCProvider resolveProviderBasedOn(OIDCPrincipal principal) throws OIDCProviderRetrievingException, OIDCConfigurationRetrievingException;

}

/*
 * Contract for turning a successful token authentication result into an OIDCPrincipal, failing
 * with OIDCPrincipalCreationException.
 */
package com.sap.cloud.security.oauth2.oidc.principal;

import com.sap.cloud.security.servlet.TokenAuthenticationResult;

public interface OIDCPrincipalFactory {

	public OIDCPrincipal createPrincipalFrom(TokenAuthenticationResult tokenAuthenticationResult)
			throws OIDCPrincipalCreationException;

}

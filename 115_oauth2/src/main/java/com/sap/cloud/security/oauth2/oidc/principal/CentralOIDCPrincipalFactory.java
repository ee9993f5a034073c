/*
 * Picks a principal factory by authentication mode and delegates to it, creating a new delegate on
 * each call. The flags are checked in the order basic, OAuth, OIDC, so the first true one wins;
 * when none of them is set, the SAML factory is used.
 */
package com.sap.cloud.security.oauth2.oidc.principal;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.servlet.TokenAuthenticationResult;

/**
 * This class is responsible for creating different principals across multiple domains.
 */
public class CentralOIDCPrincipalFactory implements OIDCPrincipalFactory {

	private OIDCProvider provider;
	private AuthenticationMode authenticationMode;

	public CentralOIDCPrincipalFactory(AuthenticationMode authenticationMode, OIDCProvider provider) {
		this.authenticationMode = authenticationMode;
		this.provider = provider;
	}

	@Override
	public OIDCPrincipal createPrincipalFrom(TokenAuthenticationResult tokenAuthenticationResult)
			throws OIDCPrincipalCreationException {
		// Only the basic and SAML factories receive the mode; the OAuth and OIDC factories need
		// just the provider.
		if (authenticationMode.basic()) {
			BasicOIDCPrincipalFactory factory = new BasicOIDCPrincipalFactory(authenticationMode, provider);
			return factory.createPrincipalFrom(tokenAuthenticationResult);
		} else if (authenticationMode.oauth()) {
			OAuthOIDCPrincipalFactory factory = new OAuthOIDCPrincipalFactory(provider);
			return factory.createPrincipalFrom(tokenAuthenticationResult);
		} else if (authenticationMode.oidc()) {
			DefaultOIDCPrincipalFactory factory = new DefaultOIDCPrincipalFactory(provider);
			return factory.createPrincipalFrom(tokenAuthenticationResult);
		} else { // Relevant for Saml Assertion Handling flow
			SamlOIDCPrincipalFactory factory = new SamlOIDCPrincipalFactory(authenticationMode, provider);
			return factory.createPrincipalFrom(tokenAuthenticationResult);
		}
	}

}

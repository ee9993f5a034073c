package com.sap.cloud.security.oauth2.oidc.handler;

import javax.security.auth.callback.CallbackHandler;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationServiceFactory;
import com.sap.cloud.security.oauth2.oidc.token.OIDCTokenHandler;

/**
 * Creates the handler that gets the OIDC token of the current request: the authorization code of the provider's
 * redirect is exchanged for a token ({@link SamlAuthenticationHandler}).
 */
public class OIDCTokenHandlerFactory {

	private AuthenticationMode authenticationMode;
	private OIDCConfigurationServiceFactory configurationServiceFactory;

	public OIDCTokenHandlerFactory(AuthenticationMode authenticationMode,
			OIDCConfigurationServiceFactory configurationServiceFactory) {
		this.authenticationMode = authenticationMode;
		this.configurationServiceFactory = configurationServiceFactory;
	}

	/**
	 * One handler per callback handler, that is, per HTTP exchange.
	 */
	public OIDCTokenHandler create(CallbackHandler callbackHandler) {
		// Each call takes a fresh configuration service from the factory; no two handlers share
		// one.
		return new SamlAuthenticationHandler(authenticationMode, callbackHandler, configurationServiceFactory.create());
	}
}

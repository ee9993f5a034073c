/*
 * Picks a configuration service from the authentication mode. Admin mode wins over all other flags
 * and yields the platform service. When basic is also set, that service is wrapped in the
 * state-transfer service, which also gets the shared state. Otherwise oauth, basic and oidc are
 * checked in that order. The callback handler and shared state are used only in the admin branch.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.application.BasicOIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.application.OAuthOIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.application.SamlOIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.platform.PlatformOIDCConfigurationService;

import java.util.Map;

import javax.security.auth.callback.CallbackHandler;

public class DefaultOIDCConfigurationServiceFactory implements OIDCConfigurationServiceFactory {

	private CallbackHandler callbackHandler;
	private AuthenticationMode authenticationMode;
	private Map<String, Boolean> sharedState;

	public DefaultOIDCConfigurationServiceFactory(AuthenticationMode authenticationMode, Map<String, Boolean> sharedState, CallbackHandler callbackHandler) {
		this.authenticationMode = authenticationMode;
		this.sharedState = sharedState;
		this.callbackHandler = callbackHandler;
	}

	@Override
	public OIDCConfigurationService create() {
		// Checked first, so a mode that is both admin and oauth still gets the platform service.
		if (authenticationMode.admin()) {
			if (authenticationMode.basic()) {
				return new PlatformIdPBasicCrossLoginModuleStateTransferConfigurationService(sharedState, new PlatformOIDCConfigurationService(authenticationMode, callbackHandler));
			} else {
				return new PlatformOIDCConfigurationService(authenticationMode, callbackHandler);
			}
		}
		if (authenticationMode.oauth()) {
			return new OAuthOIDCConfigurationService();
		} else if (authenticationMode.basic()) {
			return new BasicOIDCConfigurationService();
		} else if (authenticationMode.oidc()) {
			return new SamlOIDCConfigurationService();
		}
		
		// Reached when no flag matches, so the SAML-based service is also the default.
		return new SamlOIDCConfigurationService();
	}

}

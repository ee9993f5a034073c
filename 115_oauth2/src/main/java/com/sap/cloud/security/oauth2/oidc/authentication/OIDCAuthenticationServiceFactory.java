package com.sap.cloud.security.oauth2.oidc.authentication;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationServiceFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Factory for {@link OIDCAuthenticationService} which supports the following of them:<br>
 * 1. {@link BasicAuthenticationService}<br>
 * 2. {@link OAuthAuthenticationService}<br>
 * 3. {@link SamlAuthenticationService}.<br>
 * </p>
 */

public class OIDCAuthenticationServiceFactory {

	private static final Logger logger = LoggerFactory.getLogger(OIDCAuthenticationServiceFactory.class);
	private OIDCConfigurationServiceFactory configurationServiceFactory;

	public OIDCAuthenticationServiceFactory(OIDCConfigurationServiceFactory configurationServiceFactory) {
		this.configurationServiceFactory = configurationServiceFactory;
	}

	/**
	 * Creates corresponding concrete implementation of {@link OIDCAuthenticationService} depending on
	 * {@link AuthenticationMode} received by the login module.
	 *
	 * @param authenticationMode received by the login module via login configuration.
	 * @return one of {@link BasicAuthenticationService}, {@link OAuthAuthenticationService} or
	 * {@link SamlAuthenticationService} depending on {@link AuthenticationMode}.
	 */
	public OIDCAuthenticationService createFor(AuthenticationMode authenticationMode) {
		// A configuration service is created on every call, even for OAuth, which does not use it.
		OIDCConfigurationService configurationService = configurationServiceFactory.create();

		// Checks run in this order, so a mode answering true to several flags gets the first
		// match. OIDC and any other mode both map to SamlAuthenticationService.
		if (authenticationMode.basic()) {
			logger.debug("Creating BASIC authentication service.");
			return new BasicAuthenticationService(authenticationMode, configurationService);
		} else if (authenticationMode.oauth()) {
			logger.debug("Creating OAuth authentication service.");
			return new OAuthAuthenticationService();
		} else if (authenticationMode.oidc()) {
			logger.debug("Creating OIDC authentication service.");
			return new SamlAuthenticationService(authenticationMode, configurationService);
		} else {
			logger.debug("Creating SAML2 authentication service.");
			return new SamlAuthenticationService(authenticationMode, configurationService);
		}
	}
}

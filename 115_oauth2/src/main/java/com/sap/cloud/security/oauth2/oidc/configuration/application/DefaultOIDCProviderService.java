/*
 * Resolves which OIDC provider applies by fetching a configuration through the injected
 * OIDCConfigurationService and then looking up a provider by identifier. For a token, an
 * AudienceFactory built from the authentication mode turns the token into the audience sent to the
 * service, and the token's audience values are tried in order as identifiers. For a session
 * principal, the factory's default audience is used and the principal's stored provider identifier
 * is looked up. Both paths throw OIDCProviderRetrievingException when nothing matches.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.application;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProviderRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProviderService;
import com.sap.cloud.security.oauth2.oidc.principal.OIDCPrincipal;
import com.sap.cloud.security.oauth2.oidc.token.OIDCToken;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultOIDCProviderService implements OIDCProviderService {

	private static final Logger logger = LoggerFactory.getLogger(DefaultOIDCProviderService.class);

	private OIDCConfigurationService configurationService;
	private AuthenticationMode authenticationMode;

	public DefaultOIDCProviderService(OIDCConfigurationService configurationService, AuthenticationMode authenticationMode) {
		this.configurationService = configurationService;
		this.authenticationMode = authenticationMode;
	}

	@Override
	public OIDCProvider resolveProviderBasedOn(OIDCToken token) throws OIDCProviderRetrievingException {
		OIDCConfiguration oidcConfiguration = null;

		try {
			oidcConfiguration = fetchOIDCConfiguration(token);
		} catch (OIDCConfigurationRetrievingException exception) {
			// Wrapped so that callers of the token path handle only
			// OIDCProviderRetrievingException, with the original kept as the cause.
			throw new OIDCProviderRetrievingException("Failed to fetch OIDC configuration.", exception);
		}

		List<String> audiences = token.audience();

		// The first audience value that names a provider wins: for audiences [a, b] where only b
		// matches, b's provider is returned. An empty audience list goes straight to the throw
		// below.
		for (String audience : audiences) {
			logger.debug("Going to search for OIDC provider based on received token's audience: [{}].", audience);

			OIDCProvider oidcProvider = oidcConfiguration.retrieveProviderWithIdentifier(audience);

			if (oidcProvider != null) {
				return oidcProvider;
			}
		}

		throw new OIDCProviderRetrievingException("Failed to find matching provider for received token's audiece.");
	}

	/**
	 * The audience sent to the service depends on authenticationMode, through
	 * createAudienceFactory.
	 */
	OIDCConfiguration fetchOIDCConfiguration(OIDCToken token) throws OIDCConfigurationRetrievingException {
		AudienceFactory audienceFactory = createAudienceFactory();
		Audience audience = audienceFactory.createFrom(token);

		return configurationService.fetchConfigurationFor(audience);
	}

	/**
	 * A new factory is created on each call, from the mode given at construction.
	 */
	AudienceFactory createAudienceFactory() {
		return new AudienceFactory(authenticationMode);
	}

	/**
	 * Unlike the token path, configuration failures here propagate unwrapped as
	 * OIDCConfigurationRetrievingException.
	 */
	@Override
	public OIDCProvider resolveProviderBasedOn(OIDCPrincipal principal)
			throws OIDCProviderRetrievingException, OIDCConfigurationRetrievingException {
		String identifier = principal.providerIdentifier();

		logger.debug("Going to search for OIDC provider based on identifier extracted from the principal from the session. Identifier: [{}].", identifier);

		OIDCConfiguration oidcConfiguration = fetchOIDCConfiguration();
		OIDCProvider oidcProvider = oidcConfiguration.retrieveProviderWithIdentifier(identifier);

		if (oidcProvider == null) {
			throw new OIDCProviderRetrievingException(
					new StringBuilder("Failed to find matching provider with identifier ").append(identifier).append(".").toString()
			);
		}

		return oidcProvider;
	}

	/**
	 * Uses the factory's no-argument create, so the audience does not depend on any token.
	 */
	OIDCConfiguration fetchOIDCConfiguration() throws OIDCConfigurationRetrievingException {
		AudienceFactory audienceFactory = createAudienceFactory();
		Audience audience = audienceFactory.create();

		return configurationService.fetchConfigurationFor(audience);
	}

}

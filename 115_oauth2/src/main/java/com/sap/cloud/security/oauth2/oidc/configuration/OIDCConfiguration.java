/*
 * Holds the list of configured providers. Both lookups scan the list in order and return the first
 * match, or null when no provider matches. The lookup by name also returns null when host
 * resolution fails.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.cloud.security.oauth2.oidc.configuration.platform.EndpointsResolutionException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the OIDC configuration.
 * 
 * @see Exclude
 * 
 */
public class OIDCConfiguration {

	private static final Logger logger = LoggerFactory.getLogger(OIDCConfiguration.class);

	private List<OIDCProvider> providers;

	@SuppressWarnings("unused")
	private OIDCConfiguration() {
	}

	public OIDCConfiguration(List<OIDCProvider> providers) {
		this.providers = providers;
	}

	public List<OIDCProvider> providers() {
		return providers;
	}

	/**
	 * The first provider whose identifier matches wins, so an earlier duplicate hides later ones.
	 */
	public OIDCProvider retrieveProviderWithIdentifier(String identifier) {
		logger.trace("Searching for provider with identifier [{}].", identifier);

		for (OIDCProvider oidcProvider : providers) {
			if (oidcProvider.hasIdentifier(identifier)) {
				logger.debug("Found mathing provider with identifier [{}].", identifier);
				return oidcProvider;
			}
		}

		logger.info("No matching provider found for identifier [{}]. Null will be returned.", identifier);
		return null;
	}

	/**
	 * A host-resolution failure in hasName ends the scan. Null is returned even if a later
	 * provider would have matched the name.
	 */
	public OIDCProvider retrieveProviderWithName(String name) {
		try {

			logger.trace("Searching for provider with name [{}].", name);

			for (OIDCProvider oidcProvider : providers) {
				if (oidcProvider.hasName(name)) {
					logger.debug("Found mathing provider with name [{}].", name);
					return oidcProvider;
				}
			}

			logger.info("No matching provider found for name [{}]. Null will be returned.", name);

		} catch (EndpointsResolutionException exception) {
			logger.warn("Failed to extract provider host.", exception);
		}

		return null;
	}

	public String toString() {
		return new StringBuilder("OIDCConfiguration [oidcProviders=").append(providers).append("]").toString();
	}

}

/*
 * Resolves one tenant's configuration by trying sources in a fixed order: Domain DB subscription
 * level, then account level, then system properties, then the file system. The first non-null
 * result is returned. Any exception from the Domain DB steps returns the previously cached value
 * when one exists; otherwise the search continues with the local sources. A failure in system
 * properties or in the file system ends the search with null. The package-private methods delegate
 * to the shared readers so each step can be replaced in a subclass.
 */
package com.sap.cloud.crypto.clientcert.cfg.cache;

import com.sap.cloud.crypto.clientcert.cfg.ClientCertConfigurationException;
import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;
import com.sap.core.jpaas.security.utils.cache.TenantCacheValueReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class reading client cert login module configuration from different
 * locations: Domain DB, system properties, file system. If reading from the
 * Domain DB fails, the previously cached configuration is reused when present.
 */
public class ConfigurationCacheReader implements TenantCacheValueReader<ClientCertConfig> {

	private static final Logger logger = LoggerFactory.getLogger(ConfigurationCacheReader.class);

	@Override
	public ClientCertConfig readValue(String tenant, ClientCertConfig previouslyCachedConfiguration) {
		logger.debug("Reading persistent configuration for tenant: [{}]", tenant);

		ClientCertConfig configuration = null;
		try {
			// Subscription level is tried first, so an application-specific configuration wins
			// over the tenant-wide one.
			logger.debug("Checking for configuration at subscription level");
			configuration = fetchConfigurationFromSubscriptionLevel(tenant);
			if (configuration != null) {
				logger.debug("Found configuration at subscription level: [{}]", configuration);
				return configuration;
			}
			logger.debug("Checking for configuration at account level");
			configuration = fetchConfigurationFromAccountLevel(tenant);
			if (configuration != null) {
				logger.debug("Found configuration at account level: [{}]", configuration);
				return configuration;
			}
		} catch (Exception exception) {
			logger.error("Failed to read persistent configuration: ", exception);
			if (previouslyCachedConfiguration != null) {
				logger.warn("Will reuse the existing cached configuration: [{}]", previouslyCachedConfiguration);
				return previouslyCachedConfiguration;
			}
		}
		// Reached when both Domain DB levels returned null, or when reading failed and nothing was
		// cached.
		logger.debug("No persistent configuration found. Checking for configuration in system properties");
		try {
			configuration = readConfigurationFromSystemProperties();
			if (configuration != null) {
				logger.debug("Configuration loaded from system properties: [{}]", configuration);
				return configuration;
			}
		}catch(ClientCertConfigurationException exception) {
			logger.error("Failed to obtain configuration from system properties.", exception);
			// An error here stops the search; the file system is not tried.
			return null;
		}
		logger.debug("No configuration from system properties. Checking for configuration in file system");
		try {
			// A missing file makes FileReader throw ClientCertConfigurationNotFoundExeption, a
			// subclass of the caught type, so an absent file also yields null.
			configuration = readConfigurationFromFileSystem();
			logger.debug("Configuration loaded from file system: [{}]", configuration);
			return configuration;
		} catch (ClientCertConfigurationException exception) {
			logger.error("Failed to obtain configuration from file system: ", exception);
			return null;
		}
	}

	ClientCertConfig fetchConfigurationFromAccountLevel(String tenant) throws ClientCertConfigurationException {
		return ClientCertConfigurationReader.getInstance().fetchConfigurationForAccount(tenant);
	}

	ClientCertConfig fetchConfigurationFromSubscriptionLevel(String tenant) throws ClientCertConfigurationException {
		return ClientCertConfigurationReader.getInstance().fetchConfigurationForSubscription(tenant);
	}
	
	ClientCertConfig readConfigurationFromSystemProperties() throws ClientCertConfigurationException {
		return SystemPropertiesReader.getConfiguration();
	}

	ClientCertConfig readConfigurationFromFileSystem() throws ClientCertConfigurationException {
		return FileReader.getConfiguration();
	}

}

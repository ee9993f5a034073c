/*
 * Finds the local persistence configuration file under the runtime installation folder named by a
 * system property and loads it into a Properties object. Two locations are checked in a fixed
 * order, and the first one that is an existing regular file wins. Read errors come back as
 * unchecked exceptions, not as a null result.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class which reads the local config files and creates a Properties object from them.
 */
class LocalConfigurationLoader {
    private static final Logger logger = LoggerFactory.getLogger(DomainDBPropertiesProviderImpl.class);

    // System property holding the installation folder of the runtime
    private static final String CONFIG_HOME = "path.to.runtime.installation.folder";
    private static final String connectionPropertiesPath = "config_master/connection_data/connection.properties";
    private static final String persistencePropertiesPath = "config_master/com.sap.core.persistence/persistence.properties";

    /**
     * Returns null only when neither candidate path is a regular file, so a directory at either
     * path is skipped. If the system property is unset, configHome is null and java.io.File
     * resolves each relative path against the working directory.
     */
    Properties readLocalConfigurationFile() {
        final String configHome = System.getProperty(CONFIG_HOME);

        File localPersistenceConfiguration = new File(configHome, connectionPropertiesPath);
        logger.debug("Looking for local configuration under " + localPersistenceConfiguration);
        if (localPersistenceConfiguration.isFile()) {
            return loadProperties(localPersistenceConfiguration);
        }
        localPersistenceConfiguration = new File(configHome, persistencePropertiesPath);
        logger.debug("Looking for local configuration under " + localPersistenceConfiguration);
        if (localPersistenceConfiguration.isFile()) {
            return loadProperties(localPersistenceConfiguration);
        }

        return null;
    }

    private Properties loadProperties(File localPersistenceConfiguration) {
        Properties properties = new Properties();
        try (final FileInputStream inputStream = new FileInputStream(localPersistenceConfiguration)) {
            properties.load(inputStream);
        } catch (final IOException e) {
            // An unreadable file aborts the lookup with an unchecked exception, so callers never
            // get null for a file that exists but cannot be read.
            throw new IllegalStateException("Failed to read local connection.properties file", e);
        }
        return properties;
    }
}

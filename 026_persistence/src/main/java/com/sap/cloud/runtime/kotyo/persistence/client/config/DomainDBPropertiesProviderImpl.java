package com.sap.cloud.runtime.kotyo.persistence.client.config;

import com.sap.cloud.runtime.kotyo.persistence.json.JsonPropertiesReader;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a data source's persistence configuration directly from the domain DB entries that the runtime
 * installation holds: one flat JSON object of string properties per data source, in
 * ${path.to.runtime.installation.folder}/config_master/domaindb/persistence/&lt;name&gt;.json.
 */
class DomainDBPropertiesProviderImpl {

    private static final Logger logger = LoggerFactory.getLogger(DomainDBPropertiesProviderImpl.class);

    private static final String CONFIG_HOME = "path.to.runtime.installation.folder";
    private static final String domainDBPath = "config_master/domaindb/persistence/";

    /**
     * @return the properties, or null if the domain DB has no entry for the name
     * @throws IOException if the entry can't be read or is no flat JSON object of strings
     */
    Properties getProperties(String name) throws IOException {
        // The name goes into the path as it is, so a name containing "/" looks in a subdirectory.
        File entry = new File(System.getProperty(CONFIG_HOME), domainDBPath + name + ".json");
        logger.debug("Looking for domain DB entry under " + entry);
        // A missing entry, or a directory of that name, yields null rather than an error.
        if (!entry.isFile()) {
            return null;
        }
        // Read as UTF-8 whatever the platform charset. The reader is closed even when parsing
        // fails.
        try (Reader reader = Files.newBufferedReader(entry.toPath(), StandardCharsets.UTF_8)) {
            return new JsonPropertiesReader().load(reader);
        }
    }
}

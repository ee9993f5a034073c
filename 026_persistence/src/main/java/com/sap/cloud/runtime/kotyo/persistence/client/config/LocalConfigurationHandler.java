package com.sap.cloud.runtime.kotyo.persistence.client.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The LocalConfigurationHandler class reads the local configuration file and parses the given properties
 * into the format needed by the rest of the persistence code. The main part of the parsing consists in
 * separating the properties used for different data sources.
 */
class LocalConfigurationHandler {
    private final static Logger logger = LoggerFactory.getLogger(LocalConfigurationHandler.class);
    private final static String DEFAULT_DSNAME = "default";
    private final static String COM_SAP_PERSISTENCE_JDBC_DSNAME = "com.sap.cloud.persistence.dsname";
    private final static String[] validPropertyPrefixes = new String[]{
            "javax.persistence.jdbc.",
            "com.sap.cloud.persistence.",
            "eclipselink.target-database",
            "com.sap.persistence.jdbc"};
    private Map<String, Properties> connectionPropertiesPerDsNameMap = null;
    /**
     * Set only inside convertToMapPerDsName, so its value is meaningful only after the first
     * getPropertiesForDsName call.
     */
    private boolean namedModeActive = false;  // this is global, we do not activate named mode per DS, but for all DS
    private final LocalConfigurationLoader configurationLoader;

    LocalConfigurationHandler() {
        this(new LocalConfigurationLoader());
    }

    LocalConfigurationHandler(LocalConfigurationLoader localConfigurationLoader) {
        this.configurationLoader = localConfigurationLoader;
    }

    boolean isNamedModeActive() {
        return namedModeActive;
    }

    Properties getPropertiesForDsName(String dsName) {
        if (connectionPropertiesPerDsNameMap == null) {
            connectionPropertiesPerDsNameMap = initialiseConnectionProperties();
        }
        // return the properties for the requested name if the named mode is active
        // return the default properties if the named mode is not active
        return connectionPropertiesPerDsNameMap.get(namedModeActive ? dsName : DEFAULT_DSNAME);
    }

    /*
     * Initializes the connection properties:
     * - reads the values from the local configuration file
     * - groups the properties by data source and prefix
     * - converts the data source and prefix groups into data source name and props groups
     * - determines if "namedMode" should be enabled (in case a data source with a ds name was found)
     *
     * @return the key-value store for further lookups
     */
    private Map<String, Properties> initialiseConnectionProperties() {
        final Properties prefixedProperties = configurationLoader.readLocalConfigurationFile();
        if (prefixedProperties != null) {
            Map<String, Properties> mapPerPrefix = initMapPerPrefix(prefixedProperties);
            return convertToMapPerDsName(mapPerPrefix);
        }
        // An empty map keeps later lookups from reading the file again and makes every lookup
        // return null.
        return Collections.emptyMap();
    }

    private Map<String, Properties> initMapPerPrefix(final Properties prefixedProperties) {
        final HashMap<String, Properties> mapPerPrefix = new HashMap<>();
        for (final String key : prefixedProperties.stringPropertyNames()) {
            for (final String validPropertyName : validPropertyPrefixes) {
                // The prefix may appear anywhere in the key, so "ds1.javax.persistence.jdbc.url"
                // gives group "ds1." and key "javax.persistence.jdbc.url"; keys without any valid
                // prefix are dropped.
                final int propNameStartIndex = key.indexOf(validPropertyName);
                if (propNameStartIndex >= 0) {
                    final String prefix = key.substring(0, propNameStartIndex);
                    Properties propsPerPrefix = mapPerPrefix.get(prefix);
                    if (propsPerPrefix == null) {
                        propsPerPrefix = new Properties();
                        mapPerPrefix.put(prefix, propsPerPrefix);
                    }
                    final String keyWithoutPrefix = key.substring(prefix.length());
                    final String value = prefixedProperties.getProperty(key);
                    propsPerPrefix.put(keyWithoutPrefix, value);
                    // Only the first matching entry of validPropertyPrefixes decides the group, so
                    // the order of that array matters.
                    break; // prevents processing of overlapping properties like eclipselink.target-database[...] and javax.persistence.jdbc[...]
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("Initialized connection properties per prefix:");
            logPrintableMap(mapPerPrefix);
        }
        return mapPerPrefix;
    }

    /*
     * Converts the prefix properties map generated at the previous step into the dsName properties map.
     * In the same loop, iterates the map and determines if named mode should be activated.
     * During this step, any problems related to the incorrect connection configuration will be logged.
     */
    private Map<String, Properties> convertToMapPerDsName(Map<String, Properties> map) {
        final HashMap<String, Properties> mapPerDsName = new HashMap<>();

        for (final Properties props : map.values()) {
            if (props.containsKey(COM_SAP_PERSISTENCE_JDBC_DSNAME)) {
                // the connection configuration has a dsName associated, put it into the map by dsname
                final String dsName = (String) props.get(COM_SAP_PERSISTENCE_JDBC_DSNAME);
                // On a duplicate name the first group seen by HashMap iteration wins and the other
                // is discarded, so which one survives depends on hash order.
                if (!mapPerDsName.containsKey(dsName)) {
                    mapPerDsName.put((String) props.get(COM_SAP_PERSISTENCE_JDBC_DSNAME), props);
                    if (!namedModeActive) {
                        // Logs only on the first named group; the flag is then set for all data
                        // sources, including any unnamed default.
                        logger.debug("Found multiple named connection, enabling named mode");
                    }
                    namedModeActive = true;
                } else {
                    // ERROR: two data sources associated with the same ds name
                    logger.error("Incorrect connection.properties configuration. There are two data source configurations with ds name [" + dsName + "]. If not fixed, one of these configurations will be used at random.");
                }
            } else {
                // the connection configuration does not have a dsName associated
                if (!mapPerDsName.containsKey(DEFAULT_DSNAME)) {
                    mapPerDsName.put(DEFAULT_DSNAME, props);
                } else {
                    // ERROR: there are at least two datasources without any name
                    logger.error("Incorrect connection.properties configuration. There are two data source configurations without ds name. If not fixed, one of these configurations will be used at random.");
                }
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Initialized connection properties per DS name:");
            logPrintableMap(mapPerDsName);
        }

        return mapPerDsName;
    }

    /**
     * Values of keys containing "password" are masked so they never reach the debug log.
     */
    private void logPrintableMap(Map<String, Properties> map) {
        for (String key : map.keySet()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Properties with key '").append(key).append("': {");
            Properties props = map.get(key);
            boolean first = true;
            for (String name : props.stringPropertyNames()) {
                if (first) {
                    first = false;
                } else {
                    sb.append(", ");
                }
                String value = name.contains("password") ? "***" : props.getProperty(name);
                sb.append('"').append(name).append("\"=\"").append(value).append('"');
            }
            sb.append("}");
            logger.debug(sb.toString());
        }
    }
}

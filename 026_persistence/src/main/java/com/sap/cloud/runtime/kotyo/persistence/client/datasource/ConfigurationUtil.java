package com.sap.cloud.runtime.kotyo.persistence.client.datasource;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Properties;

import org.apache.commons.dbcp2.PoolableConnection;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class, holds configuration information for the data source
 */
public class ConfigurationUtil {

    private static final Logger logger = LoggerFactory.getLogger(ConfigurationUtil.class);

    private final String name;
    private final PropertiesWrapper properties;

    /**
     * Instantiates a new configuration, reads the provided properties and applies System property overrides if needed
     */
    ConfigurationUtil(String name, final Properties persistenceProperties) {
        this.name = name;

        // initialize the properties
        this.properties = new PropertiesWrapper(persistenceProperties);

        // Used to build per-connection override keys such as "pool.<name>.max_active".
        final String normalizedName = normalize(name);
        // if the server we are talking to does not have the dedicated database,
        // we can ignore global settings in System properties:
        if (properties.getBoolean("com.sap.persistence.dedicated.database", false)) {
            for (final String key : Arrays.asList(
                    "com.sap.persistence.jdbc.connection.pool.enabled",
                    "com.sap.persistence.jdbc.connection.pool.max_active",
                    "com.sap.persistence.jdbc.connection.pool.max_wait_millis",
                    "com.sap.persistence.jdbc.connection.pool.min_evictable_idle_time_millis",
                    "com.sap.persistence.jdbc.connection.pool.min_idle",
                    "com.sap.persistence.jdbc.statement.pool.enabled",
                    "com.sap.persistence.jdbc.statement.pool.max_total")) {
                // For name "/jdbc/ds/" the normalized name is "jdbc.ds", so
                // "connection.pool.max_active" becomes "connection.pool.jdbc.ds.max_active". Every
                // "pool." occurrence is replaced.
                final String specializedKey = key.replace("pool.", "pool." + normalizedName + ".");
                String property = System.getProperty(specializedKey);
                if (property == null) {
                    property = System.getProperty(key);
                }
                if (property != null) {
                    // Writes into the caller's Properties; the wrapper is expected to see these
                    // values, since it was built from the same object.
                    persistenceProperties.put(key, property);
                }
            }
        }
    }

    /*
     * Converts the given connection name, which might contain slashes into a name with dots.
     */
    private String normalize(final String name) {
        String s = name.replaceAll("/", ".");
        // Strips every leading and trailing dot, so "//a/b//" becomes "a.b".
        while (s.startsWith(".")) {
            s = s.substring(1);
        }
        while (s.endsWith(".")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    public String getName() {
        return name;
    }

    boolean isConnectionPoolEnabled() {
        return properties.getBoolean("com.sap.persistence.jdbc.connection.pool.enabled", true);
    }

    boolean isStatementPoolEnabled() {
        return properties.getBoolean("com.sap.persistence.jdbc.statement.pool.enabled", true);
    }

    GenericObjectPoolConfig<PoolableConnection> getPoolConfiguration() {
        final GenericObjectPoolConfig<PoolableConnection> connPoolConfig = new GenericObjectPoolConfig<>();
        // -1 removes the cap on idle connections.
        connPoolConfig.setMaxIdle(-1);
        connPoolConfig.setMaxWaitMillis(60000);
        connPoolConfig.setMinEvictableIdleTime(Duration.of(10, ChronoUnit.MINUTES));
        final Duration minEvictableIdleTime = connPoolConfig.getMinEvictableIdleTime();
        // With the 10-minute default, eviction runs every 2.5 minutes.
        connPoolConfig.setTimeBetweenEvictionRuns(minEvictableIdleTime.dividedBy(4));
        // Uses the pool's default max total until max_active overrides it below.
        connPoolConfig.setNumTestsPerEvictionRun(connPoolConfig.getMaxTotal());

        final Integer maxActive = properties.getInt("com.sap.persistence.jdbc.connection.pool.max_active");
        if (maxActive != null) {
            // Zero or negative values are ignored and the defaults stay in place.
            if (maxActive.intValue() > 0) {
                connPoolConfig.setMaxTotal(maxActive);
                connPoolConfig.setNumTestsPerEvictionRun(maxActive.intValue());
            } else if (logger.isInfoEnabled()) {
                logger.info("The property com.sap.persistence.jdbc.connection.pool.max_active must be a positive integer");
            }
        }

        final Long maxWait = properties.getLong("com.sap.persistence.jdbc.connection.pool.max_wait_millis");
        if (maxWait != null) {
            connPoolConfig.setMaxWaitMillis(maxWait);
        }

        final Long minEvictableIdleTimeMillis = properties.getLong("com.sap.persistence.jdbc.connection.pool.min_evictable_idle_time_millis");
        if (minEvictableIdleTimeMillis != null) {
            connPoolConfig.setMinEvictableIdleTime(Duration.of(minEvictableIdleTimeMillis, ChronoUnit.MILLIS));
            // ensure the eviction threads start within a sensible delay. We use 1/4th of the minEvictableIdleTimeMillis, but at least a minute
            // in order to avoid too frequent checks in case of really large minEvictableIdleTimeMillis (i.e. days or weeks)
            if (minEvictableIdleTimeMillis > 0) {
                connPoolConfig.setTimeBetweenEvictionRuns(Duration
                        .of(Math.max(minEvictableIdleTimeMillis / 4L, 60000L), ChronoUnit.MILLIS)); // at least 1m
            }
        }

        final Integer minIdle = properties.getInt("com.sap.persistence.jdbc.connection.pool.min_idle");
        if (minIdle != null) {
            connPoolConfig.setMinIdle(minIdle);
        }

        logConnectionPoolConfiguration(connPoolConfig);

        connPoolConfig.setJmxNamePrefix(name);
        // The JMX prefix is set but JMX registration is turned off.
        connPoolConfig.setJmxEnabled(false);

        return connPoolConfig;
    }

    private void logConnectionPoolConfiguration(final GenericObjectPoolConfig<PoolableConnection> connPoolConfig) {
        if (logger.isDebugEnabled()) {
            logger.debug("JDBC connection pool configuration: maxActive = " + connPoolConfig.getMaxTotal() + ", maxWait = "
                    + connPoolConfig.getMaxWaitMillis() + ",  minEvictableIdleTime ="
                    + connPoolConfig.getMinEvictableIdleTime() + ", minIdle = " + connPoolConfig.getMinIdle());
        }
    }

    /**
     * @return the default size of the prepared statement pool
     */
    int getStatementPoolDefaultSize() {
        Integer connectionPoolMaxActive = properties.getInt("com.sap.persistence.jdbc.connection.pool.max_active");
        if (connectionPoolMaxActive == null) {
            connectionPoolMaxActive = Integer.valueOf(8);
        }
        // note that in general we should include the number of currently used prepared statements,
        // i.e. the one currently prepared, in case the statement pool is cleared etc.
        // Here we just take a simple guess:
        return connectionPoolMaxActive.intValue() * 32;
    }
}

package com.sap.cloud.runtime.kotyo.persistence.client.datasource;

import java.util.Properties;

/**
 * Typed reads of persistence properties. The wrapped object is read on every call, so later changes to it
 * are seen.
 */
public class PropertiesWrapper {

    private final Properties properties;

    public PropertiesWrapper(Properties properties) {
        this.properties = properties;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        // Any value other than "true", ignoring case, reads as false. For example "yes" gives
        // false.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /** @return the value, or null if the property is not set */
    public Integer getInt(String key) {
        String value = getString(key, null);
        // A value that is not a decimal integer throws NumberFormatException.
        return value == null ? null : Integer.valueOf(value);
    }

    /** @return the value, or null if the property is not set */
    public Long getLong(String key) {
        String value = getString(key, null);
        return value == null ? null : Long.valueOf(value);
    }

    public String getString(String key, String defaultValue) {
        // Uses get rather than getProperty. Defaults chained into the Properties object are not
        // consulted, and values that are not strings are read through toString.
        Object value = properties.get(key);
        // Surrounding blanks are dropped, so " 5 " reads as 5 and " true " as true.
        return value == null ? defaultValue : value.toString().trim();
    }
}

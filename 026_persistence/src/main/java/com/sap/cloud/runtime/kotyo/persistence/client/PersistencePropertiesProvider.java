package com.sap.cloud.runtime.kotyo.persistence.client;

import java.util.Properties;

/**
 * Source of the persistence configuration (JDBC URL, user, password, pool settings) of a data source.
 */
public interface PersistencePropertiesProvider {

    /**
     * @return the properties of the data source with the given name, or null if there are none
     */
    Properties getProperties(String name);
}

package com.sap.cloud.runtime.kotyo.persistence.client.trace;

import java.sql.SQLException;

/**
 * A SQLCallable is a function that can be run in a proxy. A SQLCallable
 * can throw {@link SQLException}
 *
 * @param <V> return value
 */
interface SqlCallable<V> {
    /**
     * Wrapper method to call interface method.
     *
     * @return value from original method
     * @throws java.sql.SQLException
     */
    public V call() throws SQLException;
}

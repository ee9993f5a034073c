package com.sap.cloud.runtime.kotyo.persistence.client.trace;

/**
 * Holds the information about a connection that the trace needs.
 *
 */
public class ConnectionContext {
    private final String connectionID;
    private final boolean isMaxDB;

    /**
     * Constructor.
     *
     * @param connectionID connection identifier
     * @param isMaxDB      {@literal true} if it is a MaxDB connection
     */
    public ConnectionContext(final String connectionID, final boolean isMaxDB) {
        // The id is stored as given; null is not rejected.
        this.connectionID = connectionID;
        this.isMaxDB = isMaxDB;
    }

    /**
     * @return {@literal true} if the Context is maxDB
     */
    public boolean isMaxDB() {
        return isMaxDB;
    }

    /**
     * @return id of the connection
     */
    public String getConnectionID() {
        return connectionID;
    }
}

package com.sap.cloud.runtime.kotyo.persistence.client.pool.trace;

/**
 * Provides a connection pool trace subsystem for collecting and providing connection information for a connection pool.
 *
 */
public interface IPoolInfo {
    /**
     * Gets the data source name.
     *
     * @return The data source name.
     */
    String getName();

    /**
     * Called each time when a connection is borrowed from the connection pool. Updates the connection information.
     *
     * @param obj The connection.
     */
    void updateOnBorrow(Object obj);

    /**
     * Called each time when a connection is returned to the connection pool. Updates the connection information.
     *
     * @param obj The connection.
     */
    void updateOnReturn(Object obj);

    /**
     * Called when a connection is destroyed. Removes the connection from the registered pool.
     *
     * @param obj The connection.
     */
    void updateOnDestroy(Object obj);

    /**
     * Collects and gets connection data for all open connections of this connection pool.
     */
    String getDump();

    /**
     * Counts one borrow that failed because the pool timed out.
     */
    void notifyTimeout();

    /**
     * Counts one borrow request, whether or not it succeeds.
     */
    void notifyConnectionRequested();

    /**
     * Records how long one borrow call blocked, in nanoseconds, including calls that failed.
     */
    void updateWaitTimes(long waitTimeNanos);

    /**
     * Number of connections currently tracked as pooled or idle, which may differ from the pool's
     * own count.
     */
    int getPooledConnectionsCount();

    int getBorrowedConnectionsCount();
}

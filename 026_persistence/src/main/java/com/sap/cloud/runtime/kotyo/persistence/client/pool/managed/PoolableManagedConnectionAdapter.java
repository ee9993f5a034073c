/*
 * Pooled managed connection that gets a random UUID per instance and adds two behaviours to DBCP's
 * managed connection. A logical close first lets a traced innermost connection refresh its closed
 * state, then returns the connection to the pool, and tolerates the "Already closed." error so a
 * second close does not fail. A physical close also hands the connection to the pool's
 * destroyObject when the pool is a TraceableGenericObjectPool, then closes it.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool.managed;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.TraceableGenericObjectPool;
import com.sap.cloud.runtime.kotyo.persistence.client.trace.TraceableConnection;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.UUID;

import org.apache.commons.dbcp2.PoolableConnection;
import org.apache.commons.dbcp2.managed.PoolableManagedConnection;
import org.apache.commons.dbcp2.managed.TransactionRegistry;
import org.apache.commons.pool2.ObjectPool;

public class PoolableManagedConnectionAdapter extends PoolableManagedConnection {

    private final String uniqueKey;
    /**
     * Null when the pool is not traceable; reallyClose checks this before notifying the pool.
     */
    private final TraceableGenericObjectPool tracablePool;

    public PoolableManagedConnectionAdapter(TransactionRegistry transactionRegistry, Connection conn,
            ObjectPool<PoolableConnection> pool) {
        super(transactionRegistry, conn, pool);
        if (pool instanceof TraceableGenericObjectPool) {
            this.tracablePool = (TraceableGenericObjectPool) pool;
        } else {
            this.tracablePool = null;
        }
        // Generated once per wrapper instance, so each pooled connection keeps the same key for
        // its whole life.
        this.uniqueKey = UUID.randomUUID().toString();
    }

    public String getUniqueKey() {
        return this.uniqueKey;
    }

    /**
     * Updates the closed state of a traced innermost connection and tolerates
     * closing an already closed connection.
     */
    @Override
    public synchronized void close() throws SQLException {
        Connection delegate = getInnermostDelegate();
        if (delegate instanceof TraceableConnection) {
            TraceableConnection tc = (TraceableConnection) delegate;
            tc.updateClosedState();
        }
        try {
            super.close();
        } catch (SQLException e) {
            // Only this exact message is swallowed; any other SQLException is rethrown unchanged.
            if (!"Already closed.".equals(e.getMessage())) {
                throw e;
            }
        }
    }

    @Override
    public void reallyClose() throws SQLException {
        if (this.tracablePool != null) {
            this.tracablePool.destroyObject(this);
        }
        super.reallyClose();
    }
}

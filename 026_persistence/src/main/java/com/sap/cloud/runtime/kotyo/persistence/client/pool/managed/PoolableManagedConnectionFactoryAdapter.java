/*
 * Connection factory for the managed pool. makeObject creates each physical connection through the
 * XA connection factory and initializes it. It can wrap the connection in a statement-caching
 * PoolingConnection, then returns a PoolableManagedConnectionAdapter tied to the transaction
 * registry and this factory's pool. activateObject reapplies one cached default holdability each
 * time a connection is activated. validateConnection chooses a database-specific validation query
 * before delegating to the parent check, and logs the result at debug level.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool.managed;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.GenericKeyedObjectPoolAdapter;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.tomcat.config.PersistenceUtil;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbcp2.DelegatingPreparedStatement;
import org.apache.commons.dbcp2.PStmtKey;
import org.apache.commons.dbcp2.PoolableConnection;
import org.apache.commons.dbcp2.PoolingConnection;
import org.apache.commons.dbcp2.managed.PoolableManagedConnectionFactory;
import org.apache.commons.dbcp2.managed.TransactionRegistry;
import org.apache.commons.dbcp2.managed.XAConnectionFactory;
import org.apache.commons.pool2.KeyedObjectPool;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.commons.pool2.impl.GenericKeyedObjectPoolConfig;

/**
 * Applies the default result set <code>holdability</code> to connections on
 * activation and wraps pooled connections in {@link PoolableManagedConnectionAdapter}.
 */
public class PoolableManagedConnectionFactoryAdapter extends PoolableManagedConnectionFactory {

    private IPoolLogger poolLogger = PoolLogger.getPoolLogger();
    /**
     * -1 means not yet read. The value is shared by all connections of this factory, so the first
     * activated connection's metadata decides the holdability for every later one.
     */
    private int holdabilityDefault = -1;
    /**
     * Taken from the XA factory at construction and given to every adapter created in makeObject.
     */
    private final TransactionRegistry transactionRegistry;

    public PoolableManagedConnectionFactoryAdapter(XAConnectionFactory connFactory) {
        // Null JMX name, so connections are not registered under a data source JMX name.
        super(connFactory, null);
        this.transactionRegistry = connFactory.getTransactionRegistry();
    }

    /**
     * Sets the default holdability, read once from the connection metadata, on every activation.
     *
     * @see org.apache.commons.pool2.PooledObjectFactory#activateObject(org.apache.commons.pool2.PooledObject)
     */
    @Override
    public void activateObject(PooledObject<PoolableConnection> pooledObject) throws Exception {
        // The parent activation runs first, so the holdability set below is the last one applied.
        super.activateObject(pooledObject);

        PoolableConnection conn = pooledObject.getObject();
        if (conn != null) {
            // Metadata is queried only on the first activation; later activations reuse the cached
            // value.
            if (this.holdabilityDefault == -1) {
                this.holdabilityDefault = conn.getMetaData().getResultSetHoldability();
            }
            conn.setHoldability(this.holdabilityDefault);
        }
    }

    /**
     * Use {@link PoolableManagedConnectionAdapter} for pooling.
     *
     * @see org.apache.commons.pool2.PooledObjectFactory#makeObject()
     */
    @Override
    public synchronized PooledObject<PoolableConnection> makeObject() throws SQLException {

        // Goes through the XA connection factory passed to the constructor, which registers the
        // connection with the transaction registry.
        Connection connection = getConnectionFactory().createConnection();
        if (connection == null) {
            throw new IllegalStateException("Connection factory returned null from createConnection");
        }
        // On initialization failure the raw connection is closed before the original exception is
        // rethrown, so it does not stay open outside the pool.
        try {
            initializeConnection(connection);
        } catch (SQLException sqle) {
            // Make sure the connection is closed
            try {
                connection.close();
            } catch (SQLException ignore) {
                // ignore
            }
            // Rethrow original exception so it is visible to caller
            throw sqle;
        }

        // Statement pool settings: unlimited statements per key, no blocking and zero wait, at
        // most one idle statement per SQL key, and a total capped by getMaxOpenPreparedStatements.
        // With a cap of 100, a 101st concurrent borrow fails at once instead of waiting.
        if (getPoolStatements()) {
            connection = new PoolingConnection(connection);
            GenericKeyedObjectPoolConfig config = new GenericKeyedObjectPoolConfig();
            config.setMaxTotalPerKey(-1);
            config.setBlockWhenExhausted(false);
            config.setMaxWaitMillis(0);
            config.setMaxIdlePerKey(1);
            config.setMaxTotal(getMaxOpenPreparedStatements());
            config.setJmxEnabled(false);
            KeyedObjectPool<PStmtKey, DelegatingPreparedStatement> stmtPool =
                    new GenericKeyedObjectPoolAdapter((PoolingConnection) connection, config);
            ((PoolingConnection) connection).setStatementPool(stmtPool);
            ((PoolingConnection) connection).setCacheState(getCacheState());
        }
        // The adapter gets this factory's pool, which lets its reallyClose notify a traceable
        // pool.
        return new DefaultPooledObject<PoolableConnection>(
                new PoolableManagedConnectionAdapter(this.transactionRegistry, connection, getPool()));
    }

    /**
     * Check, whether the connection is in the good state.
     */
    @Override
    public void validateConnection(PoolableConnection conn) throws SQLException {

        if (conn != null) {
            // The query is recomputed from each connection before every validation. A null
            // connection skips this and keeps the previous query.
            setValidationQuery(PersistenceUtil.getDBSpecificValidationQuery(conn));
        }

        try {
            super.validateConnection(conn);
        } catch (SQLException e) {
            if (this.poolLogger.isDebugEnabled()) {
                this.poolLogger.debug("Connection is invalid: " + e.getMessage());
            }
            // Rethrown after logging, so the pool still sees the connection as invalid.
            throw e;
        }
        if (this.poolLogger.isDebugEnabled()) {
            this.poolLogger.debug("Connection is valid.");
        }
    }

}

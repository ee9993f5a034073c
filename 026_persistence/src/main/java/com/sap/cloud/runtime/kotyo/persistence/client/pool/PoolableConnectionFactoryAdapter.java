/*
 * Builds the pooled connections for a data source. makeObject creates and initializes a raw
 * connection and, when statement pooling is on, wraps it in a pooling connection whose statement
 * pool is the logging, self-clearing keyed pool. It then wraps the result in a
 * PoolableConnectionAdapter tied to this factory's pool. On each activation the result set
 * holdability is restored to one cached value. Before each validation a database-specific query is
 * set from the connection.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool;

import com.sap.cloud.runtime.kotyo.persistence.client.datasource.DataSourceFactory;
import com.sap.cloud.runtime.kotyo.persistence.client.datasource.PropertiesWrapper;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.util.ContextClassLoaderGuard;
import com.sap.cloud.runtime.kotyo.persistence.client.util.JdbcUtil;
import com.sap.cloud.runtime.kotyo.persistence.tomcat.config.PersistenceUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.commons.dbcp2.ConnectionFactory;
import org.apache.commons.dbcp2.DelegatingPreparedStatement;
import org.apache.commons.dbcp2.PStmtKey;
import org.apache.commons.dbcp2.PoolableConnection;
import org.apache.commons.dbcp2.PoolableConnectionFactory;
import org.apache.commons.dbcp2.PoolingConnection;
import org.apache.commons.pool2.KeyedObjectPool;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.commons.pool2.impl.GenericKeyedObjectPoolConfig;

@SuppressWarnings("all")
public class PoolableConnectionFactoryAdapter extends PoolableConnectionFactory {
	private final IPoolLogger poolLogger = PoolLogger.getPoolLogger();
	private final PropertiesWrapper _properties;
	/**
	 * -1 means the holdability has not been read yet. The first activated connection's metadata
	 * supplies the value, and every later activation of any connection from this factory reuses
	 * it.
	 */
	private int _holdabilityDefault = -1;

	public PoolableConnectionFactoryAdapter(
			ConnectionFactory connFactory, Properties properties) {
		super(connFactory, null);
		_properties = new PropertiesWrapper(properties);
	}

	@Override
	public void activateObject(PooledObject<PoolableConnection> p) throws Exception {
		super.activateObject(p);
		PoolableConnection conn = p.getObject();
		if (conn != null) {
			// remember the driver's default holdability once and restore it on every activation
			if (_holdabilityDefault == -1) {
		       _holdabilityDefault = conn.getMetaData().getResultSetHoldability();
			}
		   conn.setHoldability(_holdabilityDefault);
		}
	}
	
    @Override
    public PooledObject<PoolableConnection> makeObject() throws Exception {
        Object o = getConnectionFactory().createConnection();
        if(o == null) {
            throw new IllegalStateException(
                    "Connection factory returned null from createConnection");
        }
        // If initialization fails, the raw connection is closed so it does not leak. The original
        // SQLException is rethrown, and any error from the close is dropped.
        try {
            initializeConnection((Connection) o);
        } catch(SQLException sqle) {        	
            // Make sure the connection is closed
            try {
                ((Connection) o).close();
            } catch (SQLException e) {
                // ignore in favor of the original exception.
            }
            throw sqle;
        }

        if (getPoolStatements()) {
            o = createPoolingConnection((Connection) o);
        }

        // The pool handed over is this factory's pool, which lets the adapter tell a traced pool
        // when it is really closed.
        PoolableConnection pc = new PoolableConnectionAdapter((Connection) o, getPool(), getDisconnectionSqlCodes(), isFastFailValidation());
        pc.setCacheState(getCacheState());

        return new DefaultPooledObject<>(pc);
    }
    
    private PoolingConnection createPoolingConnection(Connection conn) {
		// The try-with-resources block keeps the guard's class loader in place only while the
		// pooling connection and its statement pool are built.
		try (final ContextClassLoaderGuard classloaderGuard = new ContextClassLoaderGuard(
				DataSourceFactory.class)) {

			final PoolingConnection pc = new PoolingConnection(conn) {

				@Override
				protected void handleException(SQLException e)
						throws SQLException {
					// On a non-recoverable error, every cached statement of this connection is
					// dropped before the usual handling. A failure to clear the pool is only
					// logged.
					if (JdbcUtil.isNonRecoverableException(e)) {
						try {
							KeyedObjectPool<PStmtKey, DelegatingPreparedStatement> stmtPool = this
									.getStatementPool();
							stmtPool.clear();
						} catch (Exception ex) {
							poolLogger.warning("Failed to clear statement pool",
									ex);
						}
					}
					super.handleException(e);
				}

				@Override
				public void destroyObject(PStmtKey key,
						PooledObject<DelegatingPreparedStatement> p)
						throws Exception {
					DelegatingPreparedStatement statement = p.getObject();
					if (!statement.isClosed()) {
						// An open statement gets a query timeout of 5 (JDBC counts this in
						// seconds) before the superclass destroys it. Statements that are already
						// closed are passed straight on.
						statement.setQueryTimeout(5);
					}
					super.destroyObject(key, p);
				}

			};

			KeyedObjectPool<PStmtKey, DelegatingPreparedStatement> stmtPool = setupStatementPool(pc);
			pc.setStatementPool(stmtPool);
			pc.setCacheState(getCacheState());
			return pc;
		}
	}

	private KeyedObjectPool<PStmtKey, DelegatingPreparedStatement> setupStatementPool(PoolingConnection conn) {
		final GenericKeyedObjectPoolConfig config = new GenericKeyedObjectPoolConfig();
		// -1 lifts the per-key limit, and with blocking off and zero wait a borrow never waits. At
		// most one idle statement is kept per SQL key, and the total is capped by the configured
		// maximum of open prepared statements.
		config.setMaxTotalPerKey(-1); // don't restrict total size per
									  // connection
		config.setBlockWhenExhausted(false);
		config.setMaxWaitMillis(0);
		config.setMaxIdlePerKey(1); // only one prepared statement per actual
									// statement per connection
		config.setMaxTotal(getMaxOpenPreparedStatements());
		config.setJmxEnabled(false);

		// setup of evictable prepared statements
		boolean enableEvictor = _properties.getBoolean("com.sap.persistence.jdbc.statement.pool.evictor.enabled",isAseWithDynamicPrepare());
		if (enableEvictor) {
			Long configuredStatementPoolMinIdle = _properties.getLong("com.sap.persistence.jdbc.statement.pool.min_evictable_idle_time_millis");
			// With no configured value, the minimum idle time is 600000 ms, so runs come every
			// 150000 ms. The -4 makes each run test about a quarter of the idle statements, for
			// example ceil(10/4) = 3 of 10.
			config.setMinEvictableIdleTimeMillis(configuredStatementPoolMinIdle != null ? configuredStatementPoolMinIdle : (600 * 1000)); // 10min default
			config.setTimeBetweenEvictionRunsMillis(config.getMinEvictableIdleTimeMillis() / 4);
			config.setNumTestsPerEvictionRun(-4); // check about 25% of the pool
		}

		return new GenericKeyedObjectPoolAdapter(conn, config);
	}

	private boolean isAseWithDynamicPrepare() {
		String string = _properties.getString("javax.persistence.jdbc.url", "");
		// The evictor is on by default only for URLs with the jdbc:sybase:Tds prefix that lack
		// DYNAMIC_PREPARE=false. A missing URL reads as "" and yields false.
		if (string.startsWith("jdbc:sybase:Tds")) {
			return !string.contains("DYNAMIC_PREPARE=false");
		}
		return false;
	}

	// The reason for overwriting this method is to inject the correct validation query
	@Override
	public void validateConnection(final PoolableConnection conn) throws SQLException {

		if (conn != null) {
			// The validation query is factory-wide state, so it is set again from each connection
			// right before the superclass runs it.
			setValidationQuery(PersistenceUtil.getDBSpecificValidationQuery(conn));
		}
		try {
			super.validateConnection(conn);
		} catch (SQLException e) {
			if (poolLogger.isDebugEnabled()) {
				poolLogger.debug("Connection is invalid: " + e.getMessage());
			}
			throw e;
		}
		if (poolLogger.isDebugEnabled()) {
			poolLogger.debug("Connection is valid.");
		}
	}
}

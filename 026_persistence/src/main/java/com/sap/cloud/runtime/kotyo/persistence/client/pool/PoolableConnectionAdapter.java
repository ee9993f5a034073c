/*
 * Wraps each pooled connection so that closing it first marks the innermost traced connection
 * closed and tolerates a repeated close, while physical destruction is also reported to a traced
 * pool; each instance carries its own random UUID key.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.TraceableGenericObjectPool;
import com.sap.cloud.runtime.kotyo.persistence.client.trace.TraceableConnection;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.UUID;

import org.apache.commons.dbcp2.PoolableConnection;
import org.apache.commons.pool2.ObjectPool;

public class PoolableConnectionAdapter extends PoolableConnection{
	private final String uniqueKey;
	private final TraceableGenericObjectPool tracablePool;

	public PoolableConnectionAdapter(Connection conn, ObjectPool<PoolableConnection> pool,
			Collection<String> disconnectionSqlCodes, boolean fastFailValidation) {
		super(conn, pool, null, disconnectionSqlCodes, fastFailValidation);
		if (pool instanceof TraceableGenericObjectPool) {
			tracablePool = (TraceableGenericObjectPool) (Object) pool;
		} else {
			tracablePool = null;
		}
		// A new random UUID per instance, so two adapters never share a key even when they wrap
		// the same physical connection.
		uniqueKey = UUID.randomUUID().toString();
	}

	public String getUniqueKey() {
		return uniqueKey;
	}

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
			// Suppress 'Already closed.' exceptions.
			if (!"Already closed.".equals(e.getMessage())) {
				throw e;
			}
		}
	}

	@Override
	public void reallyClose() throws SQLException {
		// The traced pool is told before the physical close; if the pool given to the constructor
		// was not a traced one, this step is skipped.
		if (tracablePool != null) {
			tracablePool.destroyObject(this);
		}
		super.reallyClose();
	}
}

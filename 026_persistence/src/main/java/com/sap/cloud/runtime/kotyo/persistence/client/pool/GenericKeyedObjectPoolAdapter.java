package com.sap.cloud.runtime.kotyo.persistence.client.pool;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.IPoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.trace.PoolLogger;
import com.sap.cloud.runtime.kotyo.persistence.client.trace.TraceableStatement;

import java.sql.SQLException;
import java.sql.Statement;

import org.apache.commons.dbcp2.DelegatingPreparedStatement;
import org.apache.commons.dbcp2.PStmtKey;
import org.apache.commons.pool2.KeyedPooledObjectFactory;
import org.apache.commons.pool2.impl.GenericKeyedObjectPool;
import org.apache.commons.pool2.impl.GenericKeyedObjectPoolConfig;

/**
 * Statement pool that logs borrow and return at debug level and decides on return whether a traced
 * statement goes back, is dropped, or empties the pool.
 */
@SuppressWarnings("all")
public class GenericKeyedObjectPoolAdapter
		extends GenericKeyedObjectPool<PStmtKey, DelegatingPreparedStatement> {

	private static final IPoolLogger log = PoolLogger.getPoolLogger();

	public GenericKeyedObjectPoolAdapter(
			KeyedPooledObjectFactory<PStmtKey, DelegatingPreparedStatement> factory,
			GenericKeyedObjectPoolConfig config) {
		super(factory, config);
	}

	@Override
	public DelegatingPreparedStatement borrowObject(PStmtKey key) throws Exception {
		// The log line is built only after a successful borrow, so a failing borrow leaves no
		// trace here.
		DelegatingPreparedStatement obj = super.borrowObject(key);
		if (log.isDebugEnabled()) {
			String info = "Borrowing '" + obj + "' for key '" + key + "'";
			log.debug(info);
		}
		return obj;
	}

	@Override
	public void returnObject(PStmtKey key, DelegatingPreparedStatement obj) {
		if (log.isDebugEnabled()) {
			String info = "Returning '" + obj + "' for key '" + key + "'";
			log.debug(info);
		}

		// A null statement skips the checks below and goes straight to the base return.
		if (obj != null) {
			Statement delegate = obj.getInnermostDelegate();

			if (delegate instanceof TraceableStatement) {
				TraceableStatement stmt = (TraceableStatement) delegate;

				// A broken statement is never returned; it is invalidated and then every key is
				// cleared.
				if (stmt.isBroken()) {
					// If the statement is broken, we will remove all cached statements
					// for the current connection as we cannot be sure whether other 
					// statements are also broken or if the broken one is used elsewhere.
					try {
						super.invalidateObject(key, obj);
					} catch (Exception e) {
						log.debug("Failed to invalidate statement", e);
					}
					// Clearing runs even if invalidation failed, so the pool is emptied either
					// way.
					super.clear();
					return;
				}
				
				//reset statement before returning to the pool
				try{
					// The statement is reset before it goes back, so the next borrower sees a
					// clean statement.
					stmt.reset();
				}catch (SQLException e) {
					log.debug("Failed to reset statement", e);
					//remove the cached statements for this key
					super.clear(key);
					return;					
				}
			}
		}
		super.returnObject(key, obj);
	}

	@Override
	public void clear() {
		super.clear();
		if (log.isDebugEnabled()) {
			String info = "Clearing the statement pool ";
			log.debug(info);
		}
	}
}

/*
 * Wraps the commons-pool connection pool so every borrow, return and destroy also updates a
 * PoolInfo tracker, which the constructor hands to the JMX manager of the data source when there
 * is one. Each borrow counts a request and records its wait time; a failed borrow is checked for a
 * timeout, logged with rate limiting and rethrown unchanged. Dumps of the tracked connections are
 * logged on timeouts, after each eviction at debug level, and on demand through
 * logConnectionPoolInfo.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool.trace;

import com.sap.cloud.runtime.kotyo.persistence.client.pool.jmx.ConnectionPoolJmxManager;
import com.sap.cloud.runtime.kotyo.persistence.client.pool.jmx.IConnectionPoolJmxManager;

import java.util.Locale;
import java.util.NoSuchElementException;

import org.apache.commons.dbcp2.PoolableConnection;
import org.apache.commons.pool2.PooledObjectFactory;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/**
 * An object pool that aggregates connection information.
 *
 */
public class TraceableGenericObjectPool extends GenericObjectPool<PoolableConnection> {
    private static final IPoolLogger log = PoolLogger.getPoolLogger();

    /**
     * Two minutes in milliseconds; within this window after a full error log, further borrow
     * failures log only their message.
     */
    private static final long MIN_TIME_BETWEEN_ERROR_LOGS = 2 * 60 * 1000; // 2 minutes

    private final IPoolInfo poolInfo;

    /**
     * Starts at 0, so the first failure always gets the full log with stack trace.
     */
    private long timeLastErrorLogged = 0;

    /**
     * Initializes a new instance of the {@link TraceableGenericObjectPool} class.
     *
     * @param factory    The factory which creates connections.
     * @param poolConfig The configuration for the connection pool.
     * @param dsName     The data source name.
     */
    public TraceableGenericObjectPool(PooledObjectFactory<PoolableConnection> factory,
                                      GenericObjectPoolConfig<PoolableConnection> poolConfig, String dsName) {
        super(factory, poolConfig);
        poolInfo = new PoolInfo(this, dsName);
        IConnectionPoolJmxManager cpJmxManager = ConnectionPoolJmxManager.getInstance(dsName);
        if (cpJmxManager != null) {
            cpJmxManager.setTraceableGenericObjectPool(this);
            cpJmxManager.setPoolInfo((PoolInfo) poolInfo);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.apache.commons.pool2.impl.GenericObjectPool#borrowObject()
     */
    @Override
    public PoolableConnection borrowObject() throws Exception {
        // Counted before the attempt, so failed and timed-out requests are included in the request
        // count.
        poolInfo.notifyConnectionRequested();

        try {
            long startTime = System.nanoTime();
            PoolableConnection ret;
            try {
                ret = super.borrowObject();
            } finally {
                // Runs in finally so the wait is recorded for failed borrows as well, including
                // the full wait of one that times out.
                long elapsed = System.nanoTime() - startTime;
                poolInfo.updateWaitTimes(elapsed);
            }
            if (ret != null) {
                poolInfo.updateOnBorrow(ret);
            }
            return ret;
        } catch (Exception e) {
            boolean timeoutException = isTimeoutException(e);
            String msg = e.getMessage();
            if (timeoutException) {
                poolInfo.notifyTimeout();
                msg = "Could not fetch JDBC connection from pool. Timeout has been reached.";
            }

            long timeCurrent = System.currentTimeMillis();
            // Example: failures at 0 s and 60 s log the full error and dump for the first and only
            // the message for the second; a failure at 130 s logs fully again.
            if ((timeCurrent - timeLastErrorLogged) > MIN_TIME_BETWEEN_ERROR_LOGS) {
                timeLastErrorLogged = timeCurrent;
                log.error(msg + "\n", e); //$NON-NLS-1$
                if (timeoutException) {
                    log.error("The connection pool '" + poolInfo.getName()
                            + "' has no pooled/idle connections available for this request");
                    log.error("Check the pool information below if the application is leaking connections");
                    log.error(poolInfo.getDump());
                }
            } else {
                log.error(msg);
            }
            // The original exception is rethrown, so callers see the pool's exception, not the
            // rewritten timeout message.
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.apache.commons.pool2.impl.GenericObjectPool#evict()
     */
    @Override
    public void evict() throws Exception {
        super.evict();
        if (log.isDebugEnabled()) {
            log.debug(poolInfo.getDump());
        }
    }

    public void logConnectionPoolInfo() {
        log.info(poolInfo.getDump());
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.apache.commons.pool2.impl.GenericObjectPool#returnObject(java.lang
     * .Object)
     */
    @Override
    public void returnObject(PoolableConnection obj) {
        // ensure correct classification of
        // the connection (to not return a
        // connection to active which is
        // still in borrowed)
        poolInfo.updateOnReturn(obj);
        super.returnObject(obj);
    }

    /**
     * Removes the connection from the collected pool information.
     *
     * @param obj The connection.
     */
    public void destroyObject(Object obj) {
        // Only drops the tracking record; nothing is passed on to the pool.
        poolInfo.updateOnDestroy(obj);
    }

    private boolean isTimeoutException(Exception e) {
        if ((e instanceof NoSuchElementException)) {
            String message = e.getMessage();
            // Locale.ENGLISH keeps lowercasing independent of the default locale; a null message
            // never counts as a timeout.
            return (message != null) && (message.toLowerCase(Locale.ENGLISH).contains("timeout"));
        }

        return false;
    }

    @Override
    public void close() {
        log.info("Closing connection pool");
        super.close();
    }
}

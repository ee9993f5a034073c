/*
 * Adapts the pool's IPoolLogger calls to one SLF4J logger, shared by the whole pool through
 * getPoolLogger since the constructor is private. Each method forwards to the matching SLF4J
 * level, with warning mapped to warn.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.pool.trace;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The connection pool's logger, written to the log category of this class.
 */
public class PoolLogger implements IPoolLogger {

    private static final PoolLogger INSTANCE = new PoolLogger();

    private final Logger logger = LoggerFactory.getLogger(PoolLogger.class);

    private PoolLogger() {
    }

    public static IPoolLogger getPoolLogger() {
        return INSTANCE;
    }

    @Override
    public boolean isDebugEnabled() {
        // Lets callers skip building debug messages when the category's debug level is off.
        return logger.isDebugEnabled();
    }

    @Override
    public void debug(String msg) {
        logger.debug(msg);
    }

    @Override
    public void debug(String msg, Throwable t) {
        logger.debug(msg, t);
    }

    @Override
    public void error(String msg, Throwable t) {
        logger.error(msg, t);
    }

    @Override
    public void error(String msg) {
        logger.error(msg);
    }

    @Override
    public void warning(String msg, Throwable t) {
        logger.warn(msg, t);
    }

    @Override
    public void warning(String msg) {
        logger.warn(msg);
    }

    @Override
    public void info(String msg) {
        logger.info(msg);
    }
}

package com.sap.cloud.runtime.kotyo.persistence.client.pool.trace;

/**
 * Common interface for internal logging of the connection pool information.
 *
 */
public interface IPoolLogger {
    /**
     * Gets a value indicating whether debug logs are enabled.
     *
     * @return <tt>true</tt> if debug logs are enabled, <tt>false</tt> if not.
     */
    boolean isDebugEnabled();

    /**
     * Writes a log entry in debug mode.
     *
     * @param msg The message.
     */
    void debug(String msg);

    /**
     * Writes a log entry in debug mode.
     *
     * @param msg The message.
     * @param t   An exception object for which stack trace shall be written to the
     *            log.
     */
    void debug(String msg, Throwable t);

    /**
     * Writes an error message.
     *
     * @param msg The message.
     * @param t   An optional exception object for which stack trace shall be written
     *            to the log.
     */
    void error(String msg, Throwable t);

    /**
     * Writes an error message.
     *
     * @param msg The message.
     */
    void error(String msg);

    /**
     * Writes a warning message.
     *
     * @param msg The message.
     * @param t   An optional exception object for which stack trace shall be written
     *            to the log.
     */
    void warning(String msg, Throwable t);

    /**
     * Writes a warning message.
     *
     * @param msg The message.
     */
    void warning(String msg);

    /**
     * Writes an informational message, used for the full pool dump on request and on close.
     */
    void info(String msg);
}

package com.sap.cloud.server.odata.core;

/**
 * A logger for logging messages under a given instance name.
 * <p>
 * All logging methods put {@code [instance]} before its message.
 */
public class InstanceLogger extends Logger {

    /**
     * Creates an instance logger.
     * 
     * @param instance the name of the instance.
     * @param logger the underlying logger to use for writing messages.
     */
    public InstanceLogger(String instance, Logger logger) {
        // The underlying logger is attached only after the instance name is set, and it is never
        // checked here; a missing logger fails on first use inside getLogger.
        super();
        this.instance = instance;
        setLogger(logger);
    }

    /**
     * A message "x" logged for instance "db" is passed on as "[db] x"; the leading '[' lets
     * LogToConsole choose its bracket form.
     */
    private String addInstanceBefore(String message) {
        return CharBuffer.join4("[", instance, "] ", message);
    }

    /**
     * Writes a debug message to the underlying logger.
     * 
     * @param message the message to debug.
     */
    public void debug(String message) {
        debug(message, null, false);
    }

    /**
     * Writes a debug message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void debug(String message, RuntimeException ex) {
        debug(message, ex, false);
    }

    /**
     * Writes a debug message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void debug(String message, RuntimeException ex, boolean dump) {
        // The level is tested before the prefix is built, so a disabled level never pays for the
        // string join.
        if (isDebugEnabled()) getLogger().debug(addInstanceBefore(message), ex, dump);
    }

    /**
     * Writes an error message to the underlying logger.
     * 
     * @param message the message to debug.
     */
    public void error(String message) {
        error(message, null, false);
    }

    /**
     * Writes an error message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void error(String message, RuntimeException ex) {
        error(message, ex, false);
    }

    /**
     * Writes an error message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void error(String message, RuntimeException ex, boolean dump) {
        // The same guard-then-prefix order as debug; the exception and dump flag are passed
        // through unchanged.
        if (isErrorEnabled()) getLogger().error(addInstanceBefore(message), ex, dump);
    }

    private Logger getLogger() {
        // Every delegating method goes through here, so an unset logger is reported by
        // CheckProperty under the property name "logger".
        return CheckProperty.isDefined(this, "logger", logger_);
    }

    /**
     * Gets the name of this logger.
     * 
     * @return the name of this logger.
     */
    public String getName() {
        // The name is taken from the underlying logger; the instance name is not part of it.
        return getLogger().getName();
    }

    /**
     * Writes an information message to the underlying logger.
     * 
     * @param message the message to debug.
     */
    public void info(String message) {
        info(message, null, false);
    }

    /**
     * Writes an information message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void info(String message, RuntimeException ex) {
        info(message, ex, false);
    }

    /**
     * Writes an information message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void info(String message, RuntimeException ex, boolean dump) {
        // The same guard-then-prefix order as debug.
        if (isInfoEnabled()) getLogger().info(addInstanceBefore(message), ex, dump);
    }

    /**
     * Tells whether {@code debug} methods have any effect.
     * 
     * @return {@code true} if {@code debug} methods write a message to the log; otherwise {@code false}.
     */
    public boolean isDebugEnabled() {
        return getLogger().isDebugEnabled();
    }

    /**
     * Tells whether {@code error} methods have any effect.
     * 
     * @return {@code true} if {@code error} methods write a message to the log; otherwise {@code false}.
     */
    public boolean isErrorEnabled() {
        return getLogger().isErrorEnabled();
    }

    /**
     * Tells whether {@code info} methods have any effect.
     * 
     * @return {@code true} if {@code info} methods write a message to the log; otherwise {@code false}.
     */
    public boolean isInfoEnabled() {
        return getLogger().isInfoEnabled();
    }

    /**
     * Tells whether {@code trace} methods have any effect.
     * 
     * @return {@code true} if {@code trace} methods write a message to the log; otherwise {@code false}.
     */
    public boolean isTraceEnabled() {
        return getLogger().isTraceEnabled();
    }

    /**
     * Tells whether {@code warn} methods have any effect.
     * 
     * @return {@code true} if {@code warn} methods write a message to the log; otherwise {@code false}.
     */
    public boolean isWarnEnabled() {
        return getLogger().isWarnEnabled();
    }

    private void setLogger(Logger value) {
        logger_ = value;
    }

    /**
     * Writes a trace message to the underlying logger.
     * 
     * @param message the message to debug.
     */
    public void trace(String message) {
        trace(message, null, false);
    }

    /**
     * Writes a trace message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void trace(String message, RuntimeException ex) {
        trace(message, ex, false);
    }

    /**
     * Writes a trace message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void trace(String message, RuntimeException ex, boolean dump) {
        // The same guard-then-prefix order as debug.
        if (isTraceEnabled()) getLogger().trace(addInstanceBefore(message), ex, dump);
    }

    /**
     * Writes a warning message to the underlying logger.
     * 
     * @param message the message to debug.
     */
    public void warn(String message) {
        warn(message, null, false);
    }

    /**
     * Writes a warning message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void warn(String message, RuntimeException ex) {
        warn(message, ex, false);
    }

    /**
     * Writes a warning message and an exception to the underlying logger.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void warn(String message, RuntimeException ex, boolean dump) {
        // The same guard-then-prefix order as debug.
        if (isWarnEnabled()) getLogger().warn(addInstanceBefore(message), ex, dump);
    }

    /**
     * The default instance name is empty, but the constructor always replaces it.
     */
    private String instance = "";
    private Logger logger_;

}

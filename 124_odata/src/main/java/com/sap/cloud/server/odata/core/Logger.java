package com.sap.cloud.server.odata.core;

/**
 * A logger for logging messages.
 */
public abstract class Logger {

    /**
     * Writes a debug message.
     * 
     * @param message the message to debug.
     */
    public void debug(String message) {
        // The one- and two-argument forms default to no exception and no dump; subclasses
        // implement only the three-argument forms.
        debug(message, null, false);
    }

    /**
     * Writes a debug message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void debug(String message, RuntimeException ex) {
        debug(message, ex, false);
    }

    /**
     * Writes a debug message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public abstract void debug(String message, RuntimeException ex, boolean dump);

    /**
     * Writes an error message.
     * 
     * @param message the message to debug.
     */
    public void error(String message) {
        // The same defaulting as debug.
        error(message, null, false);
    }

    /**
     * Writes an error message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void error(String message, RuntimeException ex) {
        error(message, ex, false);
    }

    /**
     * Writes an error message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public abstract void error(String message, RuntimeException ex, boolean dump);

    /**
     * Gets the name of this logger.
     * 
     * @return the name of this logger.
     */
    public abstract String getName();

    /**
     * Writes an information message.
     * 
     * @param message the message to debug.
     */
    public void info(String message) {
        // The same defaulting as debug.
        info(message, null, false);
    }

    /**
     * Writes an information message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void info(String message, RuntimeException ex) {
        info(message, ex, false);
    }

    /**
     * Writes an information message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public abstract void info(String message, RuntimeException ex, boolean dump);

    /**
     * Tells whether {@code debug} methods have any effect.
     * 
     * @return {@code true} if {@code debug} methods write a message to the log; otherwise {@code false}.
     */
    public abstract boolean isDebugEnabled();

    /**
     * Tells whether {@code error} methods have any effect.
     * 
     * @return {@code true} if {@code error} methods write a message to the log; otherwise {@code false}.
     */
    public abstract boolean isErrorEnabled();

    /**
     * Tells whether {@code info} methods have any effect.
     * 
     * @return {@code true} if {@code info} methods write a message to the log; otherwise {@code false}.
     */
    public abstract boolean isInfoEnabled();

    /**
     * Tells whether {@code trace} methods have any effect.
     * 
     * @return {@code true} if {@code trace} methods write a message to the log; otherwise {@code false}.
     */
    public abstract boolean isTraceEnabled();

    /**
     * Tells whether {@code warn} methods have any effect.
     * 
     * @return {@code true} if {@code warn} methods write a message to the log; otherwise {@code false}.
     */
    public abstract boolean isWarnEnabled();

    /**
     * Writes a trace message.
     * 
     * @param message the message to debug.
     */
    public void trace(String message) {
        // The same defaulting as debug.
        trace(message, null, false);
    }

    /**
     * Writes a trace message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void trace(String message, RuntimeException ex) {
        trace(message, ex, false);
    }

    /**
     * Writes a trace message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public abstract void trace(String message, RuntimeException ex, boolean dump);

    /**
     * Writes a warning message.
     * 
     * @param message the message to debug.
     */
    public void warn(String message) {
        // The same defaulting as debug.
        warn(message, null, false);
    }

    /**
     * Writes a warning message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void warn(String message, RuntimeException ex) {
        warn(message, ex, false);
    }

    /**
     * Writes a warning message and an exception.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public abstract void warn(String message, RuntimeException ex, boolean dump);

}

package com.sap.cloud.server.odata.core;

/**
 * A simple implementation of {@link Logger} which writes messages to the console.
 * <p>
 * All logging messages have the form
 * 
 * <pre>
 * {name} [...] message
 * 
 * or
 * 
 * {name} - message
 * </pre>
 * 
 * where the first form is used if the message starts with the {@code '['} character.
 * <p>
 * The {@code name} part is the full name of the logger.
 */
class LogToConsole extends Logger {

    /**
     * Creates a logger which writes messages to the console.
     * 
     * @param name the name of this logger, for example, {@code com.sap.xs2.server.core.examples.TransactionManager}.
     */
    LogToConsole(String name) {
        // shortName is computed but never read by this class.
        fullName = name;
        if (StringFunction.includes(name, ".")) {
            // For "a.b.C" the short name is "C".
            shortName = StringFunction.afterLast(name, ".");
        } else {
            shortName = name;
        }
    }

    private String addNameBefore(String message) {
        if (StringFunction.startsWith(message, "[")) {
            // An already bracketed message, such as one from InstanceLogger, joins with a single
            // space: "n [db] x".
            return CharBuffer.join3(fullName, " ", message);
        } else {
            return CharBuffer.join3(fullName, " - ", message);
        }
    }

    /**
     * Writes a debug message to the console.
     * 
     * @param message the message to debug.
     */
    public void debug(String message) {
        debug(message, null, false);
    }

    /**
     * Writes a debug message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void debug(String message, RuntimeException ex) {
        debug(message, ex, false);
    }

    /**
     * Writes a debug message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void debug(String message, RuntimeException ex, boolean dump) {
        // This check is always true, so every level is written.
        if (this.isDebugEnabled()) DebugConsole.debug(this.addNameBefore(message), ex, dump);
    }

    /**
     * Writes an error message to the console.
     * 
     * @param message the message to debug.
     */
    public void error(String message) {
        error(message, null, false);
    }

    /**
     * Writes an error message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void error(String message, RuntimeException ex) {
        error(message, ex, false);
    }

    /**
     * Writes an error message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void error(String message, RuntimeException ex, boolean dump) {
        // Errors are written through DebugConsole, the same channel as the other levels.
        if (this.isErrorEnabled()) DebugConsole.error(this.addNameBefore(message), ex, dump);
    }

    /**
     * Gets the name of this logger.
     * 
     * @return the name of this logger.
     */
    public String getName() {
        // This is the full dotted name given to the constructor, not the short name.
        return fullName;
    }

    /**
     * Writes an information message to the console.
     * 
     * @param message the message to debug.
     */
    public void info(String message) {
        info(message, null, false);
    }

    /**
     * Writes an information message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void info(String message, RuntimeException ex) {
        info(message, ex, false);
    }

    /**
     * Writes an information message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void info(String message, RuntimeException ex, boolean dump) {
        if (this.isInfoEnabled()) DebugConsole.info(this.addNameBefore(message), ex, dump);
    }

    /**
     * Tells whether {@code debug} methods have any effect.
     * 
     * @return {@code true} because {@code debug} methods of this class write a message to the console.
     */
    public boolean isDebugEnabled() {
        // Every level is enabled, so the guards in the write methods never filter anything.
        return true;
    }

    /**
     * Tells whether {@code error} methods have any effect.
     * 
     * @return {@code true} because {@code error} methods of this class write a message to the console.
     */
    public boolean isErrorEnabled() {
        return true;
    }

    /**
     * Tells whether {@code info} methods have any effect.
     * 
     * @return {@code true} because {@code info} methods of this class write a message to the console.
     */
    public boolean isInfoEnabled() {
        return true;
    }

    /**
     * Tells whether {@code trace} methods have any effect.
     * 
     * @return {@code true} because {@code trace} methods of this class write a message to the console.
     */
    public boolean isTraceEnabled() {
        return true;
    }

    /**
     * Tells whether {@code warn} methods have any effect.
     * 
     * @return {@code true} because {@code warn} methods of this class write a message to the console.
     */
    public boolean isWarnEnabled() {
        return true;
    }

    /**
     * Writes a trace message to the console.
     * 
     * @param message the message to debug.
     */
    public void trace(String message) {
        trace(message, null, false);
    }

    /**
     * Writes a trace message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void trace(String message, RuntimeException ex) {
        trace(message, ex, false);
    }

    /**
     * Writes a trace message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void trace(String message, RuntimeException ex, boolean dump) {
        if (this.isTraceEnabled()) DebugConsole.trace(this.addNameBefore(message), ex, dump);
    }

    /**
     * Writes a warning message to the console.
     * 
     * @param message the message to debug.
     */
    public void warn(String message) {
        warn(message, null, false);
    }

    /**
     * Writes a warning message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     */
    public void warn(String message, RuntimeException ex) {
        warn(message, ex, false);
    }

    /**
     * Writes a warning message and an exception to the console.
     * 
     * @param message the message to debug.
     * @param ex the exception to debug.
     * @param dump {@code true} to dump the exception; otherwise {@code false}.
     */
    public void warn(String message, RuntimeException ex, boolean dump) {
        if (this.isWarnEnabled()) DebugConsole.warn(this.addNameBefore(message), ex, dump);
    }

    private String fullName = "";

    private String shortName = "";

}

package com.sap.cloud.common.utils.log;

import java.text.MessageFormat;

import org.apache.log4j.Level;
import org.apache.log4j.Priority;

/**
 * Logger util class based on log4j. This Logger is equipped with functionality like appending the 
 * class or a custom prefix this Logger has been created for.  
 */
public class Logger {

	/**
	 * separator string for the prefix and actual message
	 */
	private static final String SEPARATOR = "##";

	/**
	 * the logger instance for message logging 
	 */
	private final org.apache.log4j.Logger logger;

	/**
	 * prefix for the log message (mainly the class this logger has been instantiated for)
	 */
	private final String className;

	/**
	 * indicates wether the class name prefix should be appended to lines logged by this logger  
	 */
	private final boolean appendClassName;

	/**
	 * Creates a new Logger.
	 *
	 * @param logLocation  the location the logger log to (e.g for all logger located under <i>com.example</i> to the 
	 * 					   location <i>example.loglocation</i> we would set this parameter to <i>example</i>). It is used to
	 * 					   differ between logger / log locations.
	 * @param clazz  the class the Logger should be initially used for (the class name will be prefixed for log messages).
	 */
	public Logger(final String logLocation, final Class<?> clazz) {
		// Messages go to the log location logger, so the class name is carried only by the prefix.
		logger = org.apache.log4j.Logger.getLogger(logLocation);
		className = clazz.getName();
		appendClassName = true;
	}

	/**
	 * Creates a new Logger.
	 *
	 * @param logLocation  the location the logger log to (e.g for all logger located under <i>com.example</i> to the 
	 * 					   location <i>example.loglocation</i> we would set this parameter to <i>example</i>). It is used to
	 * 					   differ between logger / log locations.
	 * @param className    the name of the class that should be logged (prefixed to the log message).
	 */
	public Logger(final String logLocation, final String className) {
		logger = org.apache.log4j.Logger.getLogger(logLocation);
		this.className = className;
		appendClassName = true;
	}

	/**
	 * Creates a new Logger.
	 *
	 * @param clazz  the class the Logger should be initially used for (the class name will NOT be prefixed for log 
	 * 				 messages, this is usefull for a global logger).
	 */
	public Logger(final Class<?> clazz) {
		// No prefix is added; the class itself selects the log4j logger.
		logger = org.apache.log4j.Logger.getLogger(clazz);
		this.className = null;
		appendClassName = false;
	}
	
	/**
	 * Creates a new Logger.
	 *
	 * @param className  the name of the class, this Logger is created in, without prefixing it for log messages.
	 */
	public Logger(final String className) {
		logger = org.apache.log4j.Logger.getLogger(className);
		this.className = null;
		appendClassName = false;
	}

	/**
	 * Log info-message
	 * 
	 * @param message  the message to log
	 */
	public void info(final Object message) {
		// Building the message is skipped when the level is off, so toString and formatting cost
		// nothing then.
		if (logger.isInfoEnabled()) {
			final String logMessage = constructMessage(message);
			logger.info(logMessage);
		}
	}

	/**
	 * Log an info-message.
	 *
	 * @param message  the message to log
	 * @param exc      the exception instance that has been thrown or is relevant for this info-message.
	 */
	public void info(final Object message, final Throwable exc) {
		if (logger.isInfoEnabled()) {
			final String logMessage = constructMessage(message);
			logger.info(logMessage, exc);
		}
	}

	/**
	 * Log a formatted info-message.
	 *
	 * @param msgPattern  the pattern string. For the syntax please refer to 
	 * 					  {@link MessageFormat#format(String, Object...)}.
	 * @param msgArgs 	  the arguments where given value objects should be substituted for.
	 */
	public void info(final String msgPattern, final Object... msgArgs) {
		if (logger.isInfoEnabled()) {
			final String logMessage = constructMessageFromPattern(msgPattern, msgArgs);
			logger.info(logMessage);
		}
	}

	/**
	 * Log a formatted info-message with an attached exception cause.
	 *
	 * @param exc      the exception that has been thrown or is relevant for this info-message.
	 * @param msgPattern  the pattern string. For the syntax please refer to 
	 * 					  {@link MessageFormat#format(String, Object...)}.
	 * @param msgArgs 	  the arguments where given value objects should be substituted for.
	 */
	public void info(final Throwable exc, final String msgPattern, final Object... msgArgs) {
		if (logger.isInfoEnabled()) {
			final String logMessage = constructMessageFromPattern(msgPattern, msgArgs);
			logger.info(logMessage, exc);
		}
	}

	/**
	 * Logs a message with error level. 
	 *
	 * @param message  the message that should be logged 
	 */
	public void error(final Object message) {
		// Error messages are always built, with no enabled check, since error output is expected
		// to be on.
		final String logMessage = constructMessage(message);
		logger.error(logMessage);
	}

	/**
	 * Logs a message with error level and an attached exception cause.
	 *
	 * @param message  the message that should be logged 
	 * @param exc      the exception instance that has been thrown or is relevant for this error.
	 */
	public void error(final Object message, final Throwable exc) {
		final String logMessage = constructMessage(message);
		logger.error(logMessage, exc);
	}

	/**
	 * Log a formatted error-message.
	 *
	 * @param msgPattern  the pattern string. For the syntax please refer to 
	 * 					  {@link MessageFormat#format(String, Object...)}.
	 * @param msgArgs 	  the arguments where given value objects should be substituted for.
	 */
	public void error(final String msgPattern, final Object... msgArgs) {
		final String logMessage = constructMessageFromPattern(msgPattern, msgArgs);
		logger.error(logMessage);
	}

	/**
	 * Log a formatted error-message with an attached exception cause.
	 *
	 * @param exc      the exception that has been thrown or is relevant for this error-message.
	 * @param msgPattern  the pattern string. For the syntax please refer to 
	 * 					  {@link MessageFormat#format(String, Object...)}.
	 * @param msgArgs 	  the arguments where given value objects should be substituted for.
	 */
	public void error(final Throwable exc, final String msgPattern, final Object... msgArgs) {
		final String logMessage = constructMessageFromPattern(msgPattern, msgArgs);
		logger.error(logMessage, exc);
	}

	/**
	 * Log a debug-message.
	 *
	 * @param message  the message that should be logged 
	 */
	public void debug(final Object message) {
		if (logger.isDebugEnabled()) {
			final String logMessage = constructMessage(message);
			logger.debug(logMessage);
		}
	}

	/**
	 * Log a debug-message with an attached exception cause.
	 *
	 * @param message  the message that should be logged 
	 * @param exc      the exception instance that has been thrown or is relevant for this debug-message.
	 */
	public void debug(final Object message, final Throwable exc) {
		if (logger.isDebugEnabled()) {
			final String logMessage = constructMessage(message);
			logger.debug(logMessage, exc);
		}
	}

	/**
	 * Log a formatted debug-message.
	 *
	 * @param msgPattern  the pattern string. For the syntax please refer to 
	 * 					  {@link MessageFormat#format(String, Object...)}.
	 * @param msgArgs 	  the arguments where given value objects should be substituted for.
	 */
	public void debug(final String msgPattern, final Object... msgArgs) {
		if (logger.isDebugEnabled()) {
			final String logMessage = constructMessageFromPattern(msgPattern, msgArgs);
			logger.debug(logMessage);
		}
	}

	/**
	 * Log a formatted debug-message with an attached exception cause.
	 *
	 * @param exc      the exception that has been thrown or is relevant for this debug-message.
	 * @param msgPattern  the pattern string. For the syntax please refer to 
	 * 					  {@link MessageFormat#format(String, Object...)}.
	 * @param msgArgs 	  the arguments where given value objects should be substituted for.
	 */
	public void debug(final Throwable exc, final String msgPattern, final Object... msgArgs) {
		if (logger.isDebugEnabled()) {
			final String logMessage = constructMessageFromPattern(msgPattern, msgArgs);
			logger.debug(logMessage, exc);
		}
	}

	/**
	 * Log a warning-message.
	 *
	 * @param message  the message that should be logged 
	 */
	public void warn(final Object message) {
		if (logger.isEnabledFor(Level.WARN)) {
			final String logMessage = constructMessage(message);
			logger.warn(logMessage);
		}
	}

	/**
	 * Log a warning-message with an attached exception cause.
	 *
	 * @param message  the message that should be logged
	 * @param exc      the exception instance that has been thrown or is relevant for this warning-message.
	 */
	public void warn(final Object message, final Throwable exc) {
		if (logger.isEnabledFor(Level.WARN)) {
			final String logMessage = constructMessage(message);
			logger.warn(logMessage, exc);
		}
	}

	/**
	 * Log a formatted warning-message.
	 *
	 * @param msgPattern  the pattern string. For the syntax please refer to 
	 * 					  {@link MessageFormat#format(String, Object...)}.
	 * @param msgArgs 	  the arguments where given value objects should be substituted for.
	 */
	public void warn(final String msgPattern, final Object... msgArgs) {
		if (logger.isEnabledFor(Level.WARN)) {
			final String logMessage = constructMessageFromPattern(msgPattern, msgArgs);
			logger.warn(logMessage);
		}
	}

	/**
	 * Log a formatted warning-message with an attached exception cause
	 *
	 * @param exc      the exception that has been thrown or is relevant for this warning-message.
	 * @param msgPattern  the pattern string. For the syntax please refer to 
	 * 					  {@link MessageFormat#format(String, Object...)}.
	 * @param msgArgs 	  the arguments where given value objects should be substituted for.
	 */
	public void warn(final Throwable exc, final String msgPattern, final Object... msgArgs) {
		if (logger.isEnabledFor(Level.WARN)) {
			final String logMessage = constructMessageFromPattern(msgPattern, msgArgs);
			logger.warn(logMessage, exc);
		}
	}

	/**
	 * sets the debugging level
	 * 
	 * @param level
	 *            the debugging level
	 */
	public void setLevel(final Level level) {
		logger.setLevel(level);
	}

	/**
	 * determines, if debug level is enabled<br>
	 * @return <code>true</code>, if debug level is enabled
	 */
	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	/**
	 * determines, if info level is enabled<br>
	 * @return <code>true</code>, if info level is enabled
	 */
	public boolean isInfoEnabled() {
		return logger.isInfoEnabled();
	}

	/**
	 * determine, if warn level is enabled<br>
	 * @return <code>true</code>, if warn level is enabled
	 */
	public boolean isWarnEnabled() {
		return logger.isEnabledFor(Level.WARN);
	}

	/**
	 * determines, if trace level is enabled<br>
	 * @return <code>true</code>, if trace level is enabled
	 */
	public boolean isTraceEnabled() {
		return logger.isTraceEnabled();
	}

	/**
	 * determines, if the given level is enabled<br>
	 * @param level the level to be determined if enabled
	 * @return <code>true</code>, if the given level is enabled
	 */
	public boolean isEnabledFor(final Priority level) {
		return logger.isEnabledFor(level);
	}

	/**
	 * Constructs a log message from a given pattern (see {@link MessageFormat#format(String, Object...)}). The result
	 * will consist of the class name this logger is located (specified during creation) prefixed to the created
	 * message.
	 * @param msgPattern the pattern string from which the message should be constructed.
	 * @param msgArgs    the arguments where given value objects should be substituted for (see syntax of
	 * 					 {@link MessageFormat#format(String, Object...)}).  
	 * @return supplied format string with substituted arguments
	 */
	private String constructMessageFromPattern(final String msgPattern, final Object... msgArgs) {
		// Formatting runs before prefixing, so braces in the class name are never read as
		// MessageFormat placeholders.
		return constructMessage(MessageFormat.format(msgPattern, msgArgs));
	}

	/**
	 * Constructs a log message from a given message. The result
	 * will consist of the class name this logger is located (specified during creation) prefixed to the
	 * message. Example: <br/>
	 * <i>com.example.config##Tenant created with parameters param1: 123, param2: abc<i/>
	 * @param message the message that should be processed with class name prefix
	 * @return message with a preceding {@link Class#getName() name} of this logger's class
	 */
	private String constructMessage(final Object message) {
		if (!appendClassName) {
			// A null message throws NullPointerException here and in the prefixed path below.
			return message.toString();
		}
		// message goes like: <classname>##<message> -> hence the capacity of the string builder
		final int capacity = message.toString().length() + className.length() + SEPARATOR.length();
		final StringBuilder builder = new StringBuilder(capacity);
		builder.append(className).append(SEPARATOR).append(message);
		return builder.toString();
	}

}

package com.sap.cloud.security.oauth2.commons.logging;

/**
 * Common Logging interface to support basic level of logging. This is just a sub set of supported functions for logging
 * framework.
 *
 */
public interface CommonLogger {

  /**
   * Log a message with warn level
   * 
   * @param msg
   */
  void warn(String msg);

  /**
   * Log a message with debug level with additional throwable parameter
   * 
   * @param msg
   * @param t
   */
  void debug(String msg, Throwable t);

  /**
   * Log a message and throwable with warn level
   * 
   * @param msg
   * @param t
   */
  void warn(String msg, Throwable t);

  /**
   * Log a message with debug level with additional parameters
   * 
   * @param format
   * @param args
   */
  void debug(String format, Object... args);

  /**
   * Log a message with error level
   * 
   * @param msg
   */
  void error(String msg);

  /**
   * Log a message and throwable with error level
   * 
   * @param msg
   * @param t
   */
  void error(String msg, Throwable t);

  /**
   * Log a message with error level and two arguments. Note: This is just a helper method for ease of use and
   * will get delegated to the underlying logging implementation
   * 
   * @param format - This variable is named same as in org.slf4j.Logger to keep things common
   * @param arg1
   * @param arg2
   */
  void error(String format, Object arg1, Object arg2);

  /**
   * Log a message with debug level
   * 
   * @param msg
   */
  void debug(String msg);

  /**
   * Checks whether the debug flag is set
   * 
   * @return true if debug logging is enabled
   */
  boolean isDebugEnabled();

}

/*
 * Forwards each CommonLogger call to one slf4j Logger, passing message text and arguments through
 * LogSanitizer first. Throwables pass through unchanged so their stack traces stay intact.
 */
package com.sap.cloud.security.oauth2.commons.logging.imp;

import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.util.LogSanitizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adapts CommonLogger to an slf4j Logger named after the class passed to the constructor. Messages and arguments
 * are sanitized (control characters such as CR/LF removed) before they reach the log.
 */
public class OAuthCloudLoggingImpl implements CommonLogger {

  private Logger oauthCloudLogger;

  public OAuthCloudLoggingImpl(Class<?> loggingLocation) {
    // The slf4j logger is named after the given class.
    oauthCloudLogger = LoggerFactory.getLogger(loggingLocation);
  }

  @Override
  public void debug(String msg) {
    oauthCloudLogger.debug(LogSanitizer.sanitize(msg));
  }

  @Override
  public void error(String msg) {
    oauthCloudLogger.error(LogSanitizer.sanitize(msg));
  }

  @Override
  public boolean isDebugEnabled() {
    boolean result = oauthCloudLogger.isDebugEnabled();

    return result;
  }

  @Override
  public void error(String msg, Throwable t) {
    oauthCloudLogger.error(LogSanitizer.sanitize(msg), t);

  }

  @Override
  public void warn(String msg) {
    oauthCloudLogger.warn(LogSanitizer.sanitize(msg));

  }

  @Override
  public void debug(String msg, Throwable t) {
    oauthCloudLogger.debug(LogSanitizer.sanitize(msg), t);

  }

  @Override
  public void warn(String msg, Throwable t) {
    oauthCloudLogger.warn(LogSanitizer.sanitize(msg), t);

  }

  @Override
  public void debug(String format, Object... args) {
    // Only the arguments are sanitized; the format string reaches slf4j as given.
    oauthCloudLogger.debug(format, sanitize(args));

  }

  @Override
  public void error(String format, Object arg1, Object arg2) {
    oauthCloudLogger.error(format, sanitize(arg1), sanitize(arg2));

  }


  private static Object sanitize(Object arg) {
    // Throwables stay as objects, so slf4j can still treat a trailing Throwable argument as the
    // exception and print its stack trace.
    return arg instanceof Throwable ? arg : LogSanitizer.sanitize(arg);
  }

  private static Object[] sanitize(Object[] args) {
    // A null array stays null. Otherwise a new array is filled, which leaves the caller's array
    // unchanged.
    if (args == null) {
      return null;
    }
    Object[] result = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      result[i] = sanitize(args[i]);
    }
    return result;
  }
}

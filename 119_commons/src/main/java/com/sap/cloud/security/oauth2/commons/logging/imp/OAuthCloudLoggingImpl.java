package com.sap.cloud.security.oauth2.commons.logging.imp;

import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adapts CommonLogger to an slf4j Logger named after the class passed to the constructor.
 */
public class OAuthCloudLoggingImpl implements CommonLogger {

  private Logger oauthCloudLogger;

  public OAuthCloudLoggingImpl(Class<?> loggingLocation) {
    oauthCloudLogger = LoggerFactory.getLogger(loggingLocation);
  }

  @Override
  public void debug(String msg) {
    oauthCloudLogger.debug(msg);
  }

  @Override
  public void error(String msg) {
    oauthCloudLogger.error(msg);
  }

  @Override
  public boolean isDebugEnabled() {
    boolean result = oauthCloudLogger.isDebugEnabled();

    return result;
  }

  @Override
  public void error(String msg, Throwable t) {
    oauthCloudLogger.error(msg, t);

  }

  @Override
  public void warn(String msg) {
    oauthCloudLogger.warn(msg);

  }

  @Override
  public void debug(String msg, Throwable t) {
    oauthCloudLogger.debug(msg, t);

  }

  @Override
  public void warn(String msg, Throwable t) {
    oauthCloudLogger.warn(msg, t);

  }

  @Override
  public void debug(String format, Object... args) {
    // The varargs array goes to slf4j's array overload, so "{}" placeholders are filled in order.
    oauthCloudLogger.debug(format, args);

  }

  @Override
  public void error(String format, Object arg1, Object arg2) {
    // When the last argument is a Throwable, slf4j logs it as the exception rather than formatting
    // it into the message.
    oauthCloudLogger.error(format, arg1, arg2);

  }

}

package com.sap.cloud.security.oauth2.commons.logging.imp;

import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;

/**
 * The on-premise logger: one shared instance that hands every call to the logging implementation the server sets
 * through {@code CommonLoggerFactory.setLoggingImplementation}; until then to the default slf4j-backed logger.
 */
public class CommonLoggerWrapper implements CommonLogger {

  /**
   * The default until setLogger is called.
   */
  private CommonLogger logger = new OAuthCloudLoggingImpl(CommonLoggerWrapper.class);

  /**
   * Every later call goes to the new logger.
   */
  public void setLogger(CommonLogger logger) {
    this.logger = logger;
  }

  @Override
  public void warn(String msg) {
    logger.warn(msg);
  }

  @Override
  public void debug(String msg, Throwable t) {
    logger.debug(msg, t);
  }

  @Override
  public void warn(String msg, Throwable t) {
    logger.warn(msg, t);
  }

  /**
   * The varargs array is passed on as is, so the delegate fills the placeholders.
   */
  @Override
  public void debug(String format, Object... args) {
    logger.debug(format, args);
  }

  @Override
  public void error(String msg) {
    logger.error(msg);
  }

  @Override
  public void error(String msg, Throwable t) {
    logger.error(msg, t);
  }

  @Override
  public void error(String format, Object arg1, Object arg2) {
    logger.error(format, arg1, arg2);
  }

  @Override
  public void debug(String msg) {
    logger.debug(msg);
  }

  @Override
  public boolean isDebugEnabled() {
    return logger.isDebugEnabled();
  }
}

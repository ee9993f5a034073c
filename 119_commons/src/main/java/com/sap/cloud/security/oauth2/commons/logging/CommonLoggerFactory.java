package com.sap.cloud.security.oauth2.commons.logging;

import com.sap.cloud.security.oauth2.commons.logging.imp.CommonLoggerWrapper;
import com.sap.cloud.security.oauth2.commons.logging.imp.OAuthCloudLoggingImpl;

/**
 * Common Logger factory to support basic set of logging functions. Default logging is supported via slf4j.Logger
 * interface.
 * 
 *
 */
public class CommonLoggerFactory {
  private static CommonLoggerWrapper mLogger = null;
  private static boolean isRunningInOnDemand = true;
  private static CommonLogger factoryLogger = null;

  private CommonLoggerFactory() {

  }

  static {
    // Runs once when the class loads and picks the logger mode for the whole JVM.
    try {
      String isOnPremiseServer = System.getProperty("server");
      String onPremiseServerNodeID = System.getProperty("SAP.GUID.UniqueNodeID");
      // On-premise mode needs both system property "server" equal to "true", ignoring case, and a
      // non-empty node ID.
      if (isOnPremiseServer != null && isOnPremiseServer.equalsIgnoreCase("true")
          && onPremiseServerNodeID != null
          && onPremiseServerNodeID.length() > 0) {
        isRunningInOnDemand = false;
        mLogger = new CommonLoggerWrapper();
      }
    }
    catch (final SecurityException se) {
      // The static fields are already initialized when this block runs, so factoryLogger is always
      // null here.
      if (factoryLogger == null) {
        factoryLogger = new OAuthCloudLoggingImpl(CommonLoggerFactory.class);
      }
      factoryLogger.debug("Failed to load system properties", se);
    }
  }

  /**
   * Used to get the implementation for logger(wrapper or underlying default logging implementation).
   * 
   * @param classLoggingLocation
   * @return CommonLogger
   */
  public static CommonLogger getLogger(Class<?> classLoggingLocation) {
    // The default mode creates a new slf4j-backed logger for each call; on-premise mode returns
    // one shared wrapper for all classes.
    if (isRunningInOnDemand) {
      return new OAuthCloudLoggingImpl(classLoggingLocation);
    } else {
      return mLogger;
    }
  }

  /**
   * Used to set the implementation for logger
   * 
   * @param loggingImplementation
   */
  public static void setLoggingImplementation(CommonLogger loggingImplementation) throws IllegalArgumentException {
    if (loggingImplementation == null) {
      throw new IllegalArgumentException("Logging impelementation can't be set.");
    }
    // mLogger is only created up front in on-premise mode, so in the default mode it is created here.
    if (mLogger == null) {
      mLogger = new CommonLoggerWrapper();
    }
    mLogger.setLogger(loggingImplementation);
  }

}

/*
 * Sets the system properties runtime.version and runtime.type at start from the version and
 * distribution.project.name entries of version.properties in the Tomcat home directory. Both
 * setters read through getVersionProperties, which loads the file on its first call and caches the
 * result, so the file is read at most once per instance. If catalina.home is unset, the file
 * cannot be read, or an entry is absent, an error is logged and that property is left unset. stop
 * does nothing.
 */
package com.sap.cloud.runtime.kotyo.configurator;

import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnvironmentConfigurator implements InternalComponentLifecycle {

  public static final String PROP_RUNTIME_TYPE_KEY = "runtime.type";
  public static final String PROP_RUNTIME_VERSION_KEY = "runtime.version";
  public static final String PROP_VERSION_KEY = "version";
  public static final String PROP_DISTRIBUTION_KEY = "distribution.project.name";
  public static final String PROP_CATALINA_HOME_KEY = "catalina.home";
  /**
   * Not final, so code in this package can point the loader at another file name before the first
   * load.
   */
  static String versionPropertiesFilename = "version.properties";
  private static final Logger logger = LoggerFactory.getLogger(EnvironmentConfigurator.class);
  private Properties versionProperties = null;

  @Override
  public void start() {
    setRuntimeVersionProperty();
    setRuntimeTypeProperty();
  }

  @Override
  public void stop() {

  }

  /**
   * Loads the version.properties file. It assumes we're running inside tomcat i.e. the catalina.home system property is set.
   * 
   * @return the loaded properties, empty if they could not be read
   */
  Properties getVersionProperties() {
    if (versionProperties != null) {
      return versionProperties;
    }

    // The cache is assigned before any reading, so a missing home directory or failed load still
    // caches an empty set and later calls do not retry.
    versionProperties = new Properties();

    String catalinaHome = System.getProperty(PROP_CATALINA_HOME_KEY);
    if (catalinaHome == null) {
      logger.error("catalina.home property is missing; cannot read " + versionPropertiesFilename);
      return versionProperties;
    }
    // Ensures exactly one separator before the file name: with "/srv/tc" the path becomes
    // "/srv/tc/version.properties".
    if (!catalinaHome.endsWith(File.separator)) {
      catalinaHome += File.separator;
    }

    InputStream versionPropertiesStream = null;
    try {
      versionPropertiesStream = new FileInputStream(catalinaHome + versionPropertiesFilename);
      versionProperties.load(versionPropertiesStream);
    } catch (IOException e) {
      // The error is logged and not rethrown, so callers get whatever the Properties holds, which
      // is empty if the file could not be opened.
      logger.error("Could not read " + versionPropertiesFilename, e);
    } finally {
      try {
        if (versionPropertiesStream != null) {
          versionPropertiesStream.close();
        }
      } catch (IOException e) {
        logger.debug("Could not close " + versionPropertiesFilename + " stream", e);
      }
    }

    return versionProperties;
  }

  void setRuntimeVersionProperty() {
    String version = getVersionProperties().getProperty(PROP_VERSION_KEY);
    if (version != null) {
      System.setProperty(PROP_RUNTIME_VERSION_KEY, version);
    } else {
      logger.error("Property " + PROP_VERSION_KEY + " not available");
    }
  }

  void setRuntimeTypeProperty() {
    String runtimeType = getVersionProperties().getProperty(PROP_DISTRIBUTION_KEY);
    if (runtimeType != null) {
      System.setProperty(PROP_RUNTIME_TYPE_KEY, runtimeType);
    } else {
      logger.error("Property " + PROP_DISTRIBUTION_KEY + " not available");
    }
  }
}

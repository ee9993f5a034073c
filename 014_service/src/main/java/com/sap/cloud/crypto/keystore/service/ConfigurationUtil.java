/*
 * Static helpers that describe the runtime environment: whether Domain DB is present, the fixed
 * root path of the configuration store, and the properties in space.properties, which are read
 * once and then kept.
 */
package com.sap.cloud.crypto.keystore.service;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigurationUtil {

	public static final String DOMAINDB_DEST = "domaindb";

	private static final String SPACE_PROPERTIES_FILE = "space.properties";

	private static final String CONFIGURATION_ROOT = "/rest/configuration";

	private static final Logger LOG = LoggerFactory.getLogger(ConfigurationUtil.class);

	private static Properties spaceProps = null;

	/** Return true if DomainDB is available in this environment */
	static boolean isDomainDBAvailable() {
		// Any value of HC_LANDSCAPE, even an empty one, counts as Domain DB being available.
		if (System.getenv("HC_LANDSCAPE") != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The path of the configuration store under which the Domain DB keystore paths are built
	 * (e.g. "/rest/configuration/tenant/t1/keystore/").
	 */
	static String getConfigurationRoot() {
		return CONFIGURATION_ROOT;
	}

	/**
	 * The method is synchronized, so only the first caller reads the file; later callers get the
	 * same object, even if that read failed and left it empty.
	 */
	static synchronized Properties getSpaceProperties() {
		if (spaceProps == null) {
			spaceProps = loadFileProperties(SPACE_PROPERTIES_FILE);
		}
		return spaceProps;
	}

	private static Properties loadFileProperties(String fileName) {
		// A relative name, so the file is resolved against the process working directory.
		File file = new File(fileName);
		Properties sapceProps = new Properties();
		try {
			sapceProps.load(new FileInputStream(file));
		} catch (IOException e) {
			LOG.error("Problem while loading properties from file: " + fileName, e);
		}
		return sapceProps;
	}

}

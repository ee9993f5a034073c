/*
 * Supplies the account and application names for subscription-level Domain DB paths. It reads the
 * jpSpace and jpApp properties from space.properties in the working directory, loads that file
 * only once and keeps it for the life of the class. A missing property is logged and returned as
 * null, and the caller decides how to react.
 */
package com.sap.cloud.crypto.clientcert.cfg.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DomainDBHelper {

	private static final Logger LOG = LoggerFactory.getLogger(DomainDBHelper.class);
	
	static String getAccount() {
		String account = getSpaceProperties().getProperty("jpSpace");
		if (account == null) {
			String msg = "Could not perform operation on subscription level, "
					+ "because the account property is empty";
			LOG.error(msg);
		}
		return account;
	}

	static String getApplication() {
		String application = getSpaceProperties().getProperty("jpApp");
		if (application == null) {
			String msg = "Could not perform operation on subscription level, "
					+ "because the application property is empty";
			LOG.error(msg);
		}
		return application;
	}
	
	private static Properties spaceProps = null;

	/**
	 * Synchronized so the lazy load runs once. If loading fails, the empty Properties object is
	 * still cached, so later calls do not retry and both getters return null.
	 */
	private static synchronized Properties getSpaceProperties() {
		if (spaceProps == null) {
			final File file = new File("space.properties");
			spaceProps = new Properties();
			try (FileInputStream input = new FileInputStream(file)) {
				spaceProps.load(input);
			} catch (IOException e) {
				LOG.error("Problem while loading properties from file: space.properties", e);
			}
		}
		return spaceProps;
	}
	
}

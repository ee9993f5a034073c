/*
 * Holds one destination's settings, loaded once in the constructor from a properties file named
 * after the destination, so later changes to the file are not seen. When the file does not exist
 * the properties stay empty: every getter returns null except the authentication type, which falls
 * back to NoAuthentication.
 */
package com.sap.core.jpaas.security.utils.connection.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Properties;

/**
 * A named HTTP destination. Its settings are read from the destination file
 * {@code ${server.config.home}/config_master/service.destinations/destinations/<name>} (lines such as
 * {@code URL=...}, {@code Authentication=NoAuthentication|BasicAuthentication}, {@code User=}, {@code Password=},
 * {@code ProxyType=}); subclasses may supply them otherwise.
 */
public class Destination {

	private final String name;
	private final Properties properties = new Properties();

	public Destination(String name) {
		this.name = name;
		File file = new File(destinationsFolder(), name);
		// A missing file is not an error; only a file that exists but cannot be read throws.
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read destination file " + file, e);
			}
		}
	}

	static File destinationsFolder() {
		// Without server.config.home the folder is relative to the working directory, so the file
		// of domaindb is ./config_master/service.destinations/destinations/domaindb.
		return new File(System.getProperty("server.config.home", "."), "config_master" + File.separator
				+ "service.destinations" + File.separator + "destinations");
	}

	public String getName() {
		return name;
	}

	public String getURL() {
		return properties.getProperty("URL");
	}

	public String getSystemProxy() {
		return properties.getProperty("ProxyType");
	}

	public String getAuthenticationType() {
		return properties.getProperty("Authentication", "NoAuthentication");
	}

	public String getUserName() {
		return properties.getProperty("User");
	}

	public String getUserPassword() {
		return properties.getProperty("Password");
	}

	/**
	 * No client certificate here; the connection sets up a key store only when a subclass returns
	 * one.
	 */
	public KeyStore getKeyStore() {
		return null;
	}

	public String getKeyStorePassword() {
		return null;
	}
}

/*
 * Supplies JCo destination settings from one properties file per destination, kept in a folder
 * that depends on the server type. register installs a single provider with the JCo environment,
 * and provider picks the folder under the server home, throwing for any server type other than
 * jetty, tomee or virgo. getDestinationProperties then loads the named file on each request.
 * Change events are not offered.
 */
package com.sap.cloud.server.odata.jco;

import com.sap.cloud.server.odata.DataServiceException;
import com.sap.cloud.server.odata.ServerRuntime;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;
import com.sap.conn.jco.ext.Environment;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class JCoDestinationProperties implements DestinationDataProvider {

	private static final String SERVER_TYPE = ServerRuntime.getServerType();
	
	/**
	 * Computed once at class load, so the server type must be known before this class is first
	 * used.
	 */
	private static final boolean IS_JETTY_SERVER = SERVER_TYPE.equals("jetty");
	private static final boolean IS_TOMEE_SERVER = SERVER_TYPE.equals("tomee");
	private static final boolean IS_VIRGO_SERVER = SERVER_TYPE.equals("virgo");
	
	public static void register() {
		// Registers only when no provider is registered yet, so repeated calls leave the first
		// provider in place.
		if (!Environment.isDestinationDataProviderRegistered()) {
			Environment.registerDestinationDataProvider(provider());
		}
	}
	
	private static JCoDestinationProperties provider() {
		String home = ServerRuntime.getServerHome();
		if (IS_JETTY_SERVER) {
			return new JCoDestinationProperties(home + "/etc/jco");
		}
		else
		if (IS_TOMEE_SERVER) {
			return new JCoDestinationProperties(home + "/conf/jco");
		}
		else
		if (IS_VIRGO_SERVER) {
			return new JCoDestinationProperties(home + "/configuration/jco");
		}
		else {
			throw DataServiceException
				.withMessage
					(
						"File system JCO destination data provider is not available" +
						" for server type: " + SERVER_TYPE + "."
					);
		}
	}
	
	private String propertiesFolder;
	
	private JCoDestinationProperties(String folder) {
		propertiesFolder = folder;
	}
	
	public Properties getDestinationProperties(String name) {
		try {
			// For destination "ABC" on jetty the file is home + "/etc/jco/ABC.properties", passed
			// through FileManager.resolveName before opening.
			String propsFile = FileManager.resolveName(propertiesFolder + "/" + name + ".properties");
			InputStream input = new FileInputStream(propsFile);
			Properties props = new Properties();
			props.load(input);
			input.close();
			return props;
		}
		catch (IOException ex) {
			// A missing or unreadable file surfaces as an unchecked DataServiceException rather
			// than an IOException.
			throw DataServiceException.withCause(new RuntimeIOException(ex));
		}
	}
	
	public void setDestinationDataEventListener(DestinationDataEventListener eventListener) {
		// does nothing
	}
	
	public boolean supportsEvents() {
		// returns false
		return false;
	}
}
